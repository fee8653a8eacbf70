/*
 * Declares the conversion from a GoodsVo.GoodsItem into a GoodsDto.
 */
package com.zenvomex.newideas.mobile.data.bean.mapper;

import com.zenvomex.newideas.mobile.data.bean.dto.GoodsDto;
import com.zenvomex.newideas.mobile.data.bean.vo.GoodsVo;

import org.mapstruct.factory.Mappers;

public interface GoodsItemToGoodsDtoMapper {

    /**
     * Mappers.getMapper loads the class named after this interface plus the suffix Impl, so
     * INSTANCE is a GoodsItemToGoodsDtoMapperImpl.
     */
    GoodsItemToGoodsDtoMapper INSTANCE = Mappers.getMapper(GoodsItemToGoodsDtoMapper.class);

   GoodsDto goodsItemToGoodsDto(GoodsVo.GoodsItem item);

}

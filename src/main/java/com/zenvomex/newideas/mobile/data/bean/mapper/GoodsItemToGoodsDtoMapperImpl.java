/*
 * Copies the product fields of a goods item into a new GoodsDto by hand, renaming some fields
 * along the way.
 */
package com.zenvomex.newideas.mobile.data.bean.mapper;

import com.zenvomex.newideas.mobile.data.bean.dto.GoodsDto;
import com.zenvomex.newideas.mobile.data.bean.vo.GoodsVo;

public class GoodsItemToGoodsDtoMapperImpl implements GoodsItemToGoodsDtoMapper{


    @Override
    public GoodsDto goodsItemToGoodsDto(GoodsVo.GoodsItem item) {
        // A null item maps to null rather than to an empty DTO.
        if (item == null) {
            return null;
        } else {
            GoodsDto goodsDto1 = new GoodsDto();
            goodsDto1.setStandard(item.getStandard());
            goodsDto1.setConversionRatio(item.getConversionRatio());
            goodsDto1.setCatagoryName(item.getCatagoryName());
            // The int quantities become text, so a count of 0 gives "0" and never null or an empty
            // string.
            goodsDto1.setBaseUnitCount(String.valueOf(item.getBaseNum()));
            // The item's assistantUnit and baseUnit fill the DTO's unit name fields, while num and
            // baseNum fill its unit counts.
            goodsDto1.setAssistantUnitName(item.getAssistantUnit());
            goodsDto1.setAssistantUnitCount(String.valueOf(item.getNum()));
            goodsDto1.setCatagoryCode(item.getCatagoryCode());
            goodsDto1.setBaseUnitName(item.getBaseUnit());
            goodsDto1.setRetailPrice(item.getRetailPrice());
            goodsDto1.setProductName(item.getProductName());
            goodsDto1.setProductCode(item.getProductCode());

            return goodsDto1;
        }
    }
}

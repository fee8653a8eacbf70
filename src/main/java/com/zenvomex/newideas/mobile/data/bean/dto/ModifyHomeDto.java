/*
 * Wraps a list of HomeBo modules as the body of a home-layout change.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

import com.zenvomex.newideas.mobile.data.bean.bo.HomeBo;
import com.google.gson.annotations.Expose;

import java.util.List;

public class ModifyHomeDto {
    @Expose(serialize = true)
    private List<HomeBo> modules;

    public List<HomeBo> getModules() {
        return modules;
    }

    public void setModules(List<HomeBo> modules) {
        this.modules = modules;
    }
}

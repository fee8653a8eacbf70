/*
 * Update notice data: the text to show, a download link and a forced-update flag, with no logic
 * beyond getters and setters.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class UpdateAppBean {

    private String updateContent;
    private String downloadLink;
    /**
     * Boxed and null until set; unboxing that null, as in a comparison with 1, throws
     * NullPointerException.
     */
    private Integer forcedUpdateStatus;  // 1 forced

    public String getUpdateContent() {
        return updateContent;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public String getDownloadLink() {
        return downloadLink;
    }

    public void setDownloadLink(String downloadLink) {
        this.downloadLink = downloadLink;
    }

    public Integer getForcedUpdateStatus() {
        return forcedUpdateStatus;
    }

    public void setForcedUpdateStatus(Integer forcedUpdateStatus) {
        this.forcedUpdateStatus = forcedUpdateStatus;
    }
}

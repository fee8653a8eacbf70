/*
 * Attachment record of name, URL and size, all Strings; unlike ProductPictureBean, which holds the
 * same name and URL fields, it is not Parcelable.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

public class PersonPhotoDto {

    private String attachmentName;
    private String attachmentUrl;
    /**
     * Size is text, so a caller must parse it before comparing sizes.
     */
    private String attachmentSize;

    public String getAttachmentName() {
        return attachmentName;
    }

    public void setAttachmentName(String attachmentName) {
        this.attachmentName = attachmentName;
    }

    public String getAttachmentUrl() {
        return attachmentUrl;
    }

    public void setAttachmentUrl(String attachmentUrl) {
        this.attachmentUrl = attachmentUrl;
    }

    public String getAttachmentSize() {
        return attachmentSize;
    }

    public void setAttachmentSize(String attachmentSize) {
        this.attachmentSize = attachmentSize;
    }
}

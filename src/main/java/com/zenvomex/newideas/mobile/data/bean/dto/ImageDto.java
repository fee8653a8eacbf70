/*
 * Describes one image attachment: name, size and URL, plus a photoType marking a network (0) or
 * local (1) image per its comment, a purpose label and an original path. It only holds values and
 * links none of them to the others.
 */
package com.zenvomex.newideas.mobile.data.bean.dto;

public class ImageDto {
    private String attachmentName;

    /**
     * attachmentSize is held as a String, so any size comparison requires parsing by the caller.
     */
    private String attachmentSize;

    private String attachmentUrl;
    //照片类型 0网络 1本地
    private int photoType;
    //照片用途 云端用名字ysz_001，本地用来这个
    private String imgPurpose;
    /**
     * imgOriPath has no comment, and nothing here ties it to photoType.
     */
    private String imgOriPath;

    public String getImgOriPath() {
        return imgOriPath;
    }

    public void setImgOriPath(String imgOriPath) {
        this.imgOriPath = imgOriPath;
    }

    /**
     * photoType is a primitive int that defaults to 0, which the field comment gives as the
     * network type, so an image whose type was never set reads as a network image.
     */
    public int getPhotoType() {
        return photoType;
    }

    public void setPhotoType(int photoType) {
        this.photoType = photoType;
    }

    public String getImgPurpose() {
        return imgPurpose;
    }

    public void setImgPurpose(String imgPurpose) {
        this.imgPurpose = imgPurpose;
    }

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

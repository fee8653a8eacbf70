/*
 * A public message entry holding the title, sender, creation time and a read flag, all stored as
 * strings with no checks.
 */
package com.zenvomex.newideas.mobile.data.bean.bo;

public class MsgPublicBo {

    private String title;
    private String sender;
    private String createTime;
    /**
     * Since this is a string, testing with "0".equals(isRead) also works when it is null, whereas
     * isRead.equals("0") would throw.
     */
    private String isRead;  // "0" unread

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }
}

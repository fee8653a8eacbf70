package com.outmission.newideas.library_base.doman.manager;

/**
 * State of one request: success flag (false unless set) and the code or message given.
 */
public class NetState {

    private String responseCode;
    private boolean success;

    public NetState() {
    }

    public NetState(String responseCode, boolean success) {
        this.responseCode = responseCode;
        this.success = success;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}

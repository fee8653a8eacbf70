// Stand-in for RxEasyHttp's ApiException (library not served): an error code plus a readable message.
package com.zhouyou.http.exception;

public class ApiException extends Exception {

    private final int code;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    /**
     * The envelope's resultCode, the HTTP status, or -1 for a failure before any answer.
     */
    public int getCode() {
        return code;
    }
}

// Stand-in for the modified RxEasyHttp's ApiResult (library not served): the envelope {resultCode, message, data}.
package com.zhouyou.http.model;

public class ApiResult<T> {

    private int resultCode;
    private String message;
    private T data;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

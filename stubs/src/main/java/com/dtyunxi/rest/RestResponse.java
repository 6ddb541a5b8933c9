package com.dtyunxi.rest;

/**
 * Stand-in for the platform's REST response envelope, which can't be had here: a result code, a
 * message and the data. "0" is success; the service sets another code and a message on failure.
 */
public class RestResponse<T> {

    private String resultCode = "0";

    private String resultMsg = "success";

    private T data;

    public RestResponse() {
    }

    public RestResponse(T data) {
        this.data = data;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

// Stand-in for RxEasyHttp's PutRequest (library not served): a PUT with a JSON (upJson) or form body.
package com.zhouyou.http.request;

public class PutRequest extends BaseBodyRequest<PutRequest> {

    public PutRequest(String url) {
        super(url);
    }

    @Override
    String method() {
        return "PUT";
    }
}

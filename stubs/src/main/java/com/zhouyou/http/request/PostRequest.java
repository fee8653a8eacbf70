// Stand-in for RxEasyHttp's PostRequest (library not served): a POST with a JSON (upJson) or form body.
package com.zhouyou.http.request;

public class PostRequest extends BaseBodyRequest<PostRequest> {

    public PostRequest(String url) {
        super(url);
    }

    @Override
    String method() {
        return "POST";
    }
}

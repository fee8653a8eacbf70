// Stand-in for RxEasyHttp's GetRequest (library not served): a GET with its params in the query string.
package com.zhouyou.http.request;

import okhttp3.RequestBody;

public class GetRequest extends BaseRequest<GetRequest> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    RequestBody requestBody() {
        return null;
    }

    @Override
    String method() {
        return "GET";
    }
}

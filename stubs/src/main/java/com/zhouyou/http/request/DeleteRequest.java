// Stand-in for RxEasyHttp's DeleteRequest (library not served): a DELETE with its params in the query string.
package com.zhouyou.http.request;

import okhttp3.RequestBody;

public class DeleteRequest extends BaseRequest<DeleteRequest> {

    public DeleteRequest(String url) {
        super(url);
    }

    @Override
    RequestBody requestBody() {
        return null;
    }

    @Override
    String method() {
        return "DELETE";
    }
}

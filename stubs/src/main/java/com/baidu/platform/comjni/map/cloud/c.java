// Stand-in for the Baidu map SDK's main-thread task that hands a cloud response to the in-tree a.java.
package com.baidu.platform.comjni.map.cloud;

class c implements Runnable {

    private final b callback;
    private final String responseBody;

    c(b callback, String responseBody) {
        this.callback = callback;
        this.responseBody = responseBody;
    }

    @Override
    public void run() {
        callback.a_6.f(responseBody);
    }
}

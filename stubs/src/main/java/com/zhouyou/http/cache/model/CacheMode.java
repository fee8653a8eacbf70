// Stand-in for RxEasyHttp's CacheMode (library not served): the app only asks for no cache.
package com.zhouyou.http.cache.model;

public enum CacheMode {
    NO_CACHE
}

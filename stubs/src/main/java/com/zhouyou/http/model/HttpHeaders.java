// Stand-in for RxEasyHttp's HttpHeaders (library not served): ordered header names and values.
package com.zhouyou.http.model;

import java.util.LinkedHashMap;

public class HttpHeaders {

    public final LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    /**
     * A null name or value is ignored; a repeated name replaces the earlier value.
     */
    public void put(String key, String value) {
        if (key != null && value != null) {
            headersMap.put(key, value);
        }
    }
}

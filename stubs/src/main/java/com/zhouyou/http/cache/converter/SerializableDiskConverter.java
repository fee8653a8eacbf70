// Stand-in for RxEasyHttp's SerializableDiskConverter (library not served): named in the settings; with CacheMode.NO_CACHE nothing is written to disk.
package com.zhouyou.http.cache.converter;

public class SerializableDiskConverter {
}

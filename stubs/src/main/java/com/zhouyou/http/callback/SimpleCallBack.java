// Stand-in for RxEasyHttp's SimpleCallBack (library not served): its type argument is the type the envelope's data is converted to.
package com.zhouyou.http.callback;

public abstract class SimpleCallBack<T> extends CallBack<T> {
}

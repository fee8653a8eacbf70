// Stand-in for Sophix's PatchLoadStatusListener: told how patch loading went.
package com.taobao.sophix.listener;

public interface PatchLoadStatusListener {
    void onLoad(int mode, int code, String info, int handlePatchVersion);
}

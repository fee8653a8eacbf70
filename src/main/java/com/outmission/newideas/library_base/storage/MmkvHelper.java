package com.outmission.newideas.library_base.storage;

import com.outmission.newideas.library_base.utils.GsonUtils;
import com.tencent.mmkv.MMKV;

/**
 * Keeps values in the default MMKV; objects are stored as JSON.
 */
public class MmkvHelper {

    private static volatile MmkvHelper sInstance;

    private MmkvHelper() {
    }

    public static MmkvHelper getInstance() {
        if (sInstance == null) {
            synchronized (MmkvHelper.class) {
                if (sInstance == null) {
                    sInstance = new MmkvHelper();
                }
            }
        }
        return sInstance;
    }

    public MMKV getMmkv() {
        return MMKV.defaultMMKV();
    }

    /**
     * Stores value as JSON under key; a null value removes the key.
     */
    public void putObject(String key, Object value) {
        if (value == null) {
            getMmkv().removeValueForKey(key);
        } else {
            getMmkv().encode(key, GsonUtils.toJson(value));
        }
    }

    /**
     * Reads the value stored by putObject, or null when the key is absent.
     */
    public <T> T getObject(String key, Class<T> clazz) {
        String json = getMmkv().decodeString(key, null);
        if (json == null) {
            return null;
        }
        return GsonUtils.fromJson(json, clazz);
    }
}

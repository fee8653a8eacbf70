/*
 * Reads a whole file from the app's assets into a single string, such as a JSON file.
 */
package com.zenvomex.newideas.mobile.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetsUtils {
    /**
     * 获取 assets 目录下的 json
     * @param fileName 文件的名字 xxx.json
     * @return json 字符串
     */
    public static String getJson(String fileName, Context context) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)))) {
                String line;
                while ((line = bf.readLine()) != null) {
                    // readLine drops line breaks, so the lines are joined with nothing between
                    // them.
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // After an IOException, such as a missing asset, this returns the text read so far,
        // possibly empty, instead of throwing.
        return stringBuilder.toString();
    }
}

package com.zenvomex.newideas.mobile.util;

import java.util.List;

/**
 * Small helpers shared by the screens.
 */
public class CommonUtils {

    /**
     * True when the user's menu codes hold the given permission code.
     */
    public static boolean judgeHasPermission(String permission, List<String> menuCodes) {
        return menuCodes != null && menuCodes.contains(permission);
    }
}

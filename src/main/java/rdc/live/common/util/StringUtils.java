/*
 * Looks up resources through the application context; isEmpty counts whitespace-only text as
 * non-empty.
 */
package rdc.live.common.util;

import com.blankj.utilcode.util.Utils;

public class StringUtils {

    public static String getString2(int resId) {
        return Utils.getApp().getString(resId);
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}

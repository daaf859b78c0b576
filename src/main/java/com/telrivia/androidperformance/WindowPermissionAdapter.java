/*
 * Lets callers supply their own floating-window permission check, given a Context.
 */
package com.telrivia.androidperformance;

import android.content.Context;

public interface WindowPermissionAdapter {
    /**
     * 是否有悬浮窗权限
     */
    boolean checkPermission(Context context);
}

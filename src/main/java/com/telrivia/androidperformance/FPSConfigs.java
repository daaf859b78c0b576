/*
 * Holds public, mutable frame-rate monitoring settings: a data capacity defaulting to 8 * 16 = 128
 * entries, a callback delay defaulting to 0, optional shake and result callbacks, and an
 * auto-start flag.
 */
package com.telrivia.androidperformance;

import android.support.annotation.Nullable;

import com.telrivia.androidperformance.util.ShakeManager;

public class FPSConfigs {
    /**
     * 最大FPS数据量
     */
    public int maxFPSDataSize = 8 * 16;
    /**
     * fps回调延迟
     */
    public long updateDelay = 0;
    /**
     * 摇一摇配置
     */
    @Nullable
    public ShakeManager.ShakeAdapter shakeAdapter;
    /**
     * 帧率数据回调
     */
    @Nullable
    public OnFPSCallback onFPSCallback;
    /**
     * 是否自动开始帧率检测
     */
    public boolean autoStart;
    public static final long MIN_UPDATE_DELAY = 16L;
}

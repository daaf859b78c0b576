package com.telrivia.androidperformance;

import com.telrivia.androidperformance.util.LongArray;

/**
 * Receives the frame-rate data together with its size, passed as a separate long.
 */
public interface OnFPSCallback {
    /**
     * 帧率数据回调
     * @param fpsData 帧率数据 long数组
     */
    void callback(LongArray fpsData, long fpsDataSize);
}

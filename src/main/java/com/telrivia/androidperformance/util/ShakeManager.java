package com.telrivia.androidperformance.util;

/**
 * Shake settings; an app hands in a {@link ShakeAdapter}.
 */
public class ShakeManager {
    /** 摇一摇配置 */
    public interface ShakeAdapter {
    }
}

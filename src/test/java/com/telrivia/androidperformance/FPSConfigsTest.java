/*
 * Checks the field values a freshly built FPSConfigs holds before any setting is changed.
 */
package com.telrivia.androidperformance;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The documented defaults of a new {@link FPSConfigs}.
 */
public class FPSConfigsTest {
    @Test
    public void defaults() {
        FPSConfigs configs = new FPSConfigs();
        assertEquals(128, configs.maxFPSDataSize);
        assertEquals(0, configs.updateDelay);
        // A static constant, so it is read from the class rather than the instance.
        assertEquals(16, FPSConfigs.MIN_UPDATE_DELAY);
        assertFalse(configs.autoStart);
        assertNull(configs.onFPSCallback);
        assertNull(configs.shakeAdapter);
    }
}

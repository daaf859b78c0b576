package com.telrivia.androidperformance.util;

/**
 * Frame-rate data handed to an {@code OnFPSCallback}.
 */
public class LongArray {
}

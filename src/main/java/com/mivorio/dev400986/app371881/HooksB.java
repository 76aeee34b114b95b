package com.mivorio.dev400986.app371881;

/**
 * Second set of hooks, counted as in HooksA.
 */
final class HooksB extends HooksA {
}

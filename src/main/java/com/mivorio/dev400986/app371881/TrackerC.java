package com.mivorio.dev400986.app371881;

/**
 * Tracker whose hooks are counted as in HooksA.
 */
class TrackerC extends HooksA {
}

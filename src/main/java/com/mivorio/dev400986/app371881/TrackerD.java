package com.mivorio.dev400986.app371881;

/**
 * Second tracker, counted as in TrackerC.
 */
final class TrackerD extends TrackerC {
}

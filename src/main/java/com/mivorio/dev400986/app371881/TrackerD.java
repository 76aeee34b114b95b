package com.mivorio.dev400986.app371881;

final class TrackerD extends TrackerC {
}

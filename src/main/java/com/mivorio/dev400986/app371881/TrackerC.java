package com.mivorio.dev400986.app371881;

class TrackerC extends HooksA {
}

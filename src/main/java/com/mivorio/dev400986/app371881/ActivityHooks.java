/*
 * Static per-event entry points that forward each Activity event to four shared helper objects in
 * a fixed order; the query methods return false.
 */
package com.mivorio.dev400986.app371881;

import android.app.Activity;

/**
 * Inserts functionality into Activities of the app.
 *
 */
public final class ActivityHooks {

    /**
     * Held statically, so every Activity routed through these methods shares one instance of each
     * helper and its state.
     */
    private static HooksA hooksA = new HooksA();
    private static HooksB hooksB = new HooksB();
    private static TrackerC trackerC = new TrackerC();
    private static TrackerD trackerD = new TrackerD();

    static void onCreateHooks() {
        hooksB.d();
        hooksA.e();
        trackerC.e();
        trackerD.e();
    }

    static void onDestroyHooks() {
        hooksB.b();
        hooksA.c();
        trackerC.c();
        trackerD.c();
    }

    static void onStartHooks() {
        hooksB.a();
        hooksA.b();
    }

    static void onStopHooks() {
        trackerC.b();
        trackerD.b();
    }

    /**
     * Calls the trackers first and hooksB last, the reverse of the create, resume and destroy
     * order.
     */
    static void onPauseHooks() {
        trackerC.a();
        trackerD.a();
        hooksA.f();
        hooksB.e();
    }

    static void onBackPressed(Activity activity) {
        trackerC.f();
        trackerD.f();
    }

    static void onActivityResumed(Activity activity) {
        hooksB.c();
        hooksA.d();
        trackerC.d();
        trackerD.d();
    }

    /**
     * Returns false whatever the calls to hooksA.a() do, unless one throws.
     */
    public static boolean isBlocked() {
        hooksA.a();
        hooksA.a();
        return false;
    }

    public static boolean isExitAllowed() {
        hooksA.a();
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {
    }

}

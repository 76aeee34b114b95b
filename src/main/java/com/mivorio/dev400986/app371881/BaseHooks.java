/*
 * Abstract Activity base that forwards each lifecycle step to a static ActivityHooks method, so
 * subclasses report create, start, resume, pause, stop and destroy without code of their own.
 * Every callback calls the superclass first, except back press.
 */
package com.mivorio.dev400986.app371881;

import android.app.Activity;
import android.os.Bundle;

/**
 * Runs the ActivityHooks hook of each step in the life of an Activity.
 */
public abstract class BaseHooks extends Activity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHooks.onCreateHooks();
    }

    protected void onStart() {
        super.onStart();
        ActivityHooks.onStartHooks();
    }

    protected void onResume() {
        super.onResume();
        // Resume alone passes the Activity itself to the hook.
        ActivityHooks.onActivityResumed(this);
    }

    protected void onPause() {
        super.onPause();
        ActivityHooks.onPauseHooks();
    }

    protected void onStop() {
        super.onStop();
        ActivityHooks.onStopHooks();
    }

    protected void onDestroy() {
        super.onDestroy();
        ActivityHooks.onDestroyHooks();
    }

    public void onBackPressed() {
        // ActivityHooks is told before the superclass handles the press, which by default finishes
        // the Activity.
        ActivityHooks.onBackPressed(this);
        super.onBackPressed();
    }
}

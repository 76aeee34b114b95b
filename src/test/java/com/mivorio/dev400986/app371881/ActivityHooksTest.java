/*
 * Checks under Robolectric that building an ActivityHooksY and then calling isBlocked leaves the
 * expected counts in ActivityHooks' static hooksA field.
 */
package com.mivorio.dev400986.app371881;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActivityHooksTest {

    @Test
    public void createAndIsBlockedRunHooksA() {
        // setup drives create, start, postCreate, resume and visible in order.
        Robolectric.buildActivity(ActivityHooksY.class).setup();
        ActivityHooks.isBlocked();
        HooksA hooksA = ReflectionHelpers.getStaticField(ActivityHooks.class, "hooksA");
        assertEquals(1, hooksA.e);
        assertEquals(2, hooksA.a);
    }
}

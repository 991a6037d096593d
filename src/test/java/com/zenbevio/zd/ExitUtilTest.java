/*
 * Checks that ExitUtil.exit ends the process with status zero: a security manager records the
 * System.exit status and blocks the exit, then the main looper is drained so work it queued runs.
 */
package com.zenbevio.zd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitUtilTest {
    @Test
    public void exitEndsProcessWithStatusZero() {
        // Stays -1 if no exit is attempted, failing the assertion.
        final int[] status = {-1};
        ExitUtil.exit(Robolectric.buildActivity(Activity.class).setup().get());
        // Installed after the call, so any exit must come from looper work queued during it.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int s) {
                status[0] = s;
                // Throwing stops the JVM from really exiting.
                throw new SecurityException();
            }
        });
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
        } finally {
            // Cleared even on failure so later tests run without it.
            System.setSecurityManager(null);
        }
        assertEquals(0, status[0]);
    }
}

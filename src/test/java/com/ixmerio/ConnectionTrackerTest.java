/*
 * Robolectric tests of ConnectionTracker's bindings record, run with a plain Application so the
 * app's own application class is not created. Each bind goes through the tracker with a component
 * named after its package. The shadow application is set to refuse, throw or fail on unbind, which
 * shows when a record is kept and when it is dropped.
 */
package com.ixmerio;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.*;
import android.content.pm.*;
import app.connection.ConnectionTracker;
import common.BinderConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

/** ConnectionTracker keeps a record of each plain connection while it is bound, and only then. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionTrackerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectionTracker tracker = new ConnectionTracker();
    private final ServiceConnection binder = new BinderConnection();
    private final ServiceConnection plain = new ServiceConnection() {
        public void onServiceConnected(ComponentName n, android.os.IBinder b) { }
        public void onServiceDisconnected(ComponentName n) { }
    };

    private boolean bind(String pkg, ServiceConnection c) {
        // Flag 1 is Context.BIND_AUTO_CREATE's value, and the component for a.b is a.b/a.b.S.
        return tracker.bind(app, "test", new Intent().setComponent(new ComponentName(pkg, pkg + ".S")), c, 1, null);
    }

    @Test
    public void aBoundConnectionIsRecordedUntilUnbindEvenWhenUnbindFails() {
        assertTrue(bind("a.b", plain));
        assertTrue(tracker.bindings.containsKey(plain));
        // From here the shadow makes unbindService throw IllegalArgumentException, yet the record
        // must still be removed.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        tracker.unbind(app, plain);
        assertTrue(tracker.bindings.isEmpty());
    }

    @Test
    public void failedThrowingOrStoppedBindsAndBinderConnectionsLeaveNoRecord() {
        PackageInfo stopped = new PackageInfo();
        stopped.applicationInfo = new ApplicationInfo();
        stopped.packageName = stopped.applicationInfo.packageName = "s.t";
        stopped.applicationInfo.flags = ApplicationInfo.FLAG_STOPPED;
        shadowOf(app.getPackageManager()).installPackage(stopped);
        // A package flagged as stopped gets no bind: bind returns false and nothing reaches the
        // shadow's bound connections.
        assertFalse(bind("s.t", plain));
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
        // Robolectric's bindService now returns false for this component, so the tracker keeps no
        // record.
        shadowOf(app).declareComponentUnbindable(new ComponentName("a.b", "a.b.S"));
        assertFalse(bind("a.b", plain));
        // A BinderConnection binds successfully but is not recorded.
        assertTrue(bind("c.d", binder));
        assertTrue(tracker.bindings.isEmpty());
        shadowOf(app).setThrowInBindService(new SecurityException());
        // The SecurityException passes out of bind, and no record is left behind.
        assertThrows(SecurityException.class, () -> bind("c.d", plain));
        assertTrue(tracker.bindings.isEmpty());
    }
}

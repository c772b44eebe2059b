/*
 * Routes service bind and unbind calls through one process-wide tracker. The tracker refuses to
 * bind into a package flagged as stopped, and it records every connection that is not a
 * BinderConnection in a concurrent map. bind registers the connection before calling
 * Context.bindService and drops the record again if binding returns false or throws. unbind looks
 * the connection up, unbinds it and always drops the record, even when unbinding fails. A
 * BinderConnection is never recorded, so unbind finds an entry only for a connection that bind
 * registered and that is equal to the one passed in.
 */
package app.connection;

import util.PackageInfoSource;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import common.BinderConnection;
import common.Checks;

public final class ConnectionTracker {
    /**
     * Guards only the first construction of instance in getInstance.
     */
    public static final Object LOCK = new Object();
    /**
     * Volatile so the double-checked creation in getInstance hands other threads a fully
     * constructed tracker.
     */
    public static volatile ConnectionTracker instance = null;
    /**
     * Raw map in which bind stores each tracked connection as both key and value; it is shared
     * across threads, so it must stay concurrent.
     */
    public final ConcurrentHashMap bindings = new ConcurrentHashMap();

    /**
     * The first null check skips the lock once the tracker exists, and the second, inside the
     * lock, stops two racing threads from both constructing one.
     */
    public static ConnectionTracker getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ConnectionTracker();
                }
            }
        }
        // Reads the volatile field once, so the value checked is the value returned.
        ConnectionTracker connectionTracker = instance;
        Checks.checkNotNull(connectionTracker);
        return connectionTracker;
    }

    /**
     * A tracked connection is unbound through its stored value, and its entry is removed in
     * finally, so the record goes even if unbindService throws something other than the three
     * caught types; any other connection is unbound directly.
     */
    public final void unbind(Context context, ServiceConnection serviceConnection) {
        if (!(serviceConnection instanceof BinderConnection)) {
            ConcurrentHashMap concurrentHashMap = this.bindings;
            if (concurrentHashMap.containsKey(serviceConnection)) {
                try {
                    ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.get(serviceConnection);
                    try {
                        context.unbindService(serviceConnection2);
                    } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                        // Failures to unbind are ignored
                    }
                } finally {
                    concurrentHashMap.remove(serviceConnection);
                }
                // Returning here keeps a tracked connection from being unbound a second time by
                // the direct path below.
                return;
            }
        }
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // Failures to unbind are ignored
        }
    }

    /**
     * str appears only in the duplicate-binding warning, i is passed through as the bind flags,
     * and executor is used only on API 29 and above; returns false without binding when the target
     * package is stopped.
     */
    public final boolean bind(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, Executor executor) {
        // Only intents that name a component are checked for a stopped package; other intents go
        // straight to binding.
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            boolean stopped;
            try {
                // 0x200000 marks an application in the stopped state
                stopped = (PackageInfoSource.get(context).getPackageInfo(packageName, 0).flags & 2097152) != 0;
            } catch (PackageManager.NameNotFoundException unused) {
                // A package that cannot be found counts as not stopped, so bindService itself
                // decides the result.
                stopped = false;
            }
            if (stopped) {
                Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (serviceConnection instanceof BinderConnection) {
            // A BinderConnection is bound without being recorded; the executor overload exists
            // only from API 29, so older devices and a null executor use the flags overload.
            return (Build.VERSION.SDK_INT < 29 || executor == null) ? context.bindService(intent, serviceConnection, i) : context.bindService(intent, i, executor, serviceConnection);
        }
        ConcurrentHashMap concurrentHashMap = this.bindings;
        // putIfAbsent keeps any existing entry and returns its value, or null when the connection
        // was not yet registered.
        ServiceConnection serviceConnection2 = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
        // Because values equal their keys, re-binding the very same object logs nothing, while a
        // different object that is equal to a registered one logs the warning and leaves the older
        // entry in place.
        if (serviceConnection2 != null && serviceConnection != serviceConnection2) {
            Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", serviceConnection, str, intent.getAction()));
        }
        boolean bindService;
        try {
            if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                bindService = context.bindService(intent, i, executor, serviceConnection);
            } else {
                bindService = context.bindService(intent, serviceConnection, i);
            }
        } catch (Throwable th) {
            // Two-argument remove drops the entry only while it still maps to this connection; the
            // throwable is then rethrown to the caller.
            concurrentHashMap.remove(serviceConnection, serviceConnection);
            throw th;
        }
        // A refused binding leaves no record, so a later unbind of this connection takes the
        // direct path.
        if (!bindService) {
            concurrentHashMap.remove(serviceConnection, serviceConnection);
        }
        return bindService;
    }
}

// Stand-in for Play Services' internal service connection (GmsClientSupervisor's) under the invented name common.BinderConnection.
package common;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** A service connection that ConnectionTracker binds directly, without keeping it in its map. */
public class BinderConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (sqlite is served as AAR only).
package A1;

import android.content.Context;

public final class n_2 {
    public final Context context;
    public final String name;
    public final y_2 callback;
    public final boolean useNoBackupDirectory;

    public n_2(Context context, String name, y_2 callback, boolean useNoBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}

// Stand-in for Firebase Remote Config's FirebaseRemoteConfig (Firebase is served as AAR only): in-app defaults plus "remote" values fetched from a local JSON file (system property remote.config.file, else <files dir>/remote_config.json); a missing file is a failed fetch.
package p3;

import android.content.Context;

import com.google.android.gms.tasks.Task;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    public static final String FILE_PROPERTY = "remote.config.file";
    public static final String FILE_NAME = "remote_config.json";

    private static d_2 instance;

    private final Context context;
    /** The remote file's setting, read once per config (per application). */
    private final String configured = System.getProperty(FILE_PROPERTY);
    /** The parameter handler: activated values and defaults. */
    public final q3.h_2 g = new q3.h_2();

    private d_2(Context context) {
        this.context = context;
    }

    public static synchronized d_2 getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One config per application (as one per app process), so a new application starts with no activated values.
        if (instance == null || instance.context != app) {
            instance = new d_2(app);
        }
        return instance;
    }

    /** setDefaultsAsync(map) */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        g.d.b = new JSONObject(defaults);
        Task<Void> task = new Task<>();
        task.setResult(null);
        return task;
    }

    /** fetchAndActivate: true when the fetched values differ from the activated ones and were activated. */
    public Task<Boolean> a() {
        Task<Boolean> task = new Task<>();
        try {
            JSONObject fetched = new JSONObject(new String(Files.readAllBytes(remoteFile().toPath()), StandardCharsets.UTF_8));
            JSONObject active = g.c.b;
            boolean changed = active == null || !active.toString().equals(fetched.toString());
            g.c.b = fetched;
            task.setResult(changed);
        } catch (IOException | JSONException e) {
            task.setException(new Exception("Remote Config fetch failed: " + e.getMessage(), e));
        }
        return task;
    }

    /** getAll: every key with a default or an activated value. */
    public Map<String, q3.n_2> b() {
        Map<String, q3.n_2> all = new LinkedHashMap<>();
        for (JSONObject values : new JSONObject[] {g.d.b, g.c.b}) {
            if (values != null) {
                for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    all.put(key, g.e(key));
                }
            }
        }
        return all;
    }

    private File remoteFile() throws FileNotFoundException {
        File file = configured != null && !configured.isEmpty() ? new File(configured) : new File(context.getFilesDir(), FILE_NAME);
        if (!file.isFile()) {
            throw new FileNotFoundException("no remote config at " + file);
        }
        return file;
    }
}

package com.ixmerio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.update.ConfigSettingsFactory;
import app.update.NoUpdate;
import app.update.RemoteConfigManager;
import app.update.UpdateAvailable;
import app.update.UpdateManager;
import app.update.VersionCheckTask;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AbstractTimeSource;
import kotlinx.coroutines.AbstractTimeSourceKt;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The update check against the remote min_required_version (the app's versionCode is 1). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        System.clearProperty(p3.d_2.FILE_PROPERTY);
        AbstractTimeSourceKt.mockTimeSource(null);
    }

    @Test
    public void promptOpensTheStoreListing() throws Exception {
        remote("{\"min_required_version\": 5}");
        Screen screen = Screen.start();
        String message = screen.activity.getString(R.string.update_message, "1.0");
        advanceUntil(() -> !screen.all(message).isEmpty());
        screen.click(screen.activity.getString(R.string.update_now));
        Intent intent = Shadows.shadowOf(screen.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.ixmerio", intent.getDataString());
    }

    @Test
    public void noRemoteFileShowsNoPromptAfterTheRetries() throws Exception {
        System.setProperty(p3.d_2.FILE_PROPERTY, file().getPath());
        // The retries wait 2 s on the main looper and on Dispatchers.Default: both follow the clock the test advances.
        AbstractTimeSourceKt.mockTimeSource(new LooperClock());
        Screen screen = Screen.start();
        // Start-up's InitTask and the version check each try three times, then wait once more and give up.
        advanceUntil(() -> ShadowLog.getLogsForTag("RemoteConfigManager").stream().filter(log -> log.throwable != null
                && String.valueOf(log.throwable.getMessage()).contains(file().getPath())).count() == 6);
        long end = SystemClock.uptimeMillis() + 3000;
        advanceUntil(() -> SystemClock.uptimeMillis() >= end);
        assertTrue(screen.all(screen.activity.getString(R.string.update_title)).isEmpty());
    }

    /** The decision: an update is due only while the installed versionCode is below the minimum. */
    @Test
    public void updateIsDueOnlyBelowTheMinimum() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Before any fetch succeeds, the app's default minimum holds.
        System.setProperty(p3.d_2.FILE_PROPERTY, file().getPath());
        RemoteConfigManager config = new RemoteConfigManager();
        assertFalse(BuildersKt.<Boolean>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> config.initialize(c)));
        assertEquals(ConfigSettingsFactory.DEFAULT_MIN_REQUIRED_VERSION, config.getMinRequiredVersion());
        assertEquals(new UpdateAvailable("1.0"), check(app, 1, 5));
        assertEquals(NoUpdate.INSTANCE, check(app, 1, 1));
        assertEquals(NoUpdate.INSTANCE, check(app, 1, 0));
        assertEquals(NoUpdate.INSTANCE, check(app, 6, 5));
    }

    private Object check(Context app, int installed, int minimum) throws Exception {
        remote("{\"min_required_version\": " + minimum + "}");
        VersionCheckTask task = new VersionCheckTask(new UpdateManager(new RemoteConfigManager()), app, installed);
        return BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.run(c));
    }

    /** The remote file (the config reads its name once, when the application first uses it). */
    private File file() {
        return new File(folder.getRoot(), "remote.json");
    }

    private void remote(String json) throws Exception {
        Files.write(file().toPath(), json.getBytes("UTF-8"));
        System.setProperty(p3.d_2.FILE_PROPERTY, file().getPath());
    }

    /** Runs the main looper in 100 ms steps of its clock, giving background threads a moment, until done. */
    static void advanceUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Makes kotlinx delays off the main thread follow Robolectric's clock (real time is only slept in short naps). */
    private static final class LooperClock extends AbstractTimeSource {
        // Continues from the real time, so waits already queued (from earlier tests) keep their order.
        private final long start = System.nanoTime() - TimeUnit.MILLISECONDS.toNanos(SystemClock.uptimeMillis());
        @Override public long currentTimeMillis() { return System.currentTimeMillis(); }
        @Override public long nanoTime() { return start + TimeUnit.MILLISECONDS.toNanos(SystemClock.uptimeMillis()); }
        @Override public Runnable wrapTask(Runnable block) { return block; }
        @Override public void trackTask() { }  @Override public void unTrackTask() { }
        @Override public void registerTimeLoopThread() { }  @Override public void unregisterTimeLoopThread() { }
        @Override public void parkNanos(Object blocker, long nanos) { LockSupport.parkNanos(blocker, Math.min(nanos, 2_000_000L)); }
        @Override public void unpark(Thread thread) { LockSupport.unpark(thread); }
    }
}

package com.ixmerio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.ixmerio.data.local.LoanDatabase;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Test helpers: start the app, find views by text or description, type, click, let the main looper run. */
public final class Screen {
    public final Activity activity;
    private ActivityController<MainActivity> controller;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /** Starts the app as a new process would: the database is opened again from its file. */
    public static Screen start() {
        resetDatabase();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Screen screen = new Screen(controller.get());
        screen.controller = controller;
        idle();
        return screen;
    }

    /** Closes this activity and starts the app again (the database file stays). */
    public Screen restart() {
        controller.pause().stop().destroy();
        return start();
    }

    /** Forgets the process-wide database, as a new process (or a new test) starts without it. */
    public static void resetDatabase() {
        LoanDatabase db = LoanDatabase.INSTANCE;
        LoanDatabase.INSTANCE = null;
        if (db != null) db.close();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    public static void idle() {
        for (int i = 0; i < 5; i++) ShadowLooper.idleMainLooper();
    }

    /** Every shown view, depth first. */
    public List<View> views() {
        List<View> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** The texts shown, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (View v : views()) {
            if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).length() > 0) {
                out.add(((TextView) v).getText().toString());
            }
        }
        return out;
    }

    /** Views whose text or content description equals the given one. */
    public List<View> all(String text) {
        List<View> out = new ArrayList<>();
        for (View v : views()) {
            CharSequence shown = v instanceof TextView ? ((TextView) v).getText() : null;
            if (text.equals(String.valueOf(shown)) || text.equals(String.valueOf(v.getContentDescription()))) out.add(v);
        }
        return out;
    }

    public View find(String text) {
        List<View> found = all(text);
        if (found.isEmpty()) throw new AssertionError("no view shows \"" + text + "\" in " + texts());
        return found.get(0);
    }

    public List<EditText> fields() {
        List<EditText> out = new ArrayList<>();
        for (View v : views()) if (v instanceof EditText) out.add((EditText) v);
        return out;
    }

    public void type(int field, String text) {
        fields().get(field).setText(text);
        idle();
    }

    /** Clicks the view or the nearest clickable view holding it. */
    public void click(View view) {
        View target = view;
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        if (target == null) throw new AssertionError("nothing clickable holds " + view);
        target.performClick();
        idle();
    }

    public void click(String text) {
        click(find(text));
    }

    /** The string with this id in the given language's resources (values, values-zh, values-ms). */
    public static String string(String language, int id) {
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        android.content.res.Configuration config = new android.content.res.Configuration(app.getResources().getConfiguration());
        config.setLocale(new java.util.Locale(language));
        return app.createConfigurationContext(config).getString(id);
    }
}

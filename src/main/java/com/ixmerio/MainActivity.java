/*
 * Hosts the app's Compose UI and applies two stored settings before anything is shown: the
 * language from the "app_settings" preferences and the theme_mode value read through ThemeManager.
 * attachBaseContext and onCreate each turn the language into a Locale. onCreate also picks a
 * night-mode value and then installs a ComposeContent block in a Compose view. The component from
 * c() and the default view-model factory used by d() are created lazily and cached in fields.
 * themeManager and updateManager must be assigned before onCreate and ThemedContent read them.
 */
package com.ixmerio;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.ComposeBlock;

import app.main.ContextAvailableListener;
import app.main.FallbackEffect;
import app.main.MainContent;
import app.main.ViewModelFactoryParts;

import app.theme.ThemeWrapper;

import app.ui.ComposeContent;

import app.update.RemoteConfigInitTask;
import app.update.ThemeManager;
import app.update.UpdateManager;
import app.update.UpdateStatus;

import app.viewmodel.ViewModelExtras;

import J.Y_2;
import J.b0_2;
import J.r0_2;
import J.v_2;
import J.w_2;

import L3.b_2;

import kotlin.Unit;

import S2.o_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import c.k_2;

import g0.c_2;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

import o0.I_2;
import o0.W_2;

import v2.i;

public final class MainActivity extends k_2 implements b_2 {
   public static final int STABILITY;
   public final Object componentLock = new Object();
   /**
    * The field is volatile so that a J3.b_2 written inside the lock is fully visible to threads
    * that read it in c() without locking.
    */
   public volatile J3.b_2 generatedComponent = null;
   public boolean injected = false;

   public ThemeManager themeManager;
   public UpdateManager updateManager;

   static {
      STABILITY = 0;
   }

   public MainActivity() {
      // Runs the listener now if a context is already there, and on later context changes.
      ContextAvailableListener listener = new ContextAvailableListener(this);
      i contextHelper = this.r;
      if (contextHelper.r != null) {
         listener.a();
      }
      ((CopyOnWriteArraySet) contextHelper.q).add(listener);
   }

   /**
    * Root composable: starts the update check, tracks the fallback flag and
    * applies the theme chosen in the settings.
    */
   public static final void ThemedContent(final MainActivity activity, final String currentLang, v_2 composer, final int changed) {
      composer.b0(-1541333390);
      composer.a0(-492369756);
      Object fallbackValue = composer.E();
      Y_2 empty = J.k_2.a;
      Y_2 policy = Y_2.u;
      // A fresh state holding false is created and stored with m0 only when the composer hands
      // back the J.k_2.a sentinel; otherwise the value already held is used as is.
      if (fallbackValue == empty) {
         fallbackValue = w_2.J(Boolean.FALSE, policy);
         composer.m0(fallbackValue);
      }

      composer.u(false);
      b0_2 showFallback = (b0_2) fallbackValue;
      Context context = (Context) composer.l(I_2.b);
      UpdateManager updateManager = activity.updateManager;
      // updateManager is a late-set field, so reading it before assignment throws
      // UninitializedPropertyAccessException instead of passing null along.
      if (updateManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("updateManager");
         throw null;
      }

      Intrinsics.checkNotNullParameter(context, "context");
      composer.a0(-1794928852);
      composer.a0(-492369756);
      Object statusValue = composer.E();
      // Same pattern for the update status, which starts at UpdateStatus.INITIAL and is shared by
      // RemoteConfigInitTask and MainContent.
      if (statusValue == empty) {
         statusValue = w_2.J(UpdateStatus.INITIAL, policy);
         composer.m0(statusValue);
      }

      composer.u(false);
      b0_2 updateStatus = (b0_2) statusValue;
      Unit unit = Unit.INSTANCE;
      w_2.e(composer, new RemoteConfigInitTask(context, updateStatus, updateManager, null), unit);
      composer.u(false);
      Boolean fallbackShown = (Boolean) showFallback.getValue();
      // Because the current flag value is the key, FallbackEffect gets a different key when the
      // flag flips from false to true.
      w_2.e(composer, new FallbackEffect(context, showFallback, null), fallbackShown);
      ThemeManager themeManager = activity.themeManager;
      if (themeManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("themeManager");
         throw null;
      }

      // A missing theme_mode reads as 0, which falls through to the system branch below.
      int themeMode = themeManager.preferences.getInt("theme_mode", 0);
      composer.a0(-1385146377);
      // 1 = light, 2 = dark, anything else follows the system night mode.
      boolean darkTheme = themeMode != 1 && (themeMode == 2 || (((Configuration) composer.l(I_2.a)).uiMode & 0x30) == 32);
      composer.u(false);
      ThemeWrapper.apply(darkTheme, false, c_2.r(composer, 266614808, new MainContent(updateStatus, activity, context, showFallback, 1)), composer, 384);
      r0_2 scope = composer.w();
      if (scope != null) {
         scope.d = new ComposeBlock(activity, currentLang, changed, 11);
      }
   }

   @Override
   public final void attachBaseContext(Context newBase) {
      Intrinsics.checkNotNullParameter(newBase, "newBase");
      // Mode 0 opens the private "app_settings" file, and a missing language key yields "en".
      SharedPreferences prefs = newBase.getSharedPreferences("app_settings", 0);
      String storedLang = prefs.getString("language", "en");
      if (storedLang == null) {
         storedLang = "en";
      }

      String lang = storedLang;
      Locale locale;
      // Only "zh" and "ms" match, case-sensitively; any other code, such as "fr" or "EN", falls to
      // Locale.ENGLISH.
      if (lang.equals("zh")) {
         locale = Locale.SIMPLIFIED_CHINESE;
      } else if (lang.equals("ms")) {
         locale = new Locale("ms");
      } else {
         locale = Locale.ENGLISH;
      }

      // setDefault changes the process-wide default, so locale-sensitive formatting anywhere in
      // the app follows the chosen language.
      Locale.setDefault(locale);
      Configuration configuration = new Configuration(newBase.getResources().getConfiguration());
      configuration.setLocale(locale);
      Context localizedContext = newBase.createConfigurationContext(configuration);
      Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
      super.attachBaseContext(localizedContext);
   }

   @Override
   public final Object c() {
      // This is double-checked locking. The unlocked test skips the lock once the component
      // exists, and the second test inside the lock stops two threads from both creating one.
      if (this.generatedComponent == null) {
         synchronized (this.componentLock) {
            if (this.generatedComponent == null) {
               this.generatedComponent = new J3.b_2(this);
            }
         }
      }

      return this.generatedComponent.c();
   }

   @Override
   public final Z_2 d() {
      // The default factory is built once and cached in w; it gets the launching intent's extras,
      // or null when there is no intent.
      if (this.w == null) {
         this.w = new T_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
      }

      T_2 defaultFactory = this.w;
      ViewModelFactoryParts parts = (ViewModelFactoryParts) (I3.a_2) d4.a_2.D(this, I3.a_2.class);
      int keySequence = S2.f_2.s;
      // Only the SettingsViewModel class name is passed as a key, together with the cached default
      // factory and the two components from ViewModelFactoryParts.
      o_2 viewModelKeys = new o_2("com.ixmerio.ui.settings.SettingsViewModel");
      ViewModelExtras extras = new ViewModelExtras(parts.singletonComponent, parts.activityRetainedComponent);
      return new I3.f_2(viewModelKeys, Objects.requireNonNull(defaultFactory), extras);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ThemeManager manager = this.themeManager;
      if (manager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("themeManager");
         throw null;
      }

      int prefTheme = manager.preferences.getInt("theme_mode", 0);
      int nightMode;
      // Values 1 and 2 pass through unchanged. Any other stored value maps to -1 on API level 29
      // or higher and to 3 below it, so 0 on API 33 gives -1.
      switch (prefTheme) {
      case 1:
         nightMode = 1;
         break;
      case 2:
         nightMode = 2;
         break;
      default:
         if (Build.VERSION.SDK_INT >= 29) {
            nightMode = -1;
         } else {
            nightMode = 3;
         }
      }

      h.a_2.a(nightMode);
      SharedPreferences prefs = this.getSharedPreferences("app_settings", 0);
      String storedLang = prefs.getString("language", "en");
      if (storedLang == null) {
         storedLang = "en";
      }

      String currentLang = storedLang;
      Locale locale;
      if (currentLang.equals("zh")) {
         locale = Locale.SIMPLIFIED_CHINESE;
      } else if (currentLang.equals("ms")) {
         locale = new Locale("ms");
      } else {
         locale = Locale.ENGLISH;
      }

      Locale.setDefault(locale);
      Resources resources = this.getResources();
      Configuration configuration = new Configuration(resources.getConfiguration());
      configuration.setLocale(locale);
      Context localizedContext = this.createConfigurationContext(configuration);
      Intrinsics.checkNotNullExpressionValue(localizedContext, "createConfigurationContext(...)");
      // attachBaseContext only wraps the base context; this step also writes the locale into the
      // activity's own Resources, so lookups through getResources() use it too.
      this.getResources().updateConfiguration(localizedContext.getResources().getConfiguration(), localizedContext.getResources().getDisplayMetrics());
      Q.a_2 content = c_2.s(-1569748909, new ComposeContent(this, 12, currentLang), true);
      ViewGroup.LayoutParams layoutParams = d.ComponentActivityKt.a;
      // If the first child of android.R.id.content is already a W_2, it is reused and gets the new
      // content instead of a second view being added.
      View childAt = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      W_2 existingView;
      if (childAt instanceof W_2) {
         existingView = (W_2) childAt;
      } else {
         existingView = null;
      }

      if (existingView != null) {
         existingView.setParentCompositionContext(null);
         existingView.setContent(content);
      } else {
         W_2 composeView = new W_2(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(content);
         View decorView = this.getWindow().getDecorView();
         // Each of the three owners on the decor view is set to this activity only when its lookup
         // returns null, so values set earlier stay in place.
         if (P_2.f(decorView) == null) {
            P_2.i(decorView, this);
         }

         if (P_2.g(decorView) == null) {
            P_2.j(decorView, this);
         }

         if (D2.a_2.A(decorView) == null) {
            D2.a_2.W(decorView, this);
         }

         this.setContentView(composeView, d.ComponentActivityKt.a);
      }

   }
}

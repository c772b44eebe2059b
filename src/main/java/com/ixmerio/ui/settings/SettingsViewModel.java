/*
 * Keeps the ThemeManager given to its constructor; a null argument is rejected before the field is
 * set.
 */
package com.ixmerio.ui.settings;

import app.update.ThemeManager;

import androidx.lifecycle.W_2;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsViewModel extends W_2 {
   public final ThemeManager themeManager;

   public SettingsViewModel(ThemeManager themeManager) {
      super();
      Intrinsics.checkNotNullParameter(themeManager, "themeManager");
      this.themeManager = themeManager;
   }
}

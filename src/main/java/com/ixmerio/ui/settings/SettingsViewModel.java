package com.ixmerio.ui.settings;

import app.update.ThemeManager;

import androidx.lifecycle.W_2;

import b4.h_2;

/**
 * Settings view model; its one dependency is the ThemeManager passed in.
 */
public final class SettingsViewModel extends W_2 {
   public final ThemeManager themeManager;

   public SettingsViewModel(ThemeManager themeManager) {
      super();
      h_2.f(themeManager, "themeManager");
      this.themeManager = themeManager;
   }
}

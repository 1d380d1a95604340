/*
 * Registers SettingsViewModel with Hilt's view model multibindings. BindsModule puts the injected
 * instance into a map of ViewModel keyed by the class's full name, and KeyModule contributes the
 * same name to a string set, so both literals must stay in step.
 */
package com.rennetor.education.ui.screens.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.screens.settings.SettingsViewModel")
    public abstract ViewModel binds(SettingsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey on the map binding above.
      return "com.rennetor.education.ui.screens.settings.SettingsViewModel";
    }
  }
}

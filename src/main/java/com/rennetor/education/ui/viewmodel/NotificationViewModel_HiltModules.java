/*
 * Registers NotificationViewModel with Hilt's view model multibindings. BindsModule adds the
 * injected instance to a ViewModel map keyed by the class's full name, and KeyModule contributes
 * that same name to a string set, so both literals stay identical.
 */
package com.rennetor.education.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.viewmodel.NotificationViewModel")
    public abstract ViewModel binds(NotificationViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Same text as the StringKey above, pairing the set entry with the map entry.
      return "com.rennetor.education.ui.viewmodel.NotificationViewModel";
    }
  }
}

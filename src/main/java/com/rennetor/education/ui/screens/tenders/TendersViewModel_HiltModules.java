/*
 * Registers TendersViewModel with Hilt's view model multibindings. BindsModule adds the injected
 * instance to a ViewModel map keyed by the class's full name, and KeyModule adds that same name to
 * a string set, so the two literals are identical.
 */
package com.rennetor.education.ui.screens.tenders;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class TendersViewModel_HiltModules {
  private TendersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.screens.tenders.TendersViewModel")
    public abstract ViewModel binds(TendersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Matches the StringKey above exactly, pairing this set entry with the map entry.
      return "com.rennetor.education.ui.screens.tenders.TendersViewModel";
    }
  }
}

/*
 * Registers ResultsViewModel with Hilt's view model multibindings. BindsModule adds the injected
 * instance to a map of ViewModel keyed by the class's full name, and KeyModule adds that same name
 * to a set of strings, so the two string literals match.
 */
package com.rennetor.education.ui.screens.results;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResultsViewModel_HiltModules {
  private ResultsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.screens.results.ResultsViewModel")
    public abstract ViewModel binds(ResultsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Identical to the map key above, so the set entry and the map entry name the same view
      // model.
      return "com.rennetor.education.ui.screens.results.ResultsViewModel";
    }
  }
}

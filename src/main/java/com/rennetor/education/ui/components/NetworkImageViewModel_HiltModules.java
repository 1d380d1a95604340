/*
 * Registers NetworkImageViewModel through two Dagger modules. BindsModule puts the class into a
 * ViewModel map keyed by its fully qualified name. KeyModule adds that same name to a set of
 * strings.
 */
package com.rennetor.education.ui.components;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkImageViewModel_HiltModules {
  private NetworkImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string KeyModule returns; renaming one without the other leaves
     * the map entry and the set entry out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.components.NetworkImageViewModel")
    public abstract ViewModel binds(NetworkImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennetor.education.ui.components.NetworkImageViewModel";
    }
  }
}

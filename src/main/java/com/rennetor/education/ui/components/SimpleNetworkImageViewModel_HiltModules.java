/*
 * Registers SimpleNetworkImageViewModel with Dagger in two ways. BindsModule binds it into a
 * ViewModel map keyed by its fully qualified class name. KeyModule contributes the same name to a
 * set of strings.
 */
package com.rennetor.education.ui.components;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SimpleNetworkImageViewModel_HiltModules {
  private SimpleNetworkImageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string and the one KeyModule returns must stay identical; otherwise the map entry
     * and the key set no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.components.SimpleNetworkImageViewModel")
    public abstract ViewModel binds(SimpleNetworkImageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennetor.education.ui.components.SimpleNetworkImageViewModel";
    }
  }
}

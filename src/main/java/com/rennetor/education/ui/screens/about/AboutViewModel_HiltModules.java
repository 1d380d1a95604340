/*
 * Registers AboutViewModel through two Dagger modules. BindsModule maps the class into a ViewModel
 * map under its fully qualified name. KeyModule adds that same name to a set of strings.
 */
package com.rennetor.education.ui.screens.about;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AboutViewModel_HiltModules {
  private AboutViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey has to match KeyModule's returned string exactly, or the map entry and the set
     * entry diverge.
     */
    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.screens.about.AboutViewModel")
    public abstract ViewModel binds(AboutViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennetor.education.ui.screens.about.AboutViewModel";
    }
  }
}

/*
 * Registers AuthViewModel via Dagger multibindings. BindsModule places it into a ViewModel map
 * keyed by its fully qualified class name. KeyModule contributes that name to a set of strings.
 */
package com.rennetor.education.ui.screens.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string KeyModule returns; changing only one of them makes the two
     * registrations disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.screens.auth.AuthViewModel")
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennetor.education.ui.screens.auth.AuthViewModel";
    }
  }
}

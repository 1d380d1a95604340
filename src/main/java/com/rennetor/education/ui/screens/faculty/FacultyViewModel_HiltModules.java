/*
 * Registers FacultyViewModel with Hilt's view model lookup through two Dagger multibindings.
 * BindsModule puts the view model into a map of ViewModel entries keyed by its class name.
 * KeyModule adds the same name to a set of strings.
 */
package com.rennetor.education.ui.screens.faculty;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FacultyViewModel_HiltModules {
  private FacultyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.screens.faculty.FacultyViewModel")
    public abstract ViewModel binds(FacultyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennetor.education.ui.screens.faculty.FacultyViewModel";
    }
  }
}

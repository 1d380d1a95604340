/*
 * Registers CoursesViewModel with Dagger in two parts. BindsModule binds it into a ViewModel map
 * under its fully qualified name. KeyModule puts that identical name into a set of strings.
 */
package com.rennetor.education.ui.screens.courses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CoursesViewModel_HiltModules {
  private CoursesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this StringKey and KeyModule's returned string identical; a mismatch leaves a map entry
     * with no matching set entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.screens.courses.CoursesViewModel")
    public abstract ViewModel binds(CoursesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennetor.education.ui.screens.courses.CoursesViewModel";
    }
  }
}

/*
 * Exposes the faculty view model's key string as a Dagger Factory. Both get and the static provide
 * call KeyModule.provide and pass the result through checkNotNullFromProvides, which throws if
 * that method returns null. create hands out one shared instance held in InstanceHolder.
 */
package com.rennetor.education.ui.screens.faculty;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FacultyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FacultyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FacultyViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder class once, on its first use in create, so the shared factory
  // is built only when first requested.
  private static final class InstanceHolder {
    private static final FacultyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FacultyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

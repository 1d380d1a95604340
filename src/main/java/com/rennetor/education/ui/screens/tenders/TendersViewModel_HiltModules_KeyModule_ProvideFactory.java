/*
 * Wraps KeyModule's TendersViewModel key string in a stateless Dagger Factory. Since it has no
 * fields, create always returns the one shared instance, and provide checks the module's value for
 * null before returning it.
 */
package com.rennetor.education.ui.screens.tenders;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TendersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TendersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TendersViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder idiom: INSTANCE is built the first time create reads it, with JVM class
   * initialisation making that happen once.
   */
  private static final class InstanceHolder {
    private static final TendersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TendersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

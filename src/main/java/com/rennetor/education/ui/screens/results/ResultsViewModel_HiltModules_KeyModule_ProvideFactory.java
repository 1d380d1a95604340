/*
 * Exposes KeyModule's ResultsViewModel key string as a stateless Dagger Factory. Because it holds
 * no state, create returns one shared instance, and provide passes the module's string through a
 * not-null check before returning it.
 */
package com.rennetor.education.ui.screens.results;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ResultsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is only initialised when create first reads INSTANCE, so the JVM builds the
   * single instance lazily and once.
   */
  private static final class InstanceHolder {
    private static final ResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

/*
 * Wraps KeyModule.provide() as a Dagger Factory of String. Both get() and the static provide()
 * return the class-name key and throw if it were null. create() returns one shared instance, held
 * lazily in InstanceHolder.
 */
package com.rennetor.education.ui.components;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NetworkImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NetworkImageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays building the singleton until create() first touches it.
   */
  private static final class InstanceHolder {
    private static final NetworkImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NetworkImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

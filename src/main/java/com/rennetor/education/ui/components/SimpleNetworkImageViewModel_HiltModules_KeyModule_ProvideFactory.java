/*
 * Adapts SimpleNetworkImageViewModel's KeyModule.provide() into a Dagger Factory of String. get()
 * forwards to the static provide(), which throws if the key were null. create() always returns the
 * single lazily built instance.
 */
package com.rennetor.education.ui.components;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SimpleNetworkImageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SimpleNetworkImageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SimpleNetworkImageViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder idiom builds INSTANCE only on first access to create().
   */
  private static final class InstanceHolder {
    private static final SimpleNetworkImageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SimpleNetworkImageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}

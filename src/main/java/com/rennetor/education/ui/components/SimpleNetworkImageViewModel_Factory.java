/*
 * Creates SimpleNetworkImageViewModel objects for Dagger. get() pulls an AppPreferences from the
 * stored provider and hands it to newInstance. newInstance calls the constructor, so every call
 * yields a separate view model.
 */
package com.rennetor.education.ui.components;

import com.rennetor.education.data.preferences.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleNetworkImageViewModel_Factory implements Factory<SimpleNetworkImageViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public SimpleNetworkImageViewModel_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public SimpleNetworkImageViewModel get() {
    // The provider is queried on each call; whether the same AppPreferences comes back depends on
    // how that provider is scoped.
    return newInstance(appPreferencesProvider.get());
  }

  public static SimpleNetworkImageViewModel_Factory create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new SimpleNetworkImageViewModel_Factory(appPreferencesProvider);
  }

  /**
   * Lets callers that already hold an AppPreferences build the view model without any provider.
   */
  public static SimpleNetworkImageViewModel newInstance(AppPreferences appPreferences) {
    return new SimpleNetworkImageViewModel(appPreferences);
  }
}

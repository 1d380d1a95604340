/*
 * Creates SettingsViewModel instances for Dagger from two providers, one for AppPreferences and
 * one for ApiServiceFactory. On each call, get asks the preferences provider first and then the
 * API service factory provider. It hands both values to newInstance, which calls the constructor
 * with its arguments in that same order, so a new view model comes back each time.
 */
package com.rennetor.education.ui.screens.settings;

import com.rennetor.education.data.api.ApiServiceFactory;
import com.rennetor.education.data.preferences.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  /**
   * The providers are only stored here; neither is called until get runs.
   */
  public SettingsViewModel_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Argument order must match newInstance: preferences first, then the API service factory.
    return newInstance(appPreferencesProvider.get(), apiServiceFactoryProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    return new SettingsViewModel_Factory(appPreferencesProvider, apiServiceFactoryProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies and need no providers.
   */
  public static SettingsViewModel newInstance(AppPreferences appPreferences,
      ApiServiceFactory apiServiceFactory) {
    return new SettingsViewModel(appPreferences, apiServiceFactory);
  }
}

/*
 * Creates ImageUrlHelper instances for Dagger. The get method asks the stored AppPreferences
 * provider for a value on each call and passes it to newInstance, which calls the constructor.
 * Every call therefore returns a new helper built around the preferences the provider supplies.
 */
package com.rennetor.education.utils;

import com.rennetor.education.data.preferences.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageUrlHelper_Factory implements Factory<ImageUrlHelper> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public ImageUrlHelper_Factory(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ImageUrlHelper get() {
    // Preferences are resolved at call time, not when the factory is constructed.
    return newInstance(appPreferencesProvider.get());
  }

  public static ImageUrlHelper_Factory create(Provider<AppPreferences> appPreferencesProvider) {
    return new ImageUrlHelper_Factory(appPreferencesProvider);
  }

  /**
   * Static so a caller holding preferences directly can build the helper without a provider.
   */
  public static ImageUrlHelper newInstance(AppPreferences appPreferences) {
    return new ImageUrlHelper(appPreferences);
  }
}

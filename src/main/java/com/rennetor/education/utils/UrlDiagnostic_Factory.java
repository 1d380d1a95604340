/*
 * Creates UrlDiagnostic instances for Dagger from two providers, one for an Android Context and
 * one for AppPreferences. On each call, get resolves the context first and the preferences second.
 * It passes both to newInstance, which calls the constructor with arguments in that order, so each
 * call returns a new diagnostic object.
 */
package com.rennetor.education.utils;

import android.content.Context;

import com.rennetor.education.data.preferences.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UrlDiagnostic_Factory implements Factory<UrlDiagnostic> {
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  /**
   * Both providers are only stored; nothing is resolved until get is called.
   */
  public UrlDiagnostic_Factory(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public UrlDiagnostic get() {
    // The order here, context then preferences, must match the parameter order of newInstance.
    return newInstance(contextProvider.get(), appPreferencesProvider.get());
  }

  public static UrlDiagnostic_Factory create(Provider<Context> contextProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new UrlDiagnostic_Factory(contextProvider, appPreferencesProvider);
  }

  /**
   * Static path for callers that already hold a Context and preferences and need no providers.
   */
  public static UrlDiagnostic newInstance(Context context, AppPreferences appPreferences) {
    return new UrlDiagnostic(context, appPreferences);
  }
}

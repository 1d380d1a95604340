/*
 * Fills the urlDiagnostic field of a MainActivity. injectMembers takes a UrlDiagnostic from the
 * stored provider and passes it to the static injectUrlDiagnostic, which writes the field.
 */
package com.rennetor.education.ui.main;

import com.rennetor.education.utils.UrlDiagnostic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<UrlDiagnostic> urlDiagnosticProvider;

  public MainActivity_MembersInjector(Provider<UrlDiagnostic> urlDiagnosticProvider) {
    this.urlDiagnosticProvider = urlDiagnosticProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<UrlDiagnostic> urlDiagnosticProvider) {
    return new MainActivity_MembersInjector(urlDiagnosticProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is asked each time an activity is injected, so each activity gets whatever
    // instance that provider yields.
    injectUrlDiagnostic(instance, urlDiagnosticProvider.get());
  }

  public static void injectUrlDiagnostic(MainActivity instance, UrlDiagnostic urlDiagnostic) {
    // A direct assignment from this class requires the field to be non-private and visible within
    // this package.
    instance.urlDiagnostic = urlDiagnostic;
  }
}

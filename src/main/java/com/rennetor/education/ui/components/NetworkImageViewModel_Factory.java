/*
 * Creates NetworkImageViewModel objects for Dagger: get() takes an ImageUrlHelper from the stored
 * provider and passes it to the constructor, so each call yields a new view model.
 */
package com.rennetor.education.ui.components;

import com.rennetor.education.utils.ImageUrlHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkImageViewModel_Factory implements Factory<NetworkImageViewModel> {
  /**
   * Kept as a provider rather than a resolved helper, so the lookup happens at each get() call
   * rather than at construction.
   */
  private final Provider<ImageUrlHelper> imageUrlHelperProvider;

  public NetworkImageViewModel_Factory(Provider<ImageUrlHelper> imageUrlHelperProvider) {
    this.imageUrlHelperProvider = imageUrlHelperProvider;
  }

  @Override
  public NetworkImageViewModel get() {
    return newInstance(imageUrlHelperProvider.get());
  }

  public static NetworkImageViewModel_Factory create(
      Provider<ImageUrlHelper> imageUrlHelperProvider) {
    return new NetworkImageViewModel_Factory(imageUrlHelperProvider);
  }

  /**
   * Static path used when the caller already holds an ImageUrlHelper; no provider is involved.
   */
  public static NetworkImageViewModel newInstance(ImageUrlHelper imageUrlHelper) {
    return new NetworkImageViewModel(imageUrlHelper);
  }
}

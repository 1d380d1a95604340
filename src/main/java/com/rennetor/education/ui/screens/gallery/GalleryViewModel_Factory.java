/*
 * Builds GalleryViewModel instances for Dagger. The constructor stores a provider of
 * GalleryRepository. Each get call asks that provider for a repository and passes it to
 * newInstance, which calls the view model constructor.
 */
package com.rennetor.education.ui.screens.gallery;

import com.rennetor.education.data.repository.GalleryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  private final Provider<GalleryRepository> galleryRepositoryProvider;

  public GalleryViewModel_Factory(Provider<GalleryRepository> galleryRepositoryProvider) {
    this.galleryRepositoryProvider = galleryRepositoryProvider;
  }

  @Override
  public GalleryViewModel get() {
    // A new GalleryViewModel is built on every call. Whether the repository is shared between
    // calls depends on how its provider is bound.
    return newInstance(galleryRepositoryProvider.get());
  }

  public static GalleryViewModel_Factory create(
      Provider<GalleryRepository> galleryRepositoryProvider) {
    return new GalleryViewModel_Factory(galleryRepositoryProvider);
  }

  public static GalleryViewModel newInstance(GalleryRepository galleryRepository) {
    return new GalleryViewModel(galleryRepository);
  }
}

/*
 * Creates AboutViewModel objects for Dagger. get() takes an AboutRepository from the stored
 * provider and passes it to newInstance. newInstance invokes the constructor, so each call returns
 * a new view model.
 */
package com.rennetor.education.ui.screens.about;

import com.rennetor.education.data.repository.AboutRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<AboutRepository> aboutRepositoryProvider;

  public AboutViewModel_Factory(Provider<AboutRepository> aboutRepositoryProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  @Override
  public AboutViewModel get() {
    // The repository is fetched at each call; sharing across view models depends on the provider's
    // scope.
    return newInstance(aboutRepositoryProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<AboutRepository> aboutRepositoryProvider) {
    return new AboutViewModel_Factory(aboutRepositoryProvider);
  }

  /**
   * Static path for callers that already hold an AboutRepository.
   */
  public static AboutViewModel newInstance(AboutRepository aboutRepository) {
    return new AboutViewModel(aboutRepository);
  }
}

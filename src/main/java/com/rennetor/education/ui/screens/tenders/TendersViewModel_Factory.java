/*
 * Creates TendersViewModel instances for Dagger. Each get call takes a TenderRepository from the
 * stored provider and passes it to newInstance. That method calls the constructor, so the factory
 * returns a new view model every time, while repository sharing is left to the provider.
 */
package com.rennetor.education.ui.screens.tenders;

import com.rennetor.education.data.repository.TenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TendersViewModel_Factory implements Factory<TendersViewModel> {
  private final Provider<TenderRepository> tenderRepositoryProvider;

  public TendersViewModel_Factory(Provider<TenderRepository> tenderRepositoryProvider) {
    this.tenderRepositoryProvider = tenderRepositoryProvider;
  }

  @Override
  public TendersViewModel get() {
    // Resolving the repository here rather than in the constructor defers the lookup until a view
    // model is actually requested.
    return newInstance(tenderRepositoryProvider.get());
  }

  public static TendersViewModel_Factory create(
      Provider<TenderRepository> tenderRepositoryProvider) {
    return new TendersViewModel_Factory(tenderRepositoryProvider);
  }

  /**
   * Static so a caller holding a repository can construct the view model directly.
   */
  public static TendersViewModel newInstance(TenderRepository tenderRepository) {
    return new TendersViewModel(tenderRepository);
  }
}

/*
 * Creates ResultsViewModel instances for Dagger. The get method asks the stored ResultRepository
 * provider for a repository on each call and passes it to newInstance, so every call builds a new
 * view model around whatever repository the provider returns.
 */
package com.rennetor.education.ui.screens.results;

import com.rennetor.education.data.repository.ResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResultsViewModel_Factory implements Factory<ResultsViewModel> {
  private final Provider<ResultRepository> resultRepositoryProvider;

  public ResultsViewModel_Factory(Provider<ResultRepository> resultRepositoryProvider) {
    this.resultRepositoryProvider = resultRepositoryProvider;
  }

  @Override
  public ResultsViewModel get() {
    // The repository is resolved here at call time, not when the factory is built, so the
    // provider's own scoping decides whether instances are shared.
    return newInstance(resultRepositoryProvider.get());
  }

  public static ResultsViewModel_Factory create(
      Provider<ResultRepository> resultRepositoryProvider) {
    return new ResultsViewModel_Factory(resultRepositoryProvider);
  }

  /**
   * Static so code that already holds a repository can build the view model without going through
   * a provider.
   */
  public static ResultsViewModel newInstance(ResultRepository resultRepository) {
    return new ResultsViewModel(resultRepository);
  }
}

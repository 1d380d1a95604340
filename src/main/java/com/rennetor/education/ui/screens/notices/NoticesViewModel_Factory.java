/*
 * Builds NoticesViewModel instances for Dagger. The constructor stores a provider of
 * NoticeRepository. Each get call asks that provider for a repository and passes it to
 * newInstance, which calls the view model constructor.
 */
package com.rennetor.education.ui.screens.notices;

import com.rennetor.education.data.repository.NoticeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NoticesViewModel_Factory implements Factory<NoticesViewModel> {
  private final Provider<NoticeRepository> noticeRepositoryProvider;

  public NoticesViewModel_Factory(Provider<NoticeRepository> noticeRepositoryProvider) {
    this.noticeRepositoryProvider = noticeRepositoryProvider;
  }

  @Override
  public NoticesViewModel get() {
    // A new NoticesViewModel is built on every call. Whether the repository is shared between
    // calls depends on how its provider is bound.
    return newInstance(noticeRepositoryProvider.get());
  }

  public static NoticesViewModel_Factory create(
      Provider<NoticeRepository> noticeRepositoryProvider) {
    return new NoticesViewModel_Factory(noticeRepositoryProvider);
  }

  public static NoticesViewModel newInstance(NoticeRepository noticeRepository) {
    return new NoticesViewModel(noticeRepository);
  }
}

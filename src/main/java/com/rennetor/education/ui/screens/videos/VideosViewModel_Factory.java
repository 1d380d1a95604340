/*
 * Creates VideosViewModel instances for Dagger. Each get call takes a VideoRepository from the
 * stored provider and passes it to newInstance, which calls the constructor. The result is a new
 * view model per call around whatever repository the provider yields.
 */
package com.rennetor.education.ui.screens.videos;

import com.rennetor.education.data.repository.VideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosViewModel_Factory implements Factory<VideosViewModel> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public VideosViewModel_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public VideosViewModel get() {
    // The lookup is deferred to this point so that building the factory never touches the
    // repository.
    return newInstance(videoRepositoryProvider.get());
  }

  public static VideosViewModel_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new VideosViewModel_Factory(videoRepositoryProvider);
  }

  /**
   * Static so code holding a repository can bypass the provider entirely.
   */
  public static VideosViewModel newInstance(VideoRepository videoRepository) {
    return new VideosViewModel(videoRepository);
  }
}

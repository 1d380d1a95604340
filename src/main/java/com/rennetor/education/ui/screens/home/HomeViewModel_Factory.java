/*
 * Builds HomeViewModel instances for Dagger from eight repository providers: course, news, notice,
 * video, tender, result, event and faculty. The constructor and the static create store the
 * providers. Each get call pulls one repository from each provider and hands all eight to
 * newInstance, which calls the HomeViewModel constructor in the same argument order.
 */
package com.rennetor.education.ui.screens.home;

import com.rennetor.education.data.repository.CourseRepository;
import com.rennetor.education.data.repository.EventRepository;
import com.rennetor.education.data.repository.FacultyRepository;
import com.rennetor.education.data.repository.NewsRepository;
import com.rennetor.education.data.repository.NoticeRepository;
import com.rennetor.education.data.repository.ResultRepository;
import com.rennetor.education.data.repository.TenderRepository;
import com.rennetor.education.data.repository.VideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  // The class keeps providers rather than repositories, so each get call asks for its dependencies
  // at that moment. Scoping is left to how each provider is bound.
  private final Provider<CourseRepository> courseRepositoryProvider;

  private final Provider<NewsRepository> newsRepositoryProvider;

  private final Provider<NoticeRepository> noticeRepositoryProvider;

  private final Provider<VideoRepository> videoRepositoryProvider;

  private final Provider<TenderRepository> tenderRepositoryProvider;

  private final Provider<ResultRepository> resultRepositoryProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<FacultyRepository> facultyRepositoryProvider;

  // Arguments here, in create and in newInstance, are matched by position. All eight types differ,
  // so swapping two of them fails to compile rather than passing the wrong repository.
  public HomeViewModel_Factory(Provider<CourseRepository> courseRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<TenderRepository> tenderRepositoryProvider,
      Provider<ResultRepository> resultRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<FacultyRepository> facultyRepositoryProvider) {
    this.courseRepositoryProvider = courseRepositoryProvider;
    this.newsRepositoryProvider = newsRepositoryProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.tenderRepositoryProvider = tenderRepositoryProvider;
    this.resultRepositoryProvider = resultRepositoryProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.facultyRepositoryProvider = facultyRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // Repositories are requested in a fixed order, course first and faculty last. If a provider
    // throws, the later providers are not called and no view model is built.
    return newInstance(courseRepositoryProvider.get(), newsRepositoryProvider.get(), noticeRepositoryProvider.get(), videoRepositoryProvider.get(), tenderRepositoryProvider.get(), resultRepositoryProvider.get(), eventRepositoryProvider.get(), facultyRepositoryProvider.get());
  }

  // Static alternative to the constructor. It adds no checks and forwards all eight providers
  // unchanged.
  public static HomeViewModel_Factory create(Provider<CourseRepository> courseRepositoryProvider,
      Provider<NewsRepository> newsRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<VideoRepository> videoRepositoryProvider,
      Provider<TenderRepository> tenderRepositoryProvider,
      Provider<ResultRepository> resultRepositoryProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<FacultyRepository> facultyRepositoryProvider) {
    return new HomeViewModel_Factory(courseRepositoryProvider, newsRepositoryProvider, noticeRepositoryProvider, videoRepositoryProvider, tenderRepositoryProvider, resultRepositoryProvider, eventRepositoryProvider, facultyRepositoryProvider);
  }

  // Builds a HomeViewModel directly from repositories the caller already holds, without going
  // through any provider.
  public static HomeViewModel newInstance(CourseRepository courseRepository,
      NewsRepository newsRepository, NoticeRepository noticeRepository,
      VideoRepository videoRepository, TenderRepository tenderRepository,
      ResultRepository resultRepository, EventRepository eventRepository,
      FacultyRepository facultyRepository) {
    // No null checks are made here. Whatever the caller passes reaches the HomeViewModel
    // constructor as is.
    return new HomeViewModel(courseRepository, newsRepository, noticeRepository, videoRepository, tenderRepository, resultRepository, eventRepository, facultyRepository);
  }
}

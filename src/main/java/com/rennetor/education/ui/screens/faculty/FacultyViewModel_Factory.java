/*
 * Builds FacultyViewModel instances for Dagger. The constructor stores a provider of
 * FacultyRepository. Each get call asks that provider for a repository and passes it to
 * newInstance, which calls the view model constructor.
 */
package com.rennetor.education.ui.screens.faculty;

import com.rennetor.education.data.repository.FacultyRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FacultyViewModel_Factory implements Factory<FacultyViewModel> {
  private final Provider<FacultyRepository> facultyRepositoryProvider;

  public FacultyViewModel_Factory(Provider<FacultyRepository> facultyRepositoryProvider) {
    this.facultyRepositoryProvider = facultyRepositoryProvider;
  }

  @Override
  public FacultyViewModel get() {
    // A new FacultyViewModel is built on every call. Whether the repository is shared between
    // calls depends on how its provider is bound.
    return newInstance(facultyRepositoryProvider.get());
  }

  public static FacultyViewModel_Factory create(
      Provider<FacultyRepository> facultyRepositoryProvider) {
    return new FacultyViewModel_Factory(facultyRepositoryProvider);
  }

  public static FacultyViewModel newInstance(FacultyRepository facultyRepository) {
    return new FacultyViewModel(facultyRepository);
  }
}

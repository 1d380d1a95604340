/*
 * Registers VideosViewModel with Hilt's view model multibindings. BindsModule places the injected
 * instance in a ViewModel map keyed by the class's full name, and KeyModule adds that identical
 * name to a string set, so the two entries correspond.
 */
package com.rennetor.education.ui.screens.videos;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VideosViewModel_HiltModules {
  private VideosViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.screens.videos.VideosViewModel")
    public abstract ViewModel binds(VideosViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must read the same as the StringKey on the binding above.
      return "com.rennetor.education.ui.screens.videos.VideosViewModel";
    }
  }
}

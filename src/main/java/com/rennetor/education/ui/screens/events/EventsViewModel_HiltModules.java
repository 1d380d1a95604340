/*
 * Registers EventsViewModel with two Dagger modules. BindsModule adds it to a ViewModel map keyed
 * by its fully qualified class name. KeyModule adds the same name to a set of strings.
 */
package com.rennetor.education.ui.screens.events;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EventsViewModel_HiltModules {
  private EventsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key here and KeyModule's return value must be the same string, or the map and set
     * entries fall out of step.
     */
    @Binds
    @IntoMap
    @StringKey("com.rennetor.education.ui.screens.events.EventsViewModel")
    public abstract ViewModel binds(EventsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.rennetor.education.ui.screens.events.EventsViewModel";
    }
  }
}

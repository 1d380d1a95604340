/*
 * Declares the app's dependency-injection component tree as nested abstract classes, with
 * component modules that link each parent to its child builders. SingletonC is the root and holds
 * the database, network and preference modules. ActivityRetainedC and ServiceC hang from the root,
 * ActivityC and ViewModelC from ActivityRetainedC, FragmentC and ViewC from ActivityC, and
 * ViewWithFragmentC from FragmentC. Each child is reached only through its Builder, which the
 * matching builder module exposes under the library's generic builder type. Objects therefore come
 * from the narrowest component that installs their module and can use anything bound in that
 * component's ancestors.
 */
package com.rennetor.education;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.rennetor.education.di.DatabaseModule;
import com.rennetor.education.di.NetworkModule;
import com.rennetor.education.di.PreferencesModule;
import com.rennetor.education.services.BackgroundNotificationService_GeneratedInjector;
import com.rennetor.education.ui.components.NetworkImageViewModel_HiltModules;
import com.rennetor.education.ui.components.SimpleNetworkImageViewModel_HiltModules;
import com.rennetor.education.ui.main.MainActivity_GeneratedInjector;
import com.rennetor.education.ui.screens.about.AboutViewModel_HiltModules;
import com.rennetor.education.ui.screens.auth.AuthViewModel_HiltModules;
import com.rennetor.education.ui.screens.courses.CoursesViewModel_HiltModules;
import com.rennetor.education.ui.screens.events.EventsViewModel_HiltModules;
import com.rennetor.education.ui.screens.faculty.FacultyViewModel_HiltModules;
import com.rennetor.education.ui.screens.gallery.GalleryViewModel_HiltModules;
import com.rennetor.education.ui.screens.home.HomeViewModel_HiltModules;
import com.rennetor.education.ui.screens.news.NewsViewModel_HiltModules;
import com.rennetor.education.ui.screens.notices.NoticesViewModel_HiltModules;
import com.rennetor.education.ui.screens.results.ResultsViewModel_HiltModules;
import com.rennetor.education.ui.screens.settings.SettingsViewModel_HiltModules;
import com.rennetor.education.ui.screens.tenders.TendersViewModel_HiltModules;
import com.rennetor.education.ui.screens.videos.VideosViewModel_HiltModules;
import com.rennetor.education.ui.splash.SplashActivity_GeneratedInjector;
import com.rennetor.education.ui.viewmodel.NotificationViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MAVIApplication_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated; only its nested types are
   * used.
   */
  private MAVIApplication_HiltComponents() {
  }

  /**
   * The innermost leaf, a view inside a fragment, is created from FragmentC through
   * ViewWithFragmentCBuilderModule and installs no modules of its own.
   */
  @Subcomponent
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Child of ActivityC. Its module is what makes ViewWithFragmentC creatable, and its entry points
   * give fragments their default view model factory and the builder for views inside them.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public static abstract class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Leaf for views attached directly to an activity, reached from ActivityC via
   * ViewCBuilderModule.
   */
  @Subcomponent
  public static abstract class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Each new view model instance gets one of these components. It installs the BindsModule of
   * sixteen view models, which supply how to build each one. It also installs the factory module
   * whose entry point lets HiltViewModelFactory look those builders up. The same sixteen names
   * appear as KeyModule entries in ActivityRetainedC, so the two lists must be kept in step when a
   * view model is added or removed.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          CoursesViewModel_HiltModules.BindsModule.class,
          EventsViewModel_HiltModules.BindsModule.class,
          FacultyViewModel_HiltModules.BindsModule.class,
          GalleryViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          NetworkImageViewModel_HiltModules.BindsModule.class,
          NewsViewModel_HiltModules.BindsModule.class,
          NoticesViewModel_HiltModules.BindsModule.class,
          NotificationViewModel_HiltModules.BindsModule.class,
          ResultsViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SimpleNetworkImageViewModel_HiltModules.BindsModule.class,
          TendersViewModel_HiltModules.BindsModule.class,
          VideosViewModel_HiltModules.BindsModule.class
      }
  )
  public static abstract class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Bound to the generic ViewModelComponentBuilder by ViewModelCBuilderModule, so the factory
    // can request it without knowing this class.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Its injector interfaces let it inject MainActivity and SplashActivity. Installing
   * FragmentCBuilderModule and ViewCBuilderModule makes fragments and views children of the
   * activity, so their objects can use activity-scoped bindings.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public static abstract class ActivityC implements MainActivity_GeneratedInjector, SplashActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Outlives configuration changes of one activity and parents both ActivityC and ViewModelC. For
   * that reason the view model key modules live here rather than in ViewModelC. The lifecycle
   * module and entry point expose the retained lifecycle that the activity-retained component
   * manager uses.
   */
  @Subcomponent(
      modules = {
          AboutViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          CoursesViewModel_HiltModules.KeyModule.class,
          EventsViewModel_HiltModules.KeyModule.class,
          FacultyViewModel_HiltModules.KeyModule.class,
          GalleryViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          NetworkImageViewModel_HiltModules.KeyModule.class,
          NewsViewModel_HiltModules.KeyModule.class,
          NoticesViewModel_HiltModules.KeyModule.class,
          NotificationViewModel_HiltModules.KeyModule.class,
          ResultsViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SimpleNetworkImageViewModel_HiltModules.KeyModule.class,
          TendersViewModel_HiltModules.KeyModule.class,
          VideosViewModel_HiltModules.KeyModule.class
      }
  )
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // Obtained by the activity-retained component manager through the root's builder entry point,
    // bound by ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Created per service and used to inject BackgroundNotificationService. As a direct child of the
   * root, it sees singleton bindings but nothing activity-scoped.
   */
  @Subcomponent
  public static abstract class ServiceC implements BackgroundNotificationService_GeneratedInjector, ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          NetworkModule.class,
          PreferencesModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements MAVIApplication_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Whichever component installs this module becomes ViewWithFragmentC's parent. Here that is
   * FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  static interface ViewWithFragmentCBuilderModule {
    /**
     * Lets code that asks for the generic ViewWithFragmentComponentBuilder receive this tree's
     * concrete builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, making FragmentC its child.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  static interface FragmentCBuilderModule {
    /**
     * Serves FragmentComponentBuilder requests, which the fragment component manager makes through
     * ActivityC's builder entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so views attached directly to an activity share that activity's
   * bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  static interface ViewCBuilderModule {
    /**
     * Maps the generic ViewComponentBuilder to ViewC's builder for the view component manager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so each view model's component depends
   * on retained scope and not on a single activity instance.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  static interface ViewModelCBuilderModule {
    /**
     * Serves ViewModelComponentBuilder requests made by the view model factory.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, placing every activity component under the retained one.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  static interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder, which ActivityRetainedC exposes through its entry point, to
     * ActivityC's builder.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by the root, so a retained component is a direct child of SingletonC.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  static interface ActivityRetainedCBuilderModule {
    /**
     * Lets the activity-retained component manager obtain the builder by its generic type from the
     * root entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by the root alongside ActivityRetainedCBuilderModule, making services and activities
   * siblings under SingletonC.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  static interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder, exposed by the root's entry point, to ServiceC's builder for
     * the service component manager.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}

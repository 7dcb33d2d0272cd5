package com.jalnevik.money.app;

import coil.ImageLoader;
import com.jalnevik.money.app.feature.analytics.GoogleInstallReferrerService;
import com.jalnevik.money.app.feature.internetconnection.HostRepositoryImpl;
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker;
import com.jalnevik.money.domain._old.ApplicationPreferences;
import com.jalnevik.money.domain.boundary.repository.DownloadFileRepository;
import com.jalnevik.money.domain.boundary.repository.SharingFileRepository;
import com.jalnevik.money.domain.interactor.FileInteractor;
import com.jalnevik.money.domain.interactor.FileInteractor_MembersInjector;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.DoubleCheck;

import io.reactivex.disposables.CompositeDisposable;
import java.util.Set;

import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;

// Generated Dagger component. The singleton component implementation holds the injection
// methods for the application and for file interactors, its builder factories, and a
// generic provider switch.
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMvpApplication_HiltComponents_SingletonC {

  private static final class SingletonCImpl extends MvpApplication_HiltComponents.SingletonC {
    /**
     * Handed to child component builders so activity-retained and service components resolve
     * singleton bindings from this same instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * These providers are not final and must all be assigned before any inject method runs; a null
     * one fails when wrapped in a Lazy or when get() is called on it.
     */
    private Provider<StartupTimeTracker> provideStartupTimeTrackerProvider;

    private Provider<ImageLoader> imageLoaderProvider;

    private Provider<CoroutineScope> provideApplicationBackgroundScopeProvider;

    private Provider<CompositeDisposable> provideApplicationGlobalCompositeDisposableProvider;

    private Provider<DownloadFileRepository> downloadFileRepositoryProvider;

    private Provider<ApplicationPreferences> preferencesProvider;

    private Provider<GoogleInstallReferrerService> googleInstallReferrerServiceProvider;

    private Provider<HostRepositoryImpl> hostRepositoryImplProvider;

    private Provider<SharingFileRepository> provideRepositoryProvider;

    @Override
    public void injectMvpApplication(MvpApplication arg0) {
      injectMvpApplication2(arg0);
    }

    /**
     * Returns an empty set, so nothing in this component contributes a value for this flag.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Each dependency is wrapped in a DoubleCheck Lazy, so it is created only when the application
     * first calls get(). Later calls on the same Lazy return that cached value.
     */
    private MvpApplication injectMvpApplication2(MvpApplication instance) {
      MvpApplication_MembersInjector.injectApplicationPreferences(instance, DoubleCheck.lazy(preferencesProvider));
      MvpApplication_MembersInjector.injectInstallReferrerService(instance,
          DoubleCheck.lazy(googleInstallReferrerServiceProvider));
      MvpApplication_MembersInjector.injectStartupTimeTracker(instance,
          DoubleCheck.lazy(provideStartupTimeTrackerProvider));
      MvpApplication_MembersInjector.injectImageLoader(instance, DoubleCheck.lazy(imageLoaderProvider));
      MvpApplication_MembersInjector.injectApplicationBackgroundScope(instance,
          DoubleCheck.lazy(provideApplicationBackgroundScopeProvider));
      MvpApplication_MembersInjector.injectApplicationCompositeDisposable(instance,
          DoubleCheck.lazy(provideApplicationGlobalCompositeDisposableProvider));
      return instance;
    }

    /**
     * Unlike the application, each field is resolved eagerly here. Whether two interactors share
     * an instance depends on each provider's own scoping.
     */
    private FileInteractor injectFileInteractor(FileInteractor instance) {
      FileInteractor_MembersInjector.injectDownloadFileRepository(instance, downloadFileRepositoryProvider.get());
      FileInteractor_MembersInjector.injectApplicationPreferences(instance, preferencesProvider.get());
      FileInteractor_MembersInjector.injectHostRepository(instance, hostRepositoryImplProvider.get());
      FileInteractor_MembersInjector.injectSharingFileRepository(instance, provideRepositoryProvider.get());
      return instance;
    }

    /**
     * The id fixed at construction selects which binding this provider stands for.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}

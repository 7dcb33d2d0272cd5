package com.jalnevik.money.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import com.jalnevik.money.app.dagger.module.AddressVerificationModule;
import com.jalnevik.money.app.dagger.module.BackendDrivenUiModule;
import com.jalnevik.money.app.dagger.module.ChatModule;
import com.jalnevik.money.app.dagger.module.CoilModule;
import com.jalnevik.money.app.dagger.module.CoroutinesModule;
import com.jalnevik.money.app.dagger.module.DebugModule;
import com.jalnevik.money.app.dagger.module.DirectDebitModule;
import com.jalnevik.money.app.dagger.module.ExpenseStudioModule;
import com.jalnevik.money.app.dagger.module.FingerprintModule;
import com.jalnevik.money.app.dagger.module.GoogleAccountModule;
import com.jalnevik.money.app.dagger.module.MaintenanceModule;
import com.jalnevik.money.app.dagger.module.ManualTransactionModule;
import com.jalnevik.money.app.dagger.module.MoveFundsModule;
import com.jalnevik.money.app.dagger.module.OnboardingModule;
import com.jalnevik.money.app.dagger.module.PaymentModule;
import com.jalnevik.money.app.dagger.module.RxModule;
import com.jalnevik.money.app.dagger.module.StoresModule;
import com.jalnevik.money.app.dagger.module.TaxModule;
import com.jalnevik.money.app.feature.biometric.BiometricSettingsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.biometric.PinIdentificationModule_Companion_ActivityFactory;
import com.jalnevik.money.app.feature.devtools.DevToolsInteractorRegistry;
import com.jalnevik.money.app.feature.devtools.DevToolsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.devtools.DevToolsPresenter;
import com.jalnevik.money.app.feature.devtools.DevToolsScreen;
import com.jalnevik.money.app.feature.internetconnection.HostInteractor;
import com.jalnevik.money.app.feature.intro.IntroInteractorRegistry;
import com.jalnevik.money.app.feature.intro.IntroModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.intro.IntroPresenter;
import com.jalnevik.money.app.feature.intro.IntroScreen;
import com.jalnevik.money.app.feature.mainscreen.MainInteractorRegistry;
import com.jalnevik.money.app.feature.mainscreen.MainModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.mainscreen.MainPresenter;
import com.jalnevik.money.app.feature.mainscreen.MainScreen;
import com.jalnevik.money.app.feature.pin.BiometricIdentificationSettingsScreen;
import com.jalnevik.money.app.feature.pin.PinIdentificationPresenter;
import com.jalnevik.money.app.feature.pin.PinIdentificationRegistry;
import com.jalnevik.money.app.feature.pin.PinIdentificationScreen;
import com.jalnevik.money.app.feature.pin.SettingsFingerprintPresenter;
import com.jalnevik.money.app.feature.pin.SettingsFingerprintRegistry;
import com.jalnevik.money.app.feature.review.TransactionReviewModule;
import com.jalnevik.money.app.feature.settings.SettingsScreenV2;
import com.jalnevik.money.app.feature.splash.SplashScreenPresenter;
import com.jalnevik.money.app.feature.thunderbolt.SuggestModule;
import com.jalnevik.money.app.ui.activationcard.ReissueCardAddressFragment;
import com.jalnevik.money.data.di.DatabaseModule;
import com.jalnevik.money.data.di.RetrofitModule;
import com.jalnevik.money.domain.interactor.BannerInteractor;
import com.jalnevik.money.domain.interactor.BiometricInteractor;
import com.jalnevik.money.domain.interactor.DevToolsInteractor;
import com.jalnevik.money.domain.interactor.LogoutInteractor;
import com.jalnevik.money.domain.interactor.credit_line.CreditLineInteractor;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the dependency graph for the application. Child components nest in this order:
 * activity-retained, then activity, then fragment. Each child keeps references to its parents so
 * it can reach their bindings.
 */
public final class DaggerMvpApplication_HiltComponents_SingletonC {
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private AddressVerificationModule addressVerificationModule;

    private BackendDrivenUiModule backendDrivenUiModule;

    private ChatModule chatModule;

    private CoilModule coilModule;

    private CoroutinesModule coroutinesModule;

    private DatabaseModule databaseModule;

    private DebugModule debugModule;

    private DirectDebitModule directDebitModule;

    private ExpenseStudioModule expenseStudioModule;

    private FingerprintModule fingerprintModule;

    private GoogleAccountModule googleAccountModule;

    private MaintenanceModule maintenanceModule;

    private ManualTransactionModule manualTransactionModule;

    private MoveFundsModule moveFundsModule;

    private OnboardingModule onboardingModule;

    private PaymentModule paymentModule;

    private RetrofitModule retrofitModule;

    private RxModule rxModule;

    private StoresModule storesModule;

    private SuggestModule suggestModule;

    private TaxModule taxModule;

    private TransactionReviewModule transactionReviewModule;

    private Builder() {
    }

    /**
     * Each setter rejects null with NullPointerException and returns the builder for chaining.
     * Calling a setter twice keeps the last module passed.
     */
    public Builder addressVerificationModule(AddressVerificationModule addressVerificationModule) {
      this.addressVerificationModule = Preconditions.checkNotNull(addressVerificationModule);
      return this;
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder backendDrivenUiModule(BackendDrivenUiModule backendDrivenUiModule) {
      this.backendDrivenUiModule = Preconditions.checkNotNull(backendDrivenUiModule);
      return this;
    }

    public Builder chatModule(ChatModule chatModule) {
      this.chatModule = Preconditions.checkNotNull(chatModule);
      return this;
    }

    public Builder coilModule(CoilModule coilModule) {
      this.coilModule = Preconditions.checkNotNull(coilModule);
      return this;
    }

    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      this.coroutinesModule = Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    public Builder debugModule(DebugModule debugModule) {
      this.debugModule = Preconditions.checkNotNull(debugModule);
      return this;
    }

    public Builder directDebitModule(DirectDebitModule directDebitModule) {
      this.directDebitModule = Preconditions.checkNotNull(directDebitModule);
      return this;
    }

    public Builder expenseStudioModule(ExpenseStudioModule expenseStudioModule) {
      this.expenseStudioModule = Preconditions.checkNotNull(expenseStudioModule);
      return this;
    }

    public Builder fingerprintModule(FingerprintModule fingerprintModule) {
      this.fingerprintModule = Preconditions.checkNotNull(fingerprintModule);
      return this;
    }

    public Builder googleAccountModule(GoogleAccountModule googleAccountModule) {
      this.googleAccountModule = Preconditions.checkNotNull(googleAccountModule);
      return this;
    }

    public Builder maintenanceModule(MaintenanceModule maintenanceModule) {
      this.maintenanceModule = Preconditions.checkNotNull(maintenanceModule);
      return this;
    }

    public Builder manualTransactionModule(ManualTransactionModule manualTransactionModule) {
      this.manualTransactionModule = Preconditions.checkNotNull(manualTransactionModule);
      return this;
    }

    public Builder moveFundsModule(MoveFundsModule moveFundsModule) {
      this.moveFundsModule = Preconditions.checkNotNull(moveFundsModule);
      return this;
    }

    public Builder onboardingModule(OnboardingModule onboardingModule) {
      this.onboardingModule = Preconditions.checkNotNull(onboardingModule);
      return this;
    }

    public Builder paymentModule(PaymentModule paymentModule) {
      this.paymentModule = Preconditions.checkNotNull(paymentModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder rxModule(RxModule rxModule) {
      this.rxModule = Preconditions.checkNotNull(rxModule);
      return this;
    }

    public Builder storesModule(StoresModule storesModule) {
      this.storesModule = Preconditions.checkNotNull(storesModule);
      return this;
    }

    public Builder suggestModule(SuggestModule suggestModule) {
      this.suggestModule = Preconditions.checkNotNull(suggestModule);
      return this;
    }

    public Builder taxModule(TaxModule taxModule) {
      this.taxModule = Preconditions.checkNotNull(taxModule);
      return this;
    }

    public Builder transactionReviewModule(TransactionReviewModule transactionReviewModule) {
      this.transactionReviewModule = Preconditions.checkNotNull(transactionReviewModule);
      return this;
    }

    /**
     * Only the application context module is mandatory. Every other module left unset is replaced
     * here by a fresh instance from its no-argument constructor, so a caller can override just the
     * modules it needs.
     */
    public MvpApplication_HiltComponents.SingletonC build() {
      if (addressVerificationModule == null) {
        this.addressVerificationModule = new AddressVerificationModule();
      }
      // Throws IllegalStateException when applicationContextModule was never called, because there
      // is no default for it.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (backendDrivenUiModule == null) {
        this.backendDrivenUiModule = new BackendDrivenUiModule();
      }
      if (chatModule == null) {
        this.chatModule = new ChatModule();
      }
      if (coilModule == null) {
        this.coilModule = new CoilModule();
      }
      if (coroutinesModule == null) {
        this.coroutinesModule = new CoroutinesModule();
      }
      if (databaseModule == null) {
        this.databaseModule = new DatabaseModule();
      }
      if (debugModule == null) {
        this.debugModule = new DebugModule();
      }
      if (directDebitModule == null) {
        this.directDebitModule = new DirectDebitModule();
      }
      if (expenseStudioModule == null) {
        this.expenseStudioModule = new ExpenseStudioModule();
      }
      if (fingerprintModule == null) {
        this.fingerprintModule = new FingerprintModule();
      }
      if (googleAccountModule == null) {
        this.googleAccountModule = new GoogleAccountModule();
      }
      if (maintenanceModule == null) {
        this.maintenanceModule = new MaintenanceModule();
      }
      if (manualTransactionModule == null) {
        this.manualTransactionModule = new ManualTransactionModule();
      }
      if (moveFundsModule == null) {
        this.moveFundsModule = new MoveFundsModule();
      }
      if (onboardingModule == null) {
        this.onboardingModule = new OnboardingModule();
      }
      if (paymentModule == null) {
        this.paymentModule = new PaymentModule();
      }
      if (retrofitModule == null) {
        this.retrofitModule = new RetrofitModule();
      }
      if (rxModule == null) {
        this.rxModule = new RxModule();
      }
      if (storesModule == null) {
        this.storesModule = new StoresModule();
      }
      if (suggestModule == null) {
        this.suggestModule = new SuggestModule();
      }
      if (taxModule == null) {
        this.taxModule = new TaxModule();
      }
      if (transactionReviewModule == null) {
        this.transactionReviewModule = new TransactionReviewModule();
      }
      // Arguments must follow the parameter order of the SingletonCImpl constructor. Every module
      // reference is non-null at this point.
      return new SingletonCImpl(addressVerificationModule, applicationContextModule, backendDrivenUiModule, chatModule, coilModule, coroutinesModule, databaseModule, debugModule, directDebitModule, expenseStudioModule, fingerprintModule, googleAccountModule, maintenanceModule, manualTransactionModule, moveFundsModule, onboardingModule, paymentModule, retrofitModule, rxModule, storesModule, suggestModule, taxModule, transactionReviewModule);
    }
  }

  /**
   * Lives across configuration changes of one activity. It is created once per holder by
   * ActivityRetainedCBuilder and shared by every activity component it builds.
   */
  private static final class ActivityRetainedCImpl extends MvpApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * A self reference kept as a field so it can be handed to nested providers and child builders.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // DoubleCheck caches the first value, so every call to getActivityRetainedLifecycle on one
      // retained component returns the same lifecycle object. Id 0 selects that lifecycle in
      // SwitchingProvider.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Returns a new builder on every call. Each builder is tied to this retained component and
      // to the application component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The id chooses which binding to build. Any id without a case throws AssertionError, so
        // each new id handed to SwitchingProvider needs a matching case here.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ActivityRetainedCBuilder implements MvpApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * A null holder throws NullPointerException immediately.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public MvpApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if savedStateHandleHolder was never set. There is no default
      // holder.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  private static final class FragmentCBuilder implements MvpApplication_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A null fragment throws NullPointerException immediately.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public MvpApplication_HiltComponents.FragmentC build() {
      // The fragment is mandatory. build throws IllegalStateException when fragment was never
      // called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  private static final class FragmentCImpl extends MvpApplication_HiltComponents.FragmentC {
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
    }

    @Override
    public void injectSettingsScreenV2(SettingsScreenV2 settingsScreenV2) {
    }

    @Override
    public void injectReissueCardAddressFragment(ReissueCardAddressFragment reissueCardAddressFragment) {
    }
  }

  /**
   * One instance per activity. The helper methods below are not cached, so each call builds new
   * interactor and registry objects. Only the values taken from singletonCImpl providers come from
   * the application level.
   */
  private static final class ActivityCImpl extends MvpApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Same self reference pattern as in ActivityRetainedCImpl.
     */
    private final ActivityCImpl activityCImpl = this;

    private final Activity activity;

    private Provider<PinIdentificationPresenter> pinIdentificationPresenterProvider;

    private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

    private Provider<IntroPresenter> introPresenterProvider;

    private Provider<DevToolsPresenter> devToolsPresenterProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<SettingsFingerprintPresenter> settingsFingerprintPresenterProvider;

    /**
     * The activity is stored before initialize runs. The screen factories and both registries read
     * it through the field.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      initialize(activityParam);

    }

    /**
     * The screen comes from the module factory using the current activity. This component keeps no
     * reference to it between calls.
     */
    private BiometricIdentificationSettingsScreen biometricIdentificationSettingsScreen() {
      return BiometricSettingsModule_Companion_FragmentFactory.fragment(activity);
    }

    /**
     * A new LogoutInteractor is created on every call. settingsFingerprintRegistry,
     * devToolsInteractorRegistry, mainInteractorRegistry and pinIdentificationRegistry therefore
     * each receive their own instance. Its seven arguments come from application-level providers
     * and must follow its constructor order.
     */
    private LogoutInteractor logoutInteractor() {
      return new LogoutInteractor(singletonCImpl.preferencesProvider.get(), singletonCImpl.notificationRepositoryProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.accountStatementRepositoryProvider.get(), singletonCImpl.authChallengeRepositoryImplProvider.get(), singletonCImpl.companyAuthRepositoryProvider.get(), singletonCImpl.cardRepositoryProvider.get());
    }

    /**
     * Also created anew on every call. The settings and PIN registries each get a separate
     * instance.
     */
    private BiometricInteractor biometricInteractor() {
      return new BiometricInteractor(singletonCImpl.provideBiometricsRepositoryProvider.get(), singletonCImpl.preferencesProvider.get());
    }

    /**
     * Takes the same nine dependencies, in the same order, as pinIdentificationRegistry below. A
     * fresh LogoutInteractor and BiometricInteractor are built for each call.
     */
    private SettingsFingerprintRegistry settingsFingerprintRegistry() {
      return new SettingsFingerprintRegistry(activity, singletonCImpl.signInteractorProvider.get(), logoutInteractor(), singletonCImpl.configRepositoryProvider.get(), biometricInteractor(), singletonCImpl.agreementsInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get(), singletonCImpl.companyInteractorProvider.get());
    }

    private DevToolsScreen devToolsScreen() {
      return DevToolsModule_Companion_FragmentFactory.fragment(activity);
    }

    /**
     * Five dependencies, all fetched from application-level providers at call time.
     */
    private DevToolsInteractor devToolsInteractor() {
      return new DevToolsInteractor(singletonCImpl.provideDevToolsRepositoryProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.hostRepositoryImplProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.notificationRepositoryProvider.get());
    }

    private HostInteractor hostInteractor() {
      return new HostInteractor(singletonCImpl.hostRepositoryImplProvider.get());
    }

    /**
     * Of its six dependencies, logoutInteractor, devToolsInteractor and hostInteractor are built
     * fresh per call. The other three come from the application level.
     */
    private DevToolsInteractorRegistry devToolsInteractorRegistry() {
      return new DevToolsInteractorRegistry(logoutInteractor(), devToolsInteractor(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), hostInteractor());
    }

    private IntroScreen introScreen() {
      return IntroModule_Companion_FragmentFactory.fragment(activity);
    }

    /**
     * All three dependencies come from application-level providers. Nothing in this registry is
     * created per activity.
     */
    private IntroInteractorRegistry introInteractorRegistry() {
      return new IntroInteractorRegistry(singletonCImpl.referrerInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.agreementsInteractorProvider.get());
    }

    private MainScreen mainScreen() {
      return MainModule_Companion_FragmentFactory.fragment(activity);
    }

    /**
     * Wraps the application-level notification controller. A new wrapper is made on every call.
     */
    private BannerInteractor bannerInteractor() {
      return new BannerInteractor(singletonCImpl.notificationControllerProvider.get());
    }

    private CreditLineInteractor creditLineInteractor() {
      return new CreditLineInteractor(singletonCImpl.creditLineRepositoryProvider.get());
    }

    /**
     * Fifteen arguments in MainInteractorRegistry constructor order. logoutInteractor,
     * bannerInteractor and creditLineInteractor are built new per call, and the remaining twelve
     * come from application-level providers.
     */
    private MainInteractorRegistry mainInteractorRegistry() {
      return new MainInteractorRegistry(logoutInteractor(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.accountInteractorProvider.get(), singletonCImpl.paymentAccountInteractorProvider.get(), singletonCImpl.accountStatementInteractorProvider.get(), singletonCImpl.editMobileNumberInteractorProvider.get(), bannerInteractor(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.maintenanceInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get(), singletonCImpl.cardInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get(), singletonCImpl.companyInteractorProvider.get(), creditLineInteractor());
    }

    /**
     * Uses the activity factory rather than a fragment factory, unlike the other screens built
     * here.
     */
    private PinIdentificationScreen pinIdentificationScreen() {
      return PinIdentificationModule_Companion_ActivityFactory.activity(activity);
    }

    /**
     * Mirrors settingsFingerprintRegistry argument for argument, starting with the host activity.
     * The logout and biometric interactors are new per call.
     */
    private PinIdentificationRegistry pinIdentificationRegistry() {
      return new PinIdentificationRegistry(activity, singletonCImpl.signInteractorProvider.get(), logoutInteractor(), singletonCImpl.configRepositoryProvider.get(), biometricInteractor(), singletonCImpl.agreementsInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get(), singletonCImpl.companyInteractorProvider.get());
    }
  }
}

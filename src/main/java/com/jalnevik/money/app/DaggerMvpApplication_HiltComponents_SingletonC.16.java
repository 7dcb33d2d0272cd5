package com.jalnevik.money.app;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import com.jalnevik.money.app.feature.devtools.DevToolsPresenter;
import com.jalnevik.money.app.feature.devtools.DevToolsPresenter_Factory;
import com.jalnevik.money.app.feature.devtools.DevToolsScreen;
import com.jalnevik.money.app.feature.devtools.DevToolsScreen_MembersInjector;
import com.jalnevik.money.app.feature.intro.IntroPresenter;
import com.jalnevik.money.app.feature.intro.IntroPresenter_Factory;
import com.jalnevik.money.app.feature.intro.IntroScreen;
import com.jalnevik.money.app.feature.mainscreen.MainPresenter;
import com.jalnevik.money.app.feature.mainscreen.MainPresenter_Factory;
import com.jalnevik.money.app.feature.mainscreen.MainScreen;
import com.jalnevik.money.app.feature.mainscreen.MainScreen_MembersInjector;
import com.jalnevik.money.app.feature.pin.BaseIdentificationScreen_MembersInjector;
import com.jalnevik.money.app.feature.pin.BiometricIdentificationSettingsScreen;
import com.jalnevik.money.app.feature.pin.PinIdentificationPresenter;
import com.jalnevik.money.app.feature.pin.PinIdentificationPresenter_Factory;
import com.jalnevik.money.app.feature.pin.PinIdentificationScreen;
import com.jalnevik.money.app.feature.pin.SettingsFingerprintPresenter;
import com.jalnevik.money.app.feature.pin.SettingsFingerprintPresenter_Factory;
import com.jalnevik.money.app.feature.splash.SplashInteractorRegistry;
import com.jalnevik.money.app.feature.splash.SplashModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.splash.SplashModule_Companion_ProvideAppLinkManagerFactory;
import com.jalnevik.money.app.feature.splash.SplashScreen;
import com.jalnevik.money.app.feature.splash.SplashScreenPresenter;
import com.jalnevik.money.app.feature.splash.SplashScreenPresenter_Factory;
import com.jalnevik.money.app.feature.splash.SplashScreen_MembersInjector;
import com.jalnevik.money.app.utils.deeplink.AppLinkManager;
import com.jalnevik.money.app.utils.deeplink.CardActivationIntentHandler;
import com.jalnevik.money.app.utils.deeplink.CashbackLinkHandler;
import com.jalnevik.money.app.utils.deeplink.ExpenseStudioLinkHandler;
import com.jalnevik.money.app.utils.deeplink.InvoiceLinkHandler;
import com.jalnevik.money.app.utils.deeplink.MagicLinkHandler;
import com.jalnevik.money.app.utils.deeplink.NotificationDeepLinkHandler;
import com.jalnevik.money.app.utils.deeplink.OpenCameraHandler;
import com.jalnevik.money.app.utils.deeplink.OpenbankingLinkHandler;
import com.jalnevik.money.app.utils.deeplink.PaymentLinkHandler;
import com.jalnevik.money.app.utils.deeplink.PotLinkHandler;
import com.jalnevik.money.app.utils.deeplink.QrCodeLinkHandler;
import com.jalnevik.money.app.utils.deeplink.RailsBankLinkHandler;
import com.jalnevik.money.app.utils.deeplink.ScenarioLinkHandler;
import com.jalnevik.money.presentation.base.components.BaseActivity_MembersInjector;
import com.jalnevik.money.presentation.base.components.BaseViewModelPresenter_MembersInjector;
import com.jalnevik.money.presentation.base.components.ViewModelFactory;
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.card.details.CardDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.corporation_tax.corporation_tax.CorporationTaxViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.corporation_tax.operating_expenses.OperatingExpensesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.corporation_tax.transaction_list.TransactionListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansViewModel_HiltModules_KeyModule_ProvideFactory;
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class DaggerMvpApplication_HiltComponents_SingletonC {
  /**
   * There is one ActivityCImpl per Activity. It reaches shared objects through singletonCImpl, and
   * most of its helper methods build a fresh object on each call.
   */
  private static final class ActivityCImpl extends MvpApplication_HiltComponents.ActivityC {
    /**
     * This self reference is handed to every SwitchingProvider and builder so they can call this
     * instance's private inject methods.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final Activity activity;

    private Provider<SettingsFingerprintPresenter> settingsFingerprintPresenterProvider;

    private Provider<DevToolsPresenter> devToolsPresenterProvider;

    private Provider<IntroPresenter> introPresenterProvider;

    private Provider<MainPresenter> mainPresenterProvider;

    private Provider<PinIdentificationPresenter> pinIdentificationPresenterProvider;

    private Provider<SplashScreenPresenter> splashScreenPresenterProvider;

    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activityParam;
      // This must run after the fields above are assigned. Each SwitchingProvider keeps
      // activityCImpl and reads activity and the singletonCImpl providers through it. Nothing is
      // built yet, because presenters are created only on get().
      initialize(activityParam);
    }

    private SplashScreen splashScreen() {
      // The SplashScreen passed to the splash presenter is obtained from the current activity
      // through SplashModule.
      return SplashModule_Companion_FragmentFactory.fragment(activity);
    }

    private SplashInteractorRegistry splashInteractorRegistry() {
      // A new registry is made on each call. logoutInteractor() is built here per call, while the
      // other interactors come from singletonCImpl providers.
      return new SplashInteractorRegistry(singletonCImpl.configRepositoryProvider.get(), logoutInteractor(), singletonCImpl.signInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get(), singletonCImpl.internetConnectionInteractorProvider.get(), singletonCImpl.authV2InteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts let the typed presenter providers fit the Provider<ViewModel>
      // value type. ImmutableMap's build() throws IllegalArgumentException if a class is put
      // twice. The 6 is only a sizing hint and matches the six entries. The providers are read
      // here, not in the constructor, so they are already set by initialize().
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(6).put(SettingsFingerprintPresenter.class, (Provider) settingsFingerprintPresenterProvider).put(DevToolsPresenter.class, (Provider) devToolsPresenterProvider).put(IntroPresenter.class, (Provider) introPresenterProvider).put(MainPresenter.class, (Provider) mainPresenterProvider).put(PinIdentificationPresenter.class, (Provider) pinIdentificationPresenterProvider).put(SplashScreenPresenter.class, (Provider) splashScreenPresenterProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory is built for every screen injection. All of them share the same six provider
      // fields, so they differ only in identity.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    private CashbackLinkHandler cashbackLinkHandler() {
      return new CashbackLinkHandler(singletonCImpl.chatInteractorProvider.get());
    }

    private InvoiceLinkHandler invoiceLinkHandler() {
      return new InvoiceLinkHandler(singletonCImpl.chatInteractorProvider.get());
    }

    private MagicLinkHandler magicLinkHandler() {
      return new MagicLinkHandler(singletonCImpl.linkRepositoryImplProvider.get());
    }

    private CardActivationIntentHandler cardActivationIntentHandler() {
      return new CardActivationIntentHandler(singletonCImpl.preferencesProvider.get());
    }

    private PaymentLinkHandler paymentLinkHandler() {
      return new PaymentLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private ScenarioLinkHandler scenarioLinkHandler() {
      return new ScenarioLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private OpenCameraHandler openCameraHandler() {
      return new OpenCameraHandler(singletonCImpl.preferencesProvider.get());
    }

    private ExpenseStudioLinkHandler expenseStudioLinkHandler() {
      return new ExpenseStudioLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private OpenbankingLinkHandler openbankingLinkHandler() {
      return new OpenbankingLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private NotificationDeepLinkHandler notificationDeepLinkHandler() {
      return new NotificationDeepLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private RailsBankLinkHandler railsBankLinkHandler() {
      return new RailsBankLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private QrCodeLinkHandler qrCodeLinkHandler() {
      return new QrCodeLinkHandler(singletonCImpl.preferencesProvider.get());
    }

    private PotLinkHandler potLinkHandler() {
      return new PotLinkHandler(singletonCImpl.chatInteractorProvider.get());
    }

    /**
     * Each call builds a new AppLinkManager and thirteen new handlers. The handlers share one
     * preferences, chat or link repository instance per kind, taken from singletonCImpl. The
     * arguments are distinct types, so putting two of them in the wrong order does not compile.
     */
    private AppLinkManager appLinkManager() {
      return SplashModule_Companion_ProvideAppLinkManagerFactory.provideAppLinkManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.preferencesProvider.get(), cashbackLinkHandler(), invoiceLinkHandler(), magicLinkHandler(), cardActivationIntentHandler(), paymentLinkHandler(), scenarioLinkHandler(), openCameraHandler(), expenseStudioLinkHandler(), openbankingLinkHandler(), notificationDeepLinkHandler(), railsBankLinkHandler(), qrCodeLinkHandler(), potLinkHandler());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final Activity activityParam) {
      // Each id must match its case in SwitchingProvider.get(). A shifted id makes this field hand
      // out a different presenter, which fails with a ClassCastException only where the result is
      // used. An id with no case throws AssertionError.
      this.settingsFingerprintPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 0);
      this.devToolsPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 1);
      this.introPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 2);
      this.mainPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 3);
      this.pinIdentificationPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 4);
      this.splashScreenPresenterProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, activityCImpl, 5);
    }

    @Override
    public void injectDevToolsScreen(DevToolsScreen devToolsScreen) {
      // The public method forwards to the private one, which also returns the instance. A screen
      // has no constructor arguments here, so injection only sets its fields.
      injectDevToolsScreen2(devToolsScreen);
    }

    @Override
    public void injectIntroScreen(IntroScreen introScreen) {
      injectIntroScreen2(introScreen);
    }

    @Override
    public void injectMainScreen(MainScreen mainScreen) {
      injectMainScreen2(mainScreen);
    }

    @Override
    public void injectBiometricIdentificationSettingsScreen(
        BiometricIdentificationSettingsScreen biometricIdentificationSettingsScreen) {
      injectBiometricIdentificationSettingsScreen2(biometricIdentificationSettingsScreen);
    }

    @Override
    public void injectPinIdentificationScreen(PinIdentificationScreen pinIdentificationScreen) {
      injectPinIdentificationScreen2(pinIdentificationScreen);
    }

    @Override
    public void injectSplashScreen(SplashScreen splashScreen) {
      injectSplashScreen2(splashScreen);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The key set and a new ViewModelCBuilder are passed together. A view model whose key is
      // absent from getViewModelKeys() is not taken from this builder.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // These nine keys belong to view models created through ViewModelCBuilder and are separate
      // from the presenter map above. ImmutableSet.of drops repeated keys silently.
      return ImmutableSet.<String>of(BeneficiaryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BusinessAccountPlansViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CorporationTaxViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ManageAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), OperatingExpensesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QuestionnaireViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TaxAdminPlansViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransactionListViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // A new builder is returned on every call. No builder is reused between callers.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    private SettingsFingerprintPresenter injectSettingsFingerprintPresenter(
        SettingsFingerprintPresenter instance) {
      // View and registry are set after the constructor returns. A presenter constructor therefore
      // cannot rely on either of them.
      BaseViewModelPresenter_MembersInjector.injectView(instance, biometricIdentificationSettingsScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, settingsFingerprintRegistry());
      return instance;
    }

    private DevToolsPresenter injectDevToolsPresenter(DevToolsPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, devToolsScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, devToolsInteractorRegistry());
      return instance;
    }

    private IntroPresenter injectIntroPresenter(IntroPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, introScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, introInteractorRegistry());
      return instance;
    }

    private MainPresenter injectMainPresenter(MainPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, mainScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, mainInteractorRegistry());
      return instance;
    }

    private PinIdentificationPresenter injectPinIdentificationPresenter(
        PinIdentificationPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, pinIdentificationScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, pinIdentificationRegistry());
      return instance;
    }

    private SplashScreenPresenter injectSplashScreenPresenter(SplashScreenPresenter instance) {
      BaseViewModelPresenter_MembersInjector.injectView(instance, splashScreen());
      BaseViewModelPresenter_MembersInjector.injectRegistry(instance, splashInteractorRegistry());
      return instance;
    }

    private DevToolsScreen injectDevToolsScreen2(DevToolsScreen instance) {
      // Every screen gets viewModelFactory first. Screen-specific fields follow in the order
      // shown.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DevToolsScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      return instance;
    }

    private IntroScreen injectIntroScreen2(IntroScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private MainScreen injectMainScreen2(MainScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      MainScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      MainScreen_MembersInjector.injectAuthorizationRepository(instance, singletonCImpl.provideAuthRepoImplProvider.get());
      return instance;
    }

    private BiometricIdentificationSettingsScreen injectBiometricIdentificationSettingsScreen2(
        BiometricIdentificationSettingsScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseIdentificationScreen_MembersInjector.injectRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      BaseIdentificationScreen_MembersInjector.injectStartupTimeTracker(instance, singletonCImpl.provideStartupTimeTrackerProvider.get());
      return instance;
    }

    private PinIdentificationScreen injectPinIdentificationScreen2(
        PinIdentificationScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BaseIdentificationScreen_MembersInjector.injectRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      BaseIdentificationScreen_MembersInjector.injectStartupTimeTracker(instance, singletonCImpl.provideStartupTimeTrackerProvider.get());
      return instance;
    }

    private SplashScreen injectSplashScreen2(SplashScreen instance) {
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The AppLinkManager is built per SplashScreen injection and is not shared with other
      // screens.
      SplashScreen_MembersInjector.injectAppLinkManager(instance, appLinkManager());
      SplashScreen_MembersInjector.injectApplicationRouter(instance, singletonCImpl.provideApplicationRouterProvider.get());
      SplashScreen_MembersInjector.injectStartupTimeTracker(instance, singletonCImpl.provideStartupTimeTrackerProvider.get());
      SplashScreen_MembersInjector.injectReCaptchaController(instance, singletonCImpl.provideReCaptchaControllerProvider.get());
      return instance;
    }

    /**
     * One class serves all six presenter fields. The int id chooses what get() builds, so the ids
     * set in initialize() and the cases below must stay in step.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached. Every get() calls newInstance and then runs member injection, so each
        // request gets a new presenter with its own view and registry.
        switch (id) {
          case 0: // com.jalnevik.money.app.feature.pin.SettingsFingerprintPresenter
          return (T) activityCImpl.injectSettingsFingerprintPresenter(SettingsFingerprintPresenter_Factory.newInstance());

          case 1: // com.jalnevik.money.app.feature.devtools.DevToolsPresenter
          // This is the only presenter given the Activity itself, so it keeps that Activity
          // reachable for as long as it lives.
          return (T) activityCImpl.injectDevToolsPresenter(DevToolsPresenter_Factory.newInstance(activityCImpl.activity));

          case 2: // com.jalnevik.money.app.feature.intro.IntroPresenter
          return (T) activityCImpl.injectIntroPresenter(IntroPresenter_Factory.newInstance());

          case 3: // com.jalnevik.money.app.feature.mainscreen.MainPresenter
          return (T) activityCImpl.injectMainPresenter(MainPresenter_Factory.newInstance(singletonCImpl.preferencesProvider.get(), singletonCImpl.provideAuthRepoImplProvider.get(), singletonCImpl.provideAdditionalScenarioCommandProvider.get(), singletonCImpl.deepLinkHandlerProvider.get()));

          case 4: // com.jalnevik.money.app.feature.pin.PinIdentificationPresenter
          return (T) activityCImpl.injectPinIdentificationPresenter(PinIdentificationPresenter_Factory.newInstance(singletonCImpl.provideStartupTimeTrackerProvider.get()));

          case 5: // com.jalnevik.money.app.feature.splash.SplashScreenPresenter
          return (T) activityCImpl.injectSplashScreenPresenter(SplashScreenPresenter_Factory.newInstance(singletonCImpl.preferencesProvider.get(), singletonCImpl.provideStartupTimeTrackerProvider.get(), singletonCImpl.authChallengeRepositoryImplProvider.get()));

          // This is reached only for an id that no case handles.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * activity is the only required input. singletonCImpl and activityRetainedCImpl come from the
   * enclosing components.
   */
  private static final class ActivityCBuilder implements MvpApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here immediately, not later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public MvpApplication_HiltComponents.ActivityC build() {
      // This throws IllegalStateException if activity() was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() makes a new component. Providers and factories are not shared between two
      // activities built from the same retained component.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }
}

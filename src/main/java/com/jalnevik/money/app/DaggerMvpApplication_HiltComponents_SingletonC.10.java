package com.jalnevik.money.app;

import androidx.fragment.app.Fragment;

import com.jalnevik.money.app.business.chat.MessageMapper;
import com.jalnevik.money.app.feature.account.accountlist.AccountListScreen;
import com.jalnevik.money.app.feature.account.tier.TierScreen;
import com.jalnevik.money.app.feature.accounts.AccountsScreen;
import com.jalnevik.money.app.feature.activation.ActivationScreen;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerScreen;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.PinChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.RecaptchaChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.SmsCodeChallengeScreen;
import com.jalnevik.money.app.feature.backendrivenui.page.AnnaPageScreen;
import com.jalnevik.money.app.feature.chat.ChatRegistry;
import com.jalnevik.money.app.feature.chat.ChatScreenModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.EmailTemplateModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.EmailTemplatePresenter;
import com.jalnevik.money.app.feature.invoicing.EmailTemplatePresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.EmailTemplateRegistry;
import com.jalnevik.money.app.feature.invoicing.InvoiceListModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.InvoiceListPresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceListPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceListRegistry;
import com.jalnevik.money.app.feature.invoicing.InvoiceTimelinePresenter;
import com.jalnevik.money.app.feature.invoicing.InvoiceTimelinePresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.InvoiceTimelineRegistry;
import com.jalnevik.money.app.feature.invoicing.SendEmailModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.invoicing.SendEmailPresenter;
import com.jalnevik.money.app.feature.invoicing.SendEmailPresenter_Factory;
import com.jalnevik.money.app.feature.invoicing.SendEmailRegistry;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyInteractor;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyPresenter;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyPresenter_Factory;
import com.jalnevik.money.app.feature.privacypolicy.PrivacyPolicyRegistry;
import com.jalnevik.money.app.feature.search.SearchInteractor;
import com.jalnevik.money.app.presentation.chat.presenter.ChatPresenter;
import com.jalnevik.money.app.presentation.chat.presenter.ChatPresenter_Factory;
import com.jalnevik.money.app.presentation.invoice.view.InvoiceListScreen;
import com.jalnevik.money.app.ui.activationcard.CardDetailEditInteractorRegistry;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditModule_Companion_FragmentFactory;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditPresenter;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditPresenter_Factory;
import com.jalnevik.money.app.ui.activationcard.CardDetailsEditScreen;
import com.jalnevik.money.app.ui.chat.ChatScreen;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberModule_Companion_FragmentFactory;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberPresenter;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberPresenter_Factory;
import com.jalnevik.money.app.ui.externalinput.vatnumber.VatNumberScreen;
import com.jalnevik.money.app.ui.intro.PrivacyPolicyScreen;
import com.jalnevik.money.app.ui.invoice.EmailTemplateScreen;
import com.jalnevik.money.app.ui.invoice.SendEmailScreen;
import com.jalnevik.money.app.ui.pin.reset.ResetPinModule_Companion_FragmentFactory;
import com.jalnevik.money.app.ui.pin.reset.ResetPinPresenter;
import com.jalnevik.money.app.ui.pin.reset.ResetPinPresenter_Factory;
import com.jalnevik.money.app.ui.pin.reset.ResetPinRegistry;
import com.jalnevik.money.app.ui.pin.reset.ResetPinScreen;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardFragment;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardInteractorRegistry;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardModule_Companion_FragmentFactory;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardPresenter;
import com.jalnevik.money.app.ui.reissuecard.ReissueCardPresenter_Factory;
import com.jalnevik.money.data.mapper.app_action.AppActionMapper;
import com.jalnevik.money.data.mapper.chat_payload.ChatPayloadMapper;
import com.jalnevik.money.domain.interactor.feedback.FeedbackInteractor;
import com.jalnevik.money.flutter.FlutterAppInteractor;
import com.jalnevik.money.flutter.FlutterAppInteractorRegistry;
import com.jalnevik.money.flutter.FlutterAppModule_Companion_FragmentFactory;
import com.jalnevik.money.flutter.FlutterAppPresenter;
import com.jalnevik.money.flutter.FlutterAppPresenter_Factory;
import com.jalnevik.money.flutter.FlutterAppScreen;
import com.jalnevik.money.presentation.mapper.CarouselMapper;
import com.jalnevik.money.presentation.mapper.SimpleMessageMapper;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotInteractorRegistry;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotMapper;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotPresenter;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotPresenter_Factory;
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotScreen;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotInteractorRegistry;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotMapper;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotPresenter;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotPresenter_Factory;
import com.jalnevik.money.presentation.screens.edit_pot.EditPotScreen;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameInteractorRegistry;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameMapper;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNamePresenter;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNamePresenter_Factory;
import com.jalnevik.money.presentation.screens.new_pot_name.NewPotNameScreen;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsInteractorRegistry;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsMapper;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsPresenter;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsPresenter_Factory;
import com.jalnevik.money.presentation.screens.new_pot_settings.NewPotSettingsScreen;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetInteractorRegistry;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetMapper;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetPresenter;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetPresenter_Factory;
import com.jalnevik.money.presentation.screens.new_pot_target.NewPotTargetScreen;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountInteractorRegistry;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountModule_Companion_FragmentFactory;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountPresenter;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountPresenter_Factory;
import com.jalnevik.money.presentation.screens.select_target_account.SelectTargetAccountScreen;

/**
 * Holder for the singleton-level component; the fragment-level component below reaches app-wide
 * objects only through it.
 */
public final class DaggerMvpApplication_HiltComponents_SingletonC {

  /**
   * Fragment-level component. Every private accessor here builds a fresh object on each call and
   * nothing is cached in a field, so two calls never share an instance unless the object comes
   * from a provider on singletonCImpl or from activityCImpl.
   */
  private static final class FragmentCImpl extends MvpApplication_HiltComponents.FragmentC {
    /**
     * Source of all app-wide dependencies. The accessors below call its providers' get() at build
     * time, so what they return is taken when the registry or interactor is constructed.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent activity-level component. Logout, host and biometric interactors come from here
     * rather than from singletonCImpl, so objects built with them depend on the activity this
     * fragment belongs to.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * The one Fragment this component was created for. Every *Screen accessor below is derived
     * from this same instance, so only the screen matching this fragment's type is meaningful
     * here.
     */
    private final Fragment fragment;

    /**
     * Each inject override hands the target straight to its matching inject...2 method. Field
     * population happens there, not in these overrides.
     */
    @Override
    public void injectAccountListScreen(AccountListScreen accountListScreen) {
      injectAccountListScreen2(accountListScreen);
    }

    @Override
    public void injectTierScreen(TierScreen tierScreen) {
      injectTierScreen2(tierScreen);
    }

    @Override
    public void injectAccountsScreen(AccountsScreen accountsScreen) {
      injectAccountsScreen2(accountsScreen);
    }

    @Override
    public void injectActivationScreen(ActivationScreen activationScreen) {
      injectActivationScreen2(activationScreen);
    }

    @Override
    public void injectAuthChallengeHandlerScreen(
        AuthChallengeHandlerScreen authChallengeHandlerScreen) {
      injectAuthChallengeHandlerScreen2(authChallengeHandlerScreen);
    }

    @Override
    public void injectEmailCodeChallengeScreen(EmailCodeChallengeScreen emailCodeChallengeScreen) {
      injectEmailCodeChallengeScreen2(emailCodeChallengeScreen);
    }

    @Override
    public void injectPhoneNumberChallengeScreen(
        PhoneNumberChallengeScreen phoneNumberChallengeScreen) {
      injectPhoneNumberChallengeScreen2(phoneNumberChallengeScreen);
    }

    @Override
    public void injectPinChallengeScreen(PinChallengeScreen pinChallengeScreen) {
      injectPinChallengeScreen2(pinChallengeScreen);
    }

    @Override
    public void injectRecaptchaChallengeScreen(
        RecaptchaChallengeScreen recaptchaChallengeScreen) {
      injectRecaptchaChallengeScreen2(recaptchaChallengeScreen);
    }

    @Override
    public void injectSmsCodeChallengeScreen(SmsCodeChallengeScreen smsCodeChallengeScreen) {
      injectSmsCodeChallengeScreen2(smsCodeChallengeScreen);
    }

    @Override
    public void injectAnnaPageScreen(AnnaPageScreen annaPageScreen) {
      injectAnnaPageScreen2(annaPageScreen);
    }

    /**
     * Mixes three singleton providers with the class's own corporationTaxInteractor() accessor.
     * Argument order is positional and must match the InvoiceTimelineRegistry constructor.
     */
    private InvoiceTimelineRegistry invoiceTimelineRegistry() {
      return new InvoiceTimelineRegistry(singletonCImpl.invoiceTimelineInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.skillButtonMapperProvider.get(), corporationTaxInteractor());
    }

    private InvoiceTimelinePresenter invoiceTimelinePresenter() {
      // The presenter is created with no constructor arguments and its members are filled in
      // afterwards by injectInvoiceTimelinePresenter, so those members are not yet set while the
      // constructor runs. The same two-step build is used by every presenter accessor below.
      return injectInvoiceTimelinePresenter(InvoiceTimelinePresenter_Factory.newInstance());
    }

    /**
     * Produces the screen from the bound fragment, not a new fragment. The other *Screen accessors
     * follow the same rule with their own module factory.
     */
    private InvoiceListScreen invoiceListScreen() {
      return InvoiceListModule_Companion_FragmentFactory.fragment(fragment);
    }

    private InvoiceListRegistry invoiceListRegistry() {
      return new InvoiceListRegistry(singletonCImpl.invoiceListInteractorProvider.get());
    }

    private InvoiceListPresenter invoiceListPresenter() {
      return injectInvoiceListPresenter(InvoiceListPresenter_Factory.newInstance());
    }

    private CardDetailsEditScreen cardDetailsEditScreen() {
      return CardDetailsEditModule_Companion_FragmentFactory.fragment(fragment);
    }

    private CardDetailEditInteractorRegistry cardDetailEditInteractorRegistry() {
      return new CardDetailEditInteractorRegistry(singletonCImpl.cardInteractorProvider.get());
    }

    private CardDetailsEditPresenter cardDetailsEditPresenter() {
      return injectCardDetailsEditPresenter(CardDetailsEditPresenter_Factory.newInstance());
    }

    private ChatScreen chatScreen() {
      return ChatScreenModule_Companion_FragmentFactory.fragment(fragment);
    }

    private ChatPayloadMapper chatPayloadMapper() {
      // A new AppActionMapper is created per call. Each ChatPayloadMapper therefore has its own,
      // separate from any other mapper built here.
      return new ChatPayloadMapper(new AppActionMapper());
    }

    /**
     * Builds a whole new mapper tree on every call: one CarouselMapper, one SimpleMessageMapper
     * and one ChatPayloadMapper, each fresh.
     */
    private MessageMapper messageMapper() {
      return new MessageMapper(new CarouselMapper(), new SimpleMessageMapper(), chatPayloadMapper());
    }

    /**
     * Calls messageMapper() itself, so the SearchInteractor's mapper is a different instance from
     * any mapper passed alongside it.
     */
    private SearchInteractor searchInteractor() {
      return new SearchInteractor(singletonCImpl.searchRepositoryProvider.get(), messageMapper(), activityCImpl.hostInteractor(), singletonCImpl.authInteractorProvider.get());
    }

    private FeedbackInteractor feedbackInteractor() {
      return new FeedbackInteractor(singletonCImpl.feedbackRepositoryProvider.get());
    }

    /**
     * Twenty-eight positional arguments whose order must match the ChatRegistry constructor
     * exactly. It receives one MessageMapper directly and another inside searchInteractor(), so
     * two separate MessageMapper instances exist per registry. invoiceFormInteractor(),
     * scenarioInteractor() and feedbackInteractor() are also built fresh per call.
     */
    private ChatRegistry chatRegistry() {
      return new ChatRegistry(activityCImpl.logoutInteractor(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.accountInteractorProvider.get(), singletonCImpl.authInteractorProvider.get(), singletonCImpl.preferencesProvider.get(), singletonCImpl.provideAppActionDispatcherProvider.get(), singletonCImpl.fileInteractorProvider.get(), singletonCImpl.featuresInteractorProvider.get(), singletonCImpl.newPaymentInteractorProvider.get(), singletonCImpl.transactionAttachmentInteractorProvider.get(), singletonCImpl.accountStatementInteractorProvider.get(), singletonCImpl.agreementsInteractorProvider.get(), singletonCImpl.sharingFilesInteractorProvider.get(), singletonCImpl.payeeInteractorProvider.get(), invoiceFormInteractor(), searchInteractor(), singletonCImpl.appActionManagerProvider.get(), scenarioInteractor(), messageMapper(), singletonCImpl.maintenanceInteractorProvider.get(), singletonCImpl.letsChatInteractorProvider.get(), singletonCImpl.suggestInteractorProvider.get(), activityCImpl.hostInteractor(), singletonCImpl.authChallengeRepositoryImplProvider.get(), singletonCImpl.createPayeeInteractorProvider.get(), singletonCImpl.apiRepositoryServiceProvider.get(), singletonCImpl.signatureInteractorProvider.get(), feedbackInteractor());
    }

    /**
     * The CarouselMapper given to the presenter is new and not the one inside messageMapper().
     * Only chatScreenMapper comes from the singleton side.
     */
    private ChatPresenter chatPresenter() {
      return injectChatPresenter(ChatPresenter_Factory.newInstance(new CarouselMapper(), singletonCImpl.chatScreenMapperProvider.get()));
    }

    private VatNumberScreen vatNumberScreen() {
      return VatNumberModule_Companion_FragmentFactory.fragment(fragment);
    }

    private VatNumberPresenter vatNumberPresenter() {
      return injectVatNumberPresenter(VatNumberPresenter_Factory.newInstance());
    }

    private PrivacyPolicyScreen privacyPolicyScreen() {
      return PrivacyPolicyModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Built fresh on every call. privacyPolicyRegistry() calls this again, so each registry gets
     * its own interactor.
     */
    private PrivacyPolicyInteractor privacyPolicyInteractor() {
      return new PrivacyPolicyInteractor(singletonCImpl.hostRepositoryImplProvider.get());
    }

    private PrivacyPolicyRegistry privacyPolicyRegistry() {
      return new PrivacyPolicyRegistry(privacyPolicyInteractor());
    }

    private PrivacyPolicyPresenter privacyPolicyPresenter() {
      return injectPrivacyPolicyPresenter(PrivacyPolicyPresenter_Factory.newInstance());
    }

    private EmailTemplateScreen emailTemplateScreen() {
      return EmailTemplateModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * EmailTemplateRegistry and SendEmailRegistry both take the result of the same
     * invoiceEmailInteractorProvider. Whether they share one interactor depends on that provider.
     */
    private EmailTemplateRegistry emailTemplateRegistry() {
      return new EmailTemplateRegistry(singletonCImpl.invoiceEmailInteractorProvider.get());
    }

    private EmailTemplatePresenter emailTemplatePresenter() {
      return injectEmailTemplatePresenter(EmailTemplatePresenter_Factory.newInstance());
    }

    private SendEmailScreen sendEmailScreen() {
      return SendEmailModule_Companion_FragmentFactory.fragment(fragment);
    }

    private SendEmailRegistry sendEmailRegistry() {
      return new SendEmailRegistry(singletonCImpl.invoiceEmailInteractorProvider.get());
    }

    private SendEmailPresenter sendEmailPresenter() {
      return injectSendEmailPresenter(SendEmailPresenter_Factory.newInstance());
    }

    private ResetPinScreen resetPinScreen() {
      return ResetPinModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Logout and biometric interactors come from the activity-level component, while the reset-pin
     * and auth interactors come from the singleton level. Argument order must match the
     * ResetPinRegistry constructor.
     */
    private ResetPinRegistry resetPinRegistry() {
      return new ResetPinRegistry(activityCImpl.logoutInteractor(), singletonCImpl.resetPinInteractorProvider.get(), activityCImpl.biometricInteractor(), singletonCImpl.authInteractorProvider.get());
    }

    private ResetPinPresenter resetPinPresenter() {
      return injectResetPinPresenter(ResetPinPresenter_Factory.newInstance());
    }

    private ReissueCardFragment reissueCardFragment() {
      return ReissueCardModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Reads the same cardInteractorProvider as cardDetailEditInteractorRegistry().
     */
    private ReissueCardInteractorRegistry reissueCardInteractorRegistry() {
      return new ReissueCardInteractorRegistry(singletonCImpl.cardInteractorProvider.get());
    }

    private ReissueCardPresenter reissueCardPresenter() {
      return injectReissueCardPresenter(ReissueCardPresenter_Factory.newInstance());
    }

    private FlutterAppScreen flutterAppScreen() {
      return FlutterAppModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * A fresh interactor per call, built from the singleton's OkHttp client and base URL. Changing
     * either provider changes what every Flutter interactor is constructed with.
     */
    private FlutterAppInteractor flutterAppInteractor() {
      return new FlutterAppInteractor(singletonCImpl.okHttpClientProvider.get(), singletonCImpl.provideBaseUrlProvider.get());
    }

    /**
     * flutterAppInteractor() and taxProfileInteractor() are built anew for each registry, while
     * the other four dependencies come from singleton providers.
     */
    private FlutterAppInteractorRegistry flutterAppInteractorRegistry() {
      return new FlutterAppInteractorRegistry(singletonCImpl.accountInteractorProvider.get(), taxProfileInteractor(), flutterAppInteractor(), singletonCImpl.openBankingInteractorProvider.get(), singletonCImpl.chatInteractorProvider.get(), singletonCImpl.fileInteractorProvider.get());
    }

    private FlutterAppPresenter flutterAppPresenter() {
      return injectFlutterAppPresenter(FlutterAppPresenter_Factory.newInstance());
    }

    private CreateNewPotScreen createNewPotScreen() {
      return CreateNewPotModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * Each pot-related registry calls potInteractor() separately, so the create, edit, name,
     * settings and target registries never receive the same object from a single call.
     */
    private CreateNewPotInteractorRegistry createNewPotInteractorRegistry() {
      return new CreateNewPotInteractorRegistry(potInteractor(), singletonCImpl.authInteractorProvider.get());
    }

    private CreateNewPotPresenter createNewPotPresenter() {
      // The mapper is a plain new CreateNewPotMapper passed through the factory, not something
      // supplied by a provider. The edit, name, settings and target presenters below follow the
      // same pattern with their own mappers.
      return injectCreateNewPotPresenter(CreateNewPotPresenter_Factory.newInstance(new CreateNewPotMapper()));
    }

    private EditPotScreen editPotScreen() {
      return EditPotModule_Companion_FragmentFactory.fragment(fragment);
    }

    private EditPotInteractorRegistry editPotInteractorRegistry() {
      return new EditPotInteractorRegistry(potInteractor());
    }

    private EditPotPresenter editPotPresenter() {
      return injectEditPotPresenter(EditPotPresenter_Factory.newInstance(new EditPotMapper()));
    }

    private NewPotNameScreen newPotNameScreen() {
      return NewPotNameModule_Companion_FragmentFactory.fragment(fragment);
    }

    private NewPotNameInteractorRegistry newPotNameInteractorRegistry() {
      return new NewPotNameInteractorRegistry(potInteractor());
    }

    private NewPotNamePresenter newPotNamePresenter() {
      return injectNewPotNamePresenter(NewPotNamePresenter_Factory.newInstance(new NewPotNameMapper()));
    }

    private NewPotSettingsScreen newPotSettingsScreen() {
      return NewPotSettingsModule_Companion_FragmentFactory.fragment(fragment);
    }

    private NewPotSettingsInteractorRegistry newPotSettingsInteractorRegistry() {
      return new NewPotSettingsInteractorRegistry(potInteractor());
    }

    private NewPotSettingsPresenter newPotSettingsPresenter() {
      return injectNewPotSettingsPresenter(NewPotSettingsPresenter_Factory.newInstance(new NewPotSettingsMapper()));
    }

    private NewPotTargetScreen newPotTargetScreen() {
      return NewPotTargetModule_Companion_FragmentFactory.fragment(fragment);
    }

    private NewPotTargetInteractorRegistry newPotTargetInteractorRegistry() {
      return new NewPotTargetInteractorRegistry(potInteractor());
    }

    private NewPotTargetPresenter newPotTargetPresenter() {
      return injectNewPotTargetPresenter(NewPotTargetPresenter_Factory.newInstance(new NewPotTargetMapper()));
    }

    private SelectTargetAccountScreen selectTargetAccountScreen() {
      return SelectTargetAccountModule_Companion_FragmentFactory.fragment(fragment);
    }

    /**
     * The only registry here built solely from moveFundsInteractor(), which is called fresh on
     * each invocation.
     */
    private SelectTargetAccountInteractorRegistry selectTargetAccountInteractorRegistry() {
      return new SelectTargetAccountInteractorRegistry(moveFundsInteractor());
    }

    private SelectTargetAccountPresenter selectTargetAccountPresenter() {
      return injectSelectTargetAccountPresenter(SelectTargetAccountPresenter_Factory.newInstance());
    }
  }
}

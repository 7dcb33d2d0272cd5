package com.jalnevik.money.app;
import android.app.Service;

import androidx.fragment.app.Fragment;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideAppActionDispatcherFactory;
import com.jalnevik.money.app.dagger.module.ChatModule_ProvideSearchServiceFactory;
import com.jalnevik.money.app.dagger.module.GoogleAccountModule_ProvideGoogleSettingRepositoryFactory;
import com.jalnevik.money.app.dagger.module.GoogleAccountModule_ProvideGoogleSettingServiceFactory;
import com.jalnevik.money.app.dagger.module.StatementModule_Companion_StatementMapperFactory;
import com.jalnevik.money.app.dagger.module.StatementModule_Companion_StatementServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideTaxProfileRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideTransactionsRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_ProvideVatReturnRepositoryFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_TaxProfileServiceFactory;
import com.jalnevik.money.app.dagger.module.TaxModule_VatReturnServiceFactory;
import com.jalnevik.money.app.feature.account.accountlist.AccountListModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.account.accountlist.AccountListPresenter;
import com.jalnevik.money.app.feature.account.accountlist.AccountListPresenter_Factory;
import com.jalnevik.money.app.feature.account.accountlist.AccountListRegistry;
import com.jalnevik.money.app.feature.account.accountlist.AccountListScreen;
import com.jalnevik.money.app.feature.account.tier.TierModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.account.tier.TierPresenter;
import com.jalnevik.money.app.feature.account.tier.TierPresenter_Factory;
import com.jalnevik.money.app.feature.account.tier.TierRegistry;
import com.jalnevik.money.app.feature.account.tier.TierScreen;
import com.jalnevik.money.app.feature.accounts.AccountsInteractorRegistry;
import com.jalnevik.money.app.feature.accounts.AccountsModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.accounts.AccountsPresenter;
import com.jalnevik.money.app.feature.accounts.AccountsPresenter_Factory;
import com.jalnevik.money.app.feature.accounts.AccountsScreen;
import com.jalnevik.money.app.feature.activation.ActivationModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.activation.ActivationPresenter;
import com.jalnevik.money.app.feature.activation.ActivationPresenter_Factory;
import com.jalnevik.money.app.feature.activation.ActivationRegistry;
import com.jalnevik.money.app.feature.activation.ActivationScreen;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerInteractorRegistry;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerPresenter;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerPresenter_Factory;
import com.jalnevik.money.app.feature.auth.challenge.AuthChallengeHandlerScreen;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengePresenter;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengePresenter_Factory;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeRegistry;
import com.jalnevik.money.app.feature.auth.challenge.EmailCodeChallengeScreen;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeModule_Companion_FragmentFactory;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeRegistry;
import com.jalnevik.money.app.feature.auth.challenge.PhoneNumberChallengeScreen;
import com.jalnevik.money.app.feature.devtools.DevToolsService;
import com.jalnevik.money.app.feature.pushnotifications.AppFirebaseMessagingService;
import com.jalnevik.money.app.feature.pushnotifications.AppFirebaseMessagingService_MembersInjector;
import com.jalnevik.money.app.feature.review.TransactionReviewModule_ReviewTransactionInteractorFactory;
import com.jalnevik.money.app.feature.review.TransactionReviewModule_ReviewTransactionServiceFactory;
import com.jalnevik.money.app.feature.search.SearchRepository;
import com.jalnevik.money.app.feature.statement.details.LetsChatInteractor;
import com.jalnevik.money.app.feature.sumsub.SumSubRouterImpl;
import com.jalnevik.money.app.feature.thunderbolt.SuggestInteractor;
import com.jalnevik.money.app.feature.transactions.selecttransactions.SelectTransactionsInteractor;
import com.jalnevik.money.app.ui.pin.reset.ResetPinInteractor;
import com.jalnevik.money.data.di.RetrofitModule_BeneficiaryServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_FeedbackServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_PricingPlansServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_QuestionnaireServiceFactory;
import com.jalnevik.money.data.di.RetrofitModule_TransactionDeclineDetailsServiceFactory;
import com.jalnevik.money.data.mapper.ChatScreenMapper;
import com.jalnevik.money.data.mapper.TransactionReviewDataMapper;
import com.jalnevik.money.data.mapper.app_action.AppActionMapper;
import com.jalnevik.money.data.mapper.beneficiary.BeneficiaryMapper;
import com.jalnevik.money.data.mapper.feedback.FeedbackMapper;
import com.jalnevik.money.data.mapper.pricing_plans.PricingPlansMapper;
import com.jalnevik.money.data.mapper.questionnaire.QuestionnaireMapper;
import com.jalnevik.money.data.mapper.transaction_decline_details.TransactionDeclineDetailsMapper;
import com.jalnevik.money.data.mediator.beneficiary.BeneficiariesMediatorImpl;
import com.jalnevik.money.data.repository.InvoiceListRepositoryImpl;
import com.jalnevik.money.data.repository.ResendTimerRepositoryImpl;
import com.jalnevik.money.data.repository.StatementRepositoryImpl;
import com.jalnevik.money.data.repository.TransactionReviewRepositoryImpl;
import com.jalnevik.money.data.repository.beneficiary.BeneficiaryRepositoryImpl;
import com.jalnevik.money.data.repository.feedback.FeedbackRepositoryImpl;
import com.jalnevik.money.data.repository.pricing_plans.PricingPlansRepositoryImpl;
import com.jalnevik.money.data.repository.questionnaire.QuestionnaireRepositoryImpl;
import com.jalnevik.money.data.repository.transaction_decline_service.TransactionDeclineDetailsRepositoryImpl;
import com.jalnevik.money.domain.interactor.InvoiceEmailInteractor;
import com.jalnevik.money.domain.interactor.InvoiceListInteractor;
import com.jalnevik.money.domain.interactor.InvoiceTimelineInteractor;
import com.jalnevik.money.domain.interactor.StoresConnectionInteractor;
import com.jalnevik.money.domain.interactor.VATInteractor;
import com.jalnevik.money.domain.interactor.pricing_plans.PricingPlansInteractor;
import com.jalnevik.money.presentation.mapper.SkillButtonMapper;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMvpApplication_HiltComponents_SingletonC {

    private static final class SingletonCImpl extends MvpApplication_HiltComponents.SingletonC {
        private final SingletonCImpl singletonCImpl = this;

        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;
            private final int id;

            /**
             * Builds the object for one binding id in the 200 range. Each call constructs afresh
             * or asks the named provider again, so reuse of an instance depends only on how that
             * provider is held. Adding a binding here means adding a case with a matching id.
             */
            private T get2() {
                switch (id) {
                    case 200:
                        return (T) ChatModule_ProvideAppActionDispatcherFactory.provideAppActionDispatcher(singletonCImpl.chatModule,
                                singletonCImpl.actionDispatcherImpl());
                    case 201:
                        return (T) TransactionReviewModule_ReviewTransactionInteractorFactory.reviewTransactionInteractor(singletonCImpl.transactionReviewModule,
                                singletonCImpl.transactionReviewRepositoryProvider.get());
                    case 202:
                        return (T) new TransactionReviewRepositoryImpl(singletonCImpl.reviewTransactionServiceProvider.get(),
                                new TransactionReviewDataMapper());
                    case 203:
                        return (T) TransactionReviewModule_ReviewTransactionServiceFactory.reviewTransactionService(singletonCImpl.transactionReviewModule,
                                singletonCImpl.retrofitProvider.get());
                    case 204:
                        return (T) GoogleAccountModule_ProvideGoogleSettingRepositoryFactory.provideGoogleSettingRepository(singletonCImpl.googleAccountModule,
                                singletonCImpl.provideGoogleSettingServiceProvider.get(),
                                singletonCImpl.apiRepositoryServiceProvider.get());
                    case 205:
                        return (T) GoogleAccountModule_ProvideGoogleSettingServiceFactory.provideGoogleSettingService(singletonCImpl.googleAccountModule,
                                singletonCImpl.retrofitProvider.get());
                    case 206:
                        return (T) new SumSubRouterImpl(singletonCImpl.accountInteractorProvider.get());
                    case 207:
                        return (T) new ResendTimerRepositoryImpl();
                    case 208:
                        return (T) new VATInteractor(singletonCImpl.provideStatementDetailsRepositoryProvider.get());
                    case 209:
                        return (T) new InvoiceListInteractor(singletonCImpl.invoiceListRepositoryProvider.get(),
                                singletonCImpl.chatRepositoryProvider.get());
                    case 210:
                        return (T) new InvoiceListRepositoryImpl(singletonCImpl.bindInvoiceRepositoryProvider.get());
                    case 211:
                        return (T) new LetsChatInteractor(singletonCImpl.chatRepositoryProvider.get(),
                                singletonCImpl.searchRepositoryProvider.get());
                    case 212:
                        return (T) new SearchRepository(singletonCImpl.provideSearchServiceProvider.get(),
                                singletonCImpl.providerResourceProvider.get());
                    case 213:
                        return (T) ChatModule_ProvideSearchServiceFactory.provideSearchService(singletonCImpl.chatModule,
                                singletonCImpl.retrofitProvider.get());
                    case 214:
                        return (T) new TransactionDeclineDetailsRepositoryImpl(singletonCImpl.transactionDeclineDetailsServiceProvider.get(),
                                new TransactionDeclineDetailsMapper());
                    case 215:
                        return (T) RetrofitModule_TransactionDeclineDetailsServiceFactory.transactionDeclineDetailsService(singletonCImpl.retrofitModule,
                                singletonCImpl.retrofitProvider.get());
                    case 216:
                        return (T) new StoresConnectionInteractor(singletonCImpl.provideStoresRepositoryProvider.get(),
                                singletonCImpl.provideStatementDetailsRepositoryProvider.get(),
                                singletonCImpl.chatRepositoryProvider.get());
                    case 217:
                        return (T) TaxModule_ProvideTaxProfileRepositoryFactory.provideTaxProfileRepository(singletonCImpl.taxModule,
                                singletonCImpl.taxProfileServiceProvider.get(),
                                ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 218:
                        return (T) TaxModule_TaxProfileServiceFactory.taxProfileService(singletonCImpl.taxModule,
                                singletonCImpl.retrofitProvider.get());
                    case 219:
                        return (T) TaxModule_ProvideTransactionsRepositoryFactory.provideTransactionsRepository(singletonCImpl.taxModule,
                                singletonCImpl.taxIncomeServiceProvider.get());
                    case 220:
                        return (T) TaxModule_ProvideVatReturnRepositoryFactory.provideVatReturnRepository(singletonCImpl.taxModule,
                                singletonCImpl.vatReturnServiceProvider.get());
                    case 221:
                        return (T) TaxModule_VatReturnServiceFactory.vatReturnService(singletonCImpl.taxModule,
                                singletonCImpl.retrofitProvider.get());
                    case 222:
                        return (T) new SelectTransactionsInteractor(singletonCImpl.providerResourceProvider.get(),
                                singletonCImpl.transactionCategoryRepositoryProvider.get(),
                                singletonCImpl.expenseStudioRepositoryProvider.get());
                    case 223:
                        return (T) new InvoiceTimelineInteractor(singletonCImpl.bindInvoiceRepositoryProvider.get());
                    case 224:
                        return (T) new SkillButtonMapper();
                    case 225:
                        return (T) new ChatScreenMapper(singletonCImpl.gsonProvider.get(), new AppActionMapper());
                    case 226:
                        return (T) new SuggestInteractor(singletonCImpl.provideSuggestRepositoryProvider.get());
                    case 227:
                        return (T) new FeedbackRepositoryImpl(singletonCImpl.feedbackServiceProvider.get(),
                                new FeedbackMapper());
                    case 228:
                        return (T) RetrofitModule_FeedbackServiceFactory.feedbackService(singletonCImpl.retrofitModule,
                                singletonCImpl.retrofitProvider.get());
                    case 229:
                        return (T) new InvoiceEmailInteractor(singletonCImpl.bindInvoiceRepositoryProvider.get(),
                                singletonCImpl.chatRepositoryProvider.get());
                    case 230:
                        return (T) new ResetPinInteractor(singletonCImpl.pinResetRepositoryProvider.get(),
                                singletonCImpl.provideAuthRepoImplProvider.get());
                    case 231:
                        return (T) new BeneficiaryRepositoryImpl(singletonCImpl.beneficiaryServiceProvider.get(),
                                new BeneficiaryMapper(), singletonCImpl.beneficiariesMediatorProvider.get());
                    case 232:
                        return (T) RetrofitModule_BeneficiaryServiceFactory.beneficiaryService(singletonCImpl.retrofitModule,
                                singletonCImpl.retrofitProvider.get());
                    // Several services in this switch are created from the same retrofitProvider.
                    // Cases 203, 205, 213, 215, 218, 221, 228, 232, 236, 238 and 241 all depend on
                    // it.
                    case 233:
                        return (T) new BeneficiariesMediatorImpl(singletonCImpl.provideApplicationBackgroundScopeProvider.get(),
                                singletonCImpl.provideIoDispatcherProvider.get(),
                                singletonCImpl.beneficiaryServiceProvider.get(), new BeneficiaryMapper());
                    case 234:
                        // VATInteractor and StoresConnectionInteractor both draw on
                        // provideStatementDetailsRepositoryProvider.
                        return (T) new PricingPlansInteractor(singletonCImpl.pricingPlansRepositoryProvider.get());
                    case 235:
                        // The invoice repository is reached through bindInvoiceRepositoryProvider.
                        // Cases 210, 223 and 229 all depend on it.
                        return (T) new PricingPlansRepositoryImpl(singletonCImpl.pricingPlansServiceProvider.get(),
                                new PricingPlansMapper());
                    // Search needs both the search service from case 213 and the resource
                    // provider, which is also used by case 222.
                    case 236:
                        return (T) RetrofitModule_PricingPlansServiceFactory.pricingPlansService(singletonCImpl.retrofitModule,
                                singletonCImpl.retrofitProvider.get());
                    case 237:
                        // Takes three repositories in this order: stores, statement details, chat.
                        // The order must follow the StoresConnectionInteractor constructor.
                        return (T) new StatementRepositoryImpl(singletonCImpl.statementServiceProvider.get(),
                                singletonCImpl.statementMapperProvider.get());
                    case 238:
                        return (T) StatementModule_Companion_StatementServiceFactory.statementService(singletonCImpl.retrofitProvider.get());
                    case 239:
                        return (T) StatementModule_Companion_StatementMapperFactory.statementMapper();
                    case 240:
                        return (T) new QuestionnaireRepositoryImpl(singletonCImpl.questionnaireServiceProvider.get(),
                                new QuestionnaireMapper());
                    // The AppActionMapper is created inline per ChatScreenMapper. Only Gson comes
                    // from the graph.
                    case 241:
                        return (T) RetrofitModule_QuestionnaireServiceFactory.questionnaireService(singletonCImpl.retrofitModule,
                                singletonCImpl.retrofitProvider.get());
                    default:
                        // Ids 242 to 299 land in this method but have no case, so they fail here
                        // rather than returning null.
                        throw new AssertionError(id);
                }
            }

            /**
             * This mediator gets its own BeneficiaryMapper, separate from the one case 231 hands
             * to BeneficiaryRepositoryImpl. The two never share mapper state.
             */
            @Override
            public T get() {
                // Ids are grouped by hundreds, one switch method per group.
                int i = id / 100;
                // Dispatch is by integer division, so ids 200 to 299 go to get2 and ids 0 to 199
                // to the other two methods. For example, id 237 gives 237 / 100 = 2 and builds a
                // StatementRepositoryImpl. An id of 300 or more throws AssertionError with that
                // id.
                if (i != 0) {
                    // Companion factories take no module instance. Only the Retrofit dependency is
                    // passed here, and case 239 passes nothing at all.
                    if (i != 1) {
                        if (i != 2) {
                            throw new AssertionError(id);
                        }
                        return get2();
                    }
                    return get1();
                }
                return get0();
            }
        }
    }

    private static final class ServiceCImpl extends MvpApplication_HiltComponents.ServiceC {
        private final ServiceCImpl serviceCImpl = this;
        private final SingletonCImpl singletonCImpl;

        /**
         * The Service instance is accepted but not stored. Members injected into services are
         * taken only from singletonCImpl.
         */
        private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public void injectAppFirebaseMessagingService(AppFirebaseMessagingService instance) {
            injectAppFirebaseMessagingService2(instance);
        }

        /**
         * The repository is wrapped in DoubleCheck.lazy, so it is not created when the service is
         * injected. It is built on the first Lazy.get() call, and later calls return that same
         * object. Passing the provider itself, rather than an instance, keeps service startup from
         * building the repository.
         */
        private AppFirebaseMessagingService injectAppFirebaseMessagingService2(AppFirebaseMessagingService instance) {
            AppFirebaseMessagingService_MembersInjector.injectNotificationRepository(instance,
                    DoubleCheck.lazy(singletonCImpl.notificationRepositoryProvider));
            return instance;
        }

        @Override
        public void injectDevToolsService(DevToolsService instance) {}
    }

    /**
     * Collects the single Service required by ServiceCImpl. Every ServiceC it builds shares the
     * same singletonCImpl.
     */
    private static final class ServiceCBuilder implements MvpApplication_HiltComponents.ServiceC.Builder {
        private Service service;
        private final SingletonCImpl singletonCImpl;

        private ServiceCBuilder(SingletonCImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceCBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        @Override
        public MvpApplication_HiltComponents.ServiceC build() {
            // Throws IllegalStateException if service(...) was never called. A ServiceC cannot be
            // built without a Service.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonCImpl, service);
        }
    }

    /**
     * Holds one Fragment together with its parent singleton, retained and activity components.
     * Dependencies are resolved from whichever of these owns the binding.
     */
    private static final class FragmentCImpl extends MvpApplication_HiltComponents.FragmentC {
        private final FragmentCImpl fragmentCImpl = this;
        private final SingletonCImpl singletonCImpl;
        private final ActivityRetainedCImpl activityRetainedCImpl;
        private final ActivityCImpl activityCImpl;
        /**
         * Every *Screen method hands back this same fragment through its module factory. Screens
         * therefore always belong to the fragment the component was created for.
         */
        private final Fragment fragment;

        private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
                ActivityCImpl activityCImpl, Fragment fragmentParam) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            fragment = fragmentParam;
        }

        private AccountListScreen accountListScreen() {
            return AccountListModule_Companion_FragmentFactory.fragment(fragment);
        }

        /**
         * A new registry is created on every call, while the interactor inside comes from the
         * singleton provider.
         */
        private AccountListRegistry accountListRegistry() {
            return new AccountListRegistry(singletonCImpl.paymentAccountInteractorProvider.get());
        }

        /**
         * The presenter is constructed with no arguments and its members are injected afterwards.
         * Anything it needs is set only after construction, not passed to a constructor.
         */
        private AccountListPresenter accountListPresenter() {
            return injectAccountListPresenter(AccountListPresenter_Factory.newInstance());
        }

        private TierScreen tierScreen() {
            return TierModule_Companion_FragmentFactory.fragment(fragment);
        }

        private TierRegistry tierRegistry() {
            // Receives chatInteractorProvider, the same provider that activationRegistry uses.
            // Whether both registries share one interactor depends on how that provider is held.
            return new TierRegistry(singletonCImpl.tierInteractorProvider.get(),
                    singletonCImpl.chatInteractorProvider.get());
        }

        private TierPresenter tierPresenter() {
            return injectTierPresenter(TierPresenter_Factory.newInstance());
        }

        private AccountsScreen accountsScreen() {
            return AccountsModule_Companion_FragmentFactory.fragment(fragment);
        }

        private AccountsInteractorRegistry accountsInteractorRegistry() {
            // Needs both the connected-accounts and features interactors. Both are resolved each
            // time a registry is requested.
            return new AccountsInteractorRegistry(singletonCImpl.connectedAccountsInteractorProvider.get(),
                    singletonCImpl.featuresInteractorProvider.get());
        }

        private AccountsPresenter accountsPresenter() {
            return injectAccountsPresenter(AccountsPresenter_Factory.newInstance());
        }

        private ActivationScreen activationScreen() {
            return ActivationModule_Companion_FragmentFactory.fragment(fragment);
        }

        private ActivationRegistry activationRegistry() {
            return new ActivationRegistry(singletonCImpl.chatInteractorProvider.get());
        }

        private ActivationPresenter activationPresenter() {
            return injectActivationPresenter(ActivationPresenter_Factory.newInstance());
        }

        private AuthChallengeHandlerScreen authChallengeHandlerScreen() {
            return AuthChallengeHandlerModule_Companion_FragmentFactory.fragment(fragment);
        }

        /**
         * Mixes scopes. The logout and biometric interactors come from the activity component, and
         * the other four come from the singleton component. This registry is therefore tied to the
         * activity that owns this fragment.
         */
        private AuthChallengeHandlerInteractorRegistry authChallengeHandlerInteractorRegistry() {
            return new AuthChallengeHandlerInteractorRegistry(singletonCImpl.authInteractorProvider.get(),
                    singletonCImpl.authV2InteractorProvider.get(), singletonCImpl.providerResourceProvider.get(),
                    activityCImpl.logoutInteractor(), singletonCImpl.agreementsInteractorProvider.get(),
                    activityCImpl.biometricInteractor());
        }

        private AuthChallengeHandlerPresenter authChallengeHandlerPresenter() {
            return injectAuthChallengeHandlerPresenter(AuthChallengeHandlerPresenter_Factory.newInstance());
        }

        private EmailCodeChallengeScreen emailCodeChallengeScreen() {
            return EmailCodeChallengeModule_Companion_FragmentFactory.fragment(fragment);
        }

        private EmailCodeChallengeRegistry emailCodeChallengeRegistry() {
            // Email-code and phone-number challenge registries both take only
            // authV2InteractorProvider.
            return new EmailCodeChallengeRegistry(singletonCImpl.authV2InteractorProvider.get());
        }

        private EmailCodeChallengePresenter emailCodeChallengePresenter() {
            return injectEmailCodeChallengePresenter(EmailCodeChallengePresenter_Factory.newInstance());
        }

        private PhoneNumberChallengeScreen phoneNumberChallengeScreen() {
            return PhoneNumberChallengeModule_Companion_FragmentFactory.fragment(fragment);
        }

        private PhoneNumberChallengeRegistry phoneNumberChallengeRegistry() {
            return new PhoneNumberChallengeRegistry(singletonCImpl.authV2InteractorProvider.get());
        }
    }
}

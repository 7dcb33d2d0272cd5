/*
 * Assembles an AppLinkManager from the application Context, ApplicationPreferences and thirteen
 * link or intent handlers, each arriving through its own provider. get() resolves all fifteen
 * providers in parameter order and forwards the results to provideAppLinkManager. That method
 * delegates to SplashModule.Companion.provideAppLinkManager and rejects a null result. The static
 * create and provideAppLinkManager methods let callers build the factory from providers or get a
 * manager directly from concrete objects.
 */
package com.jalnevik.money.app.feature.splash;

import android.content.Context;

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
import com.jalnevik.money.domain._old.ApplicationPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_Companion_ProvideAppLinkManagerFactory implements Factory<AppLinkManager> {
  /**
   * The Context is not inspected here; it is forwarded unchanged as the first argument of the
   * module method.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Preferences are passed alongside the handlers to the module method; this class reads nothing
   * from them itself.
   */
  private final Provider<ApplicationPreferences> preferencesProvider;

  /**
   * Each of the thirteen handler providers that follow is resolved once per get() call, so every
   * AppLinkManager built by get() receives whatever instances those providers return at that
   * moment.
   */
  private final Provider<CashbackLinkHandler> cashbackLinkHandlerProvider;

  private final Provider<InvoiceLinkHandler> invoiceLinkHandlerProvider;

  private final Provider<MagicLinkHandler> magicLinkHandlerProvider;

  private final Provider<CardActivationIntentHandler> cardActivationIntentHandlerProvider;

  private final Provider<PaymentLinkHandler> paymentLinkHandlerProvider;

  private final Provider<ScenarioLinkHandler> scenarioLinkHandlerProvider;

  private final Provider<OpenCameraHandler> openCameraHandlerProvider;

  private final Provider<ExpenseStudioLinkHandler> expenseStudioLinkHandlerProvider;

  private final Provider<OpenbankingLinkHandler> openbankingLinkHandlerProvider;

  private final Provider<NotificationDeepLinkHandler> notificationDeepLinkHandlerProvider;

  private final Provider<RailsBankLinkHandler> railsBankLinkHandlerProvider;

  private final Provider<QrCodeLinkHandler> qrCodeLinkHandlerProvider;

  /**
   * Last of the handler providers, and also the last argument everywhere it is passed, which keeps
   * the three parameter lists in step.
   */
  private final Provider<PotLinkHandler> potLinkHandlerProvider;

  /**
   * Only stores the fifteen providers and calls none of them until get(), so constructing the
   * factory neither builds a handler nor reads preferences.
   */
  public SplashModule_Companion_ProvideAppLinkManagerFactory(
      Provider<Context> appContextProvider, Provider<ApplicationPreferences> preferencesProvider,
      Provider<CashbackLinkHandler> cashbackLinkHandlerProvider,
      Provider<InvoiceLinkHandler> invoiceLinkHandlerProvider,
      Provider<MagicLinkHandler> magicLinkHandlerProvider,
      Provider<CardActivationIntentHandler> cardActivationIntentHandlerProvider,
      Provider<PaymentLinkHandler> paymentLinkHandlerProvider,
      Provider<ScenarioLinkHandler> scenarioLinkHandlerProvider,
      Provider<OpenCameraHandler> openCameraHandlerProvider,
      Provider<ExpenseStudioLinkHandler> expenseStudioLinkHandlerProvider,
      Provider<OpenbankingLinkHandler> openbankingLinkHandlerProvider,
      Provider<NotificationDeepLinkHandler> notificationDeepLinkHandlerProvider,
      Provider<RailsBankLinkHandler> railsBankLinkHandlerProvider,
      Provider<QrCodeLinkHandler> qrCodeLinkHandlerProvider,
      Provider<PotLinkHandler> potLinkHandlerProvider) {
    this.appContextProvider = appContextProvider;
    this.preferencesProvider = preferencesProvider;
    this.cashbackLinkHandlerProvider = cashbackLinkHandlerProvider;
    this.invoiceLinkHandlerProvider = invoiceLinkHandlerProvider;
    this.magicLinkHandlerProvider = magicLinkHandlerProvider;
    this.cardActivationIntentHandlerProvider = cardActivationIntentHandlerProvider;
    this.paymentLinkHandlerProvider = paymentLinkHandlerProvider;
    this.scenarioLinkHandlerProvider = scenarioLinkHandlerProvider;
    this.openCameraHandlerProvider = openCameraHandlerProvider;
    this.expenseStudioLinkHandlerProvider = expenseStudioLinkHandlerProvider;
    this.openbankingLinkHandlerProvider = openbankingLinkHandlerProvider;
    this.notificationDeepLinkHandlerProvider = notificationDeepLinkHandlerProvider;
    this.railsBankLinkHandlerProvider = railsBankLinkHandlerProvider;
    this.qrCodeLinkHandlerProvider = qrCodeLinkHandlerProvider;
    this.potLinkHandlerProvider = potLinkHandlerProvider;
  }

  @Override
  public AppLinkManager get() {
    // Arguments are evaluated left to right, so appContextProvider is queried first and
    // potLinkHandlerProvider last. If any provider throws, the later ones are not called and no
    // manager is built. Each call queries every provider again and calls the module method again,
    // so whether callers share one manager depends on how this factory is scoped where it is used.
    return provideAppLinkManager(appContextProvider.get(), preferencesProvider.get(), cashbackLinkHandlerProvider.get(), invoiceLinkHandlerProvider.get(), magicLinkHandlerProvider.get(), cardActivationIntentHandlerProvider.get(), paymentLinkHandlerProvider.get(), scenarioLinkHandlerProvider.get(), openCameraHandlerProvider.get(), expenseStudioLinkHandlerProvider.get(), openbankingLinkHandlerProvider.get(), notificationDeepLinkHandlerProvider.get(), railsBankLinkHandlerProvider.get(), qrCodeLinkHandlerProvider.get(), potLinkHandlerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the same fifteen providers in the
   * same order.
   */
  public static SplashModule_Companion_ProvideAppLinkManagerFactory create(
      Provider<Context> appContextProvider, Provider<ApplicationPreferences> preferencesProvider,
      Provider<CashbackLinkHandler> cashbackLinkHandlerProvider,
      Provider<InvoiceLinkHandler> invoiceLinkHandlerProvider,
      Provider<MagicLinkHandler> magicLinkHandlerProvider,
      Provider<CardActivationIntentHandler> cardActivationIntentHandlerProvider,
      Provider<PaymentLinkHandler> paymentLinkHandlerProvider,
      Provider<ScenarioLinkHandler> scenarioLinkHandlerProvider,
      Provider<OpenCameraHandler> openCameraHandlerProvider,
      Provider<ExpenseStudioLinkHandler> expenseStudioLinkHandlerProvider,
      Provider<OpenbankingLinkHandler> openbankingLinkHandlerProvider,
      Provider<NotificationDeepLinkHandler> notificationDeepLinkHandlerProvider,
      Provider<RailsBankLinkHandler> railsBankLinkHandlerProvider,
      Provider<QrCodeLinkHandler> qrCodeLinkHandlerProvider,
      Provider<PotLinkHandler> potLinkHandlerProvider) {
    // Provider is invariant in its type argument and every parameter names a different type, so
    // passing two providers in swapped positions fails to compile rather than wiring the wrong
    // handler.
    return new SplashModule_Companion_ProvideAppLinkManagerFactory(appContextProvider, preferencesProvider, cashbackLinkHandlerProvider, invoiceLinkHandlerProvider, magicLinkHandlerProvider, cardActivationIntentHandlerProvider, paymentLinkHandlerProvider, scenarioLinkHandlerProvider, openCameraHandlerProvider, expenseStudioLinkHandlerProvider, openbankingLinkHandlerProvider, notificationDeepLinkHandlerProvider, railsBankLinkHandlerProvider, qrCodeLinkHandlerProvider, potLinkHandlerProvider);
  }

  /**
   * Usable without providers when all fifteen objects are already at hand. The parameter order
   * mirrors SplashModule.Companion.provideAppLinkManager and must stay aligned with it.
   */
  public static AppLinkManager provideAppLinkManager(Context appContext,
      ApplicationPreferences preferences, CashbackLinkHandler cashbackLinkHandler,
      InvoiceLinkHandler invoiceLinkHandler, MagicLinkHandler magicLinkHandler,
      CardActivationIntentHandler cardActivationIntentHandler,
      PaymentLinkHandler paymentLinkHandler, ScenarioLinkHandler scenarioLinkHandler,
      OpenCameraHandler openCameraHandler, ExpenseStudioLinkHandler expenseStudioLinkHandler,
      OpenbankingLinkHandler openbankingLinkHandler,
      NotificationDeepLinkHandler notificationDeepLinkHandler,
      RailsBankLinkHandler railsBankLinkHandler, QrCodeLinkHandler qrCodeLinkHandler,
      PotLinkHandler potLinkHandler) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null AppLinkManager never leaves this factory; non-null results are returned as is.
    return Preconditions.checkNotNullFromProvides(SplashModule.Companion.provideAppLinkManager(appContext, preferences, cashbackLinkHandler, invoiceLinkHandler, magicLinkHandler, cardActivationIntentHandler, paymentLinkHandler, scenarioLinkHandler, openCameraHandler, expenseStudioLinkHandler, openbankingLinkHandler, notificationDeepLinkHandler, railsBankLinkHandler, qrCodeLinkHandler, potLinkHandler));
  }
}

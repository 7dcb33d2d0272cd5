/*
 * Wires the splash feature into Dagger/Hilt. Abstract bindings map the concrete presenter, screen
 * and registry onto their interfaces, and companion providers supply the SplashScreen instance and
 * a fully assembled AppLinkManager. The presenter enters a multibound map of ViewModels keyed by
 * its class, which is the key SplashScreen names as its presenterClass. The Splash.View binding
 * depends on the SplashScreen provider, which in turn depends on whatever Context the component
 * binds.
 */
package com.jalnevik.money.app.feature.splash

import android.content.Context
import androidx.lifecycle.ViewModel
import com.jalnevik.money.app.utils.deeplink.AppLinkManager
import com.jalnevik.money.app.utils.deeplink.CardActivationIntentHandler
import com.jalnevik.money.app.utils.deeplink.CashbackLinkHandler
import com.jalnevik.money.app.utils.deeplink.ExpenseStudioLinkHandler
import com.jalnevik.money.app.utils.deeplink.InvoiceLinkHandler
import com.jalnevik.money.app.utils.deeplink.MagicLinkHandler
import com.jalnevik.money.app.utils.deeplink.NotificationDeepLinkHandler
import com.jalnevik.money.app.utils.deeplink.OpenCameraHandler
import com.jalnevik.money.app.utils.deeplink.OpenbankingLinkHandler
import com.jalnevik.money.app.utils.deeplink.PaymentLinkHandler
import com.jalnevik.money.app.utils.deeplink.PotLinkHandler
import com.jalnevik.money.app.utils.deeplink.QrCodeLinkHandler
import com.jalnevik.money.app.utils.deeplink.RailsBankLinkHandler
import com.jalnevik.money.app.utils.deeplink.ScenarioLinkHandler
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.presentation.base.components.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.multibindings.IntoMap

@Module
abstract class SplashModule {
    /**
     * Contributes the presenter to a Map of ViewModels keyed by class; the key has to match
     * SplashScreen.presenterClass for the screen and this entry to refer to the same presenter.
     */
    @ViewModelKey(SplashScreenPresenter::class)
    @Binds
    @IntoMap
    abstract fun presenter(presenter: SplashScreenPresenter): ViewModel

    /**
     * Lets the presenter receive the activity as Splash.View; the SplashScreen instance itself
     * comes from the fragment provider below.
     */
    @Binds
    abstract fun view(activity: SplashScreen): Splash.View

    @Binds
    abstract fun interactor(interactor: SplashInteractorRegistry): Splash.InteractorRegistry

    companion object {

        /**
         * The bound Context has to be the SplashScreen itself; any other Context makes this cast
         * throw ClassCastException.
         */
        @Provides
        fun fragment(context: Context) = context as SplashScreen

        /**
         * Unscoped, so Dagger builds a new AppLinkManager for each injection request, and it is
         * given the application Context rather than the activity.
         */
        @Provides
        fun provideAppLinkManager(
            @ApplicationContext appContext: Context,
            preferences: ApplicationPreferences,
            cashbackLinkHandler: CashbackLinkHandler,
            invoiceLinkHandler: InvoiceLinkHandler,
            magicLinkHandler: MagicLinkHandler,
            cardActivationIntentHandler: CardActivationIntentHandler,
            paymentLinkHandler: PaymentLinkHandler,
            scenarioLinkHandler: ScenarioLinkHandler,
            openCameraHandler: OpenCameraHandler,
            expenseStudioLinkHandler: ExpenseStudioLinkHandler,
            openbankingLinkHandler: OpenbankingLinkHandler,
            notificationDeepLinkHandler: NotificationDeepLinkHandler,
            railsBankLinkHandler: RailsBankLinkHandler,
            qrCodeLinkHandler: QrCodeLinkHandler,
            potLinkHandler: PotLinkHandler
        ): AppLinkManager {
            // Named arguments keep each handler paired with its parameter regardless of the
            // constructor's parameter order.
            return AppLinkManager(
                appContext = appContext,
                preferences = preferences,
                cashbackLinkHandler = cashbackLinkHandler,
                invoiceLinkHandler = invoiceLinkHandler,
                magicLinkHandler = magicLinkHandler,
                cardActivationIntentHandler = cardActivationIntentHandler,
                paymentLinkHandler = paymentLinkHandler,
                scenarioLinkHandler = scenarioLinkHandler,
                openCameraHandler = openCameraHandler,
                expenseStudioLinkHandler = expenseStudioLinkHandler,
                openbankingLinkHandler = openbankingLinkHandler,
                notificationDeepLinkHandler = notificationDeepLinkHandler,
                railsBankLinkHandler = railsBankLinkHandler,
                qrCodeLinkHandler = qrCodeLinkHandler,
                potLinkHandler = potLinkHandler
            )
        }

    }
}

/*
 * Starts the SumSub verification SDK from an activity and reports its outcome through three
 * callbacks. Token refresh goes to TokenHandler, which fetches a new token for the given
 * documentId. Completion is routed through CompleteHandler, which picks success, error or cancel.
 * An analytics event is recorded after the builder chain has launched the SDK.
 */
package com.jalnevik.money.app.feature.sumsub

import android.app.Activity
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.presentation.router.SumSubRouter
import com.ixrevan.sns.core.SNSMobileSDK
import com.ixrevan.sns.core.data.listener.SNSIconHandler
import com.ixrevan.sns.core.data.model.SNSSupportItem
import com.ixrevan.sns.prooface.SNSProoface
import java.util.Locale
import javax.inject.Inject

class SumSubRouterImpl @Inject constructor(
    private val accountInteractor: AccountInteractor,
    private val preferences: ApplicationPreferences,
) : SumSubRouter {

    override fun launch(
        activity: Activity,
        documentId: String,
        accessToken: String,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
        onCancel: () -> Unit,
    ) {
        // Configures and launches the verification flow in one chain; the locale is fixed to
        // English and only the face-liveness module is included.
        // The saved verification URL (as the host setting does for the app's server) or the SDK's own.
        val apiUrl = preferences.verificationUrl().get()
        (if (apiUrl == null) SNSMobileSDK.Builder(activity) else SNSMobileSDK.Builder(activity, apiUrl))
            .withAccessToken(accessToken, TokenHandler(accountInteractor, documentId))
            .withLocale(
                Locale("en")
            )
            .withDebug(false)
            .withModules(listOf(SNSProoface()))
            .withSupportItems(
                listOf(
                    SNSSupportItem(
                        "",
                        "",
                        SNSSupportItem.Type.Email,
                        "support@company.example",
                        iconName = SNSIconHandler.SNSCommonIcons.MAIL.imageName
                    )
                )
            )
            .withCompleteHandler(CompleteHandler(onSuccess, onError, onCancel))
            .build()
            .launch()
        // Recorded once for each launch call; it says nothing about which completion callback
        // fires.
        AnalyticsTracker.getInstance().trackAppEvent("SumSubLaunch")
    }

}

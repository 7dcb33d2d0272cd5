package com.ixrevan.sns.core

import android.app.Activity
import android.content.Intent
import com.ixrevan.log.LogManager
import com.ixrevan.sns.core.common.SdkConfigHolder
import com.ixrevan.sns.core.data.listener.SNSCompleteHandler
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSCompletionResult
import com.ixrevan.sns.core.data.model.SNSLivenessReason
import com.ixrevan.sns.core.data.model.SNSSDKState
import com.ixrevan.sns.core.data.model.SNSSupportItem
import com.ixrevan.sns.core.domain.base.mapException
import com.ixrevan.sns.presentation.SNSAppActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The entry the host app starts identity verification with: a [Builder] collects the access
 * token, locale, modules, support items and the handler told how the flow ended, and [launch]
 * opens the session at the API's base URL and loads the applicant.
 */
class SNSMobileSDK private constructor(
    private val activity: Activity,
    private val apiUrl: String,
    private val accessToken: String,
    private val tokenExpirationHandler: TokenExpirationHandler?,
    private val locale: Locale,
    private val debug: Boolean,
    val modules: List<SNSModule>,
    val supportItems: List<SNSSupportItem>,
    private val completeHandler: SNSCompleteHandler?
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The objects of the running session, once [launch] has been called.
     */
    var serviceLocator: ServiceLocator? = null
        private set

    /**
     * Opens the session and loads its config and applicant. A failure ends the flow at once
     * through the complete handler; an applicant whose review is already over ends it as a
     * success (refused reviews carry the reason); a pending review opens the flow's screens.
     */
    fun launch(): Job {
        SdkConfigHolder.locale = locale
        LogManager.enabled = debug
        val locator = ServiceLocator(activity, apiUrl, accessToken, tokenExpirationHandler)
        serviceLocator = locator
        return scope.launch {
            val applicant = try {
                locator.dataRepository.getAppConfig(force = true)
                locator.dataRepository.getApplicant(force = true)
            } catch (e: Exception) {
                val failure = locator.commonRepository.mapException(e)
                completeHandler?.onComplete(SNSCompletionResult.AbnormalTermination(failure), locator.commonRepository.getState())
                return@launch
            }
            locator.commonRepository.setState(SNSSDKState.Ready)
            if (applicant.reviewStatus == REVIEW_COMPLETED) {
                val reason = when (val answer = applicant.reviewAnswer) {
                    null, REVIEW_ANSWER_GREEN -> SNSLivenessReason.VeritifcationSuccessfully
                    else -> SNSLivenessReason.VerificationRejected(answer)
                }
                completeHandler?.onComplete(SNSCompletionResult.SuccessTermination(reason), SNSSDKState.Ready)
            } else {
                running = this@SNSMobileSDK
                activity.startActivity(Intent(activity, SNSAppActivity::class.java))
            }
        }
    }

    /**
     * Tells the host app how the flow its screens ran ended.
     */
    internal fun complete(result: SNSCompletionResult) {
        if (running === this) running = null
        scope.launch { completeHandler?.onComplete(result, serviceLocator?.commonRepository?.getState() ?: SNSSDKState.Ready) }
    }

    class Builder(private val activity: Activity, private val apiUrl: String = DEFAULT_API_URL) {
        private var accessToken: String? = null
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var locale: Locale = Locale.getDefault()
        private var debug = false
        private var modules: List<SNSModule> = emptyList()
        private var supportItems: List<SNSSupportItem> = emptyList()
        private var completeHandler: SNSCompleteHandler? = null

        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler): Builder = apply {
            this.accessToken = accessToken
            this.tokenExpirationHandler = onTokenExpiration
        }

        fun withLocale(locale: Locale): Builder = apply { this.locale = locale }

        fun withDebug(debug: Boolean): Builder = apply { this.debug = debug }

        fun withModules(modules: List<SNSModule>): Builder = apply { this.modules = modules }

        fun withSupportItems(supportItems: List<SNSSupportItem>): Builder = apply { this.supportItems = supportItems }

        fun withCompleteHandler(handler: SNSCompleteHandler): Builder = apply { this.completeHandler = handler }

        /**
         * Fails when no access token was given: the session cannot be opened without one.
         */
        fun build(): SNSMobileSDK = SNSMobileSDK(
            activity = activity,
            apiUrl = apiUrl,
            accessToken = requireNotNull(accessToken) { "An access token is required" },
            tokenExpirationHandler = tokenExpirationHandler,
            locale = locale,
            debug = debug,
            modules = modules,
            supportItems = supportItems,
            completeHandler = completeHandler
        )
    }

    internal companion object {
        /** The session whose screens are shown. */
        var running: SNSMobileSDK? = null

        const val DEFAULT_API_URL = "https://api.ixrevan.example/"
        const val REVIEW_COMPLETED = "completed"
        const val REVIEW_ANSWER_GREEN = "GREEN"
    }
}

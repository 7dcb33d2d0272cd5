package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.log.LogManager
import com.ixrevan.log.LoggerType
import com.ixrevan.log.loggingTag
import com.ixrevan.sns.core.presentation.base.SNSViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Handles clicks on terms-related links (support, terms and conditions, privacy policy)
 * and delegates other links to onLinkClicked.
 *
 * @property link Identifier of the clicked link.
 * @property verification ViewModel used to localize strings and emit UI events.
 */
internal class TermsLinkClickHandler(
    private val link: String,
    private val verification: VerificationViewModel,
) {
    /**
     * Processes the clicked link.
     *
     * @param scope Coroutine scope used for suspending operations.
     */
    suspend fun invoke(scope: CoroutineScope) {
        try {
            // Only the exact ids "support", "gtc" and "pp" are special-cased; any other value is
            // treated as a link and passed through unchanged.
            when (link) {
                "support" -> verification.sendEvent(SNSViewModel.ShowSupportEvent)
                "gtc" -> handleGtc()
                "pp" -> handlePp()
                else -> verification.onLinkClicked(link)
            }
        } catch (e: Exception) {
            // The failure is logged twice, once through the composed KIBANA logger and once
            // through the default logger, and is not rethrown, so a bad link never crashes the
            // screen.
            LogManager.compose(LoggerType.KIBANA).e(scope.loggingTag(), "An error when a user clicks on terms links...", e)
            LogManager.e(scope.loggingTag(), "An error when a user clicks on terms links...", e)
        }
    }

    private suspend fun handleGtc() {
        val gtcText = verification.getString("sns_tos_GTC_html").orEmpty()
        val gtcUrl = verification.getString("sns_tos_GTC_url").orEmpty()

        // For the terms, inline HTML wins over the URL; if both strings are empty the click does
        // nothing.
        when {
            gtcText.isNotEmpty() -> verification.sendEvent(VerificationViewModel.TermsEvent(gtcText))
            gtcUrl.isNotEmpty() -> verification.onLinkClicked(gtcUrl)
        }
    }

    private suspend fun handlePp() {
        // The agreement from the first configured page overrides the localized strings; first()
        // throws on an empty page list, which the catch above absorbs.
        val agreement = verification.config.pages?.first()?.agreement

        val ppText = agreement?.html ?: verification.getString("sns_tos_PP_html").orEmpty()
        val ppUrl = agreement?.url ?: verification.getString("sns_tos_PP_url").orEmpty()

        // Unlike the terms, a privacy policy URL is preferred over inline HTML.
        when {
            ppUrl.isNotEmpty() -> verification.onLinkClicked(ppUrl)
            ppText.isNotEmpty() -> verification.sendEvent(VerificationViewModel.TermsEvent(ppText))
        }
    }
}

/*
 * Deep-link handler for QR-code sign-in links that records the auth_by_qr_code marker and the
 * user_code query value as the post-sign-in action and payload in preferences.
 */
package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent

import com.jalnevik.money.domain._old.ApplicationPreferences

import javax.inject.Inject

class QrCodeLinkHandler @Inject constructor(
    private val applicationPreferences: ApplicationPreferences
) : DeepLinkHandler {

    /**
     * With data present, the result is whether its text contains auth_by_qr_code; with no data,
     * the fallback reads the same absent data, gets null and yields false.
     */
    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        intent?.data?.toString()?.contains(AUTH_BY_QR_CODE) ?: !getQrCode(intent).isNullOrEmpty()

    override fun execute(context: Context, intent: Intent?) {
        applicationPreferences.doAfterSignIn().set(AUTH_BY_QR_CODE)
        // Stored as null when the link carries no user_code parameter.
        applicationPreferences.doAfterSignInPayload().set(getQrCode(intent))
    }

    private fun getQrCode(intent: Intent?) = intent?.data?.getQueryParameter(QR_CODE_PARAMS)

    companion object {

        const val AUTH_BY_QR_CODE = "auth_by_qr_code"
        const val QR_CODE_PARAMS = "user_code"
    }
}

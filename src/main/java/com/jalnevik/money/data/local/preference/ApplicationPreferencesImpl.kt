/*
 * Exposes each app setting as a Preference bound to one key in the injected Hawk storage. Each
 * accessor builds a new Preference on every call, so this class keeps no state beyond the Hawk
 * instance. The defaults given here are only returned on reads when the stored value comes back
 * null. They are not written unless clearUserData writes them itself. deviceId is the only value
 * created on demand and persisted here. clearUserData resets a fixed set of keys and leaves the
 * tokens, user info and the device id as stored.
 */
package com.jalnevik.money.data.local.preference

import com.jalnevik.money.data.local.hawk.Hawk
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.HostData
import com.jalnevik.money.domain._old.InstallReferrerData
import com.jalnevik.money.domain._old.NotificationTrackData
import com.jalnevik.money.domain._old.ReceiptForSending
import com.jalnevik.money.domain._old.ReferrerData
import com.jalnevik.money.domain._old.UserInfoRaw
import com.jalnevik.money.domain.model.FingerPrintSettings
import com.jalnevik.money.domain.model.TaxVatPeriodData
import java.util.UUID
import javax.inject.Inject

class ApplicationPreferencesImpl @Inject constructor(
    private val defaultHawk: Hawk
) : ApplicationPreferences {

    /**
     * Stored data is looked up by these string values, so changing any value leaves earlier
     * entries unreachable under the new key. The non-private constants can also be referenced from
     * outside this class.
     */
    companion object {
        private const val FIREBASE_APP_INSTANCE_ID = "firebaseAppInstanceId"
        private const val PREF_ACCESS_TOKEN = "PREF_ACCESS_TOKEN"
        private const val PREF_REFRESH_TOKEN = "PREF_REFRESH_TOKEN"
        private const val PREF_USER_INFO = "PREF_USER_INFO"
        private const val PREF_USER_ID = "PREF_USER_ID"
        private const val PREF_USER_NOTIFICATION_TOKEN = "PREF_USER_NOTIFICATION_TOKEN"
        private const val PREF_CIPHER_PIN = "PREF_CIPHER_PIN"
        private const val PREF_PUSH_NOTIFICATION_ENABLE = "PREF_PUSH_NOTIFICATION_ENABLE"
        private const val PREF_MEOW_SHOWN = "PREF_MEOW_SHOWN"
        private const val PREF_SUGGEST_HIDDEN_FIRST = "PREF_SUGGEST_HIDDEN_FIRST"
        private const val PREF_HOST_DATA = "PREF_HOST_DATA"
        private const val PREF_VERIFICATION_URL = "PREF_VERIFICATION_URL"
        private const val FINGERPRINT_STATE = "FINGERPRINT_STATE"
        private const val COUNT_WRONG_ENTERED_PIN = "COUNT_WRONG_ENTERED_PIN"
        const val ACTION_AFTER_SIGN_IN = "ACTION_AFTER_SIGN_IN"
        const val ACTION_AFTER_SIGN_IN_PAYLOAD = "ACTION_AFTER_SIGN_IN_PAYLOAD"
        const val LAUNCH_SCENARIO_PAYLOAD = "LAUNCH_SCENARIO_PAYLOAD"
        private const val PREF_GRANT_TYPE = "PREF_GRANT_TYPE"
        private const val FLAG_EXPENSE_STUDIO_ONBOARDING = "FLAG_EXPENSE_STUDIO_ONBOARDING"
        const val INSTALL_ID = "INSTALL_ID"
        private const val PREF_REFERRER_DATA = "PREF_REFERRER_DATA"
        private const val INSTALL_REFERRER_DATA = "INSTALL_REFERRER_DATA"
        private const val RECAPTCHA_SITE_KEY = "RECAPTCHA_SITE_KEY"
        /**
         * The stored key text differs from the constant name, and only the string reaches storage,
         * so renaming the constant keeps existing receipts while editing the string loses them.
         */
        private const val RECEIPTS_FOR_SENDING = "USER_FILE_PATH_CACHE"
        private const val PREF_IS_GOOGLE_PAY_INTRODUCED = "PREF_IS_GOOGLE_PAY_INTRODUCED"
        private const val PREF_NOTIFICATION_TRACK_DATA = "PREF_NOTIFICATION_TRACK_DATA"
        private const val VAT_PERIOD_DATA = "VAT_PERIOD_DATA"
    }

    override fun accessToken() : Preference<String> {
        // There is no default, so get() returns null until a token has been set.
        return Preference(PREF_ACCESS_TOKEN, defaultHawk)
    }

    override fun countWrongEnteredPin(): Preference<Int> {
        // Defaults to 0, so a missing counter reads as zero wrong entries, and clearUserData
        // writes 0 back the same way.
        return Preference(COUNT_WRONG_ENTERED_PIN, defaultHawk, 0)
    }

    override fun refreshToken(): Preference<String> {
        return Preference(PREF_REFRESH_TOKEN, defaultHawk)
    }

    override fun userInfo(): Preference<UserInfoRaw> {
        return Preference(PREF_USER_INFO, defaultHawk)
    }

    /**
     * Creates the id lazily. On the first call the read returns null, so a random UUID is stored
     * under PREF_USER_ID and returned. Every later call reads that same value back. clearUserData
     * never touches this key.
     */
    override fun deviceId(): String {
        var id = defaultHawk.get<String>(PREF_USER_ID)
        if (id == null) {
            id = UUID.randomUUID().toString()
            defaultHawk.put(PREF_USER_ID, id)
        }
        return id
    }

    override fun firebaseAppInstanceId(): Preference<String> {
        return Preference(FIREBASE_APP_INSTANCE_ID, defaultHawk)
    }

    override fun cipherPin(): Preference<String> {
        return Preference(PREF_CIPHER_PIN, defaultHawk)
    }

    override fun notificationToken(): Preference<String> {
        return Preference(PREF_USER_NOTIFICATION_TOKEN, defaultHawk)
    }

    override fun pushNotificationEnable(): Preference<Boolean> {
        // Reads as true when nothing usable is stored, so notifications count as enabled until
        // turned off.
        return Preference(PREF_PUSH_NOTIFICATION_ENABLE, defaultHawk, true)
    }

    override fun isMeowShown(): Preference<Boolean> {
        return Preference(PREF_MEOW_SHOWN, defaultHawk, false)
    }

    override fun isSuggestHiddenFirstTime(): Preference<Boolean> {
        return Preference(PREF_SUGGEST_HIDDEN_FIRST, defaultHawk, false)
    }

    override fun host(): Preference<HostData> {
        return Preference(PREF_HOST_DATA, defaultHawk)
    }

    override fun verificationUrl(): Preference<String> {
        return Preference(PREF_VERIFICATION_URL, defaultHawk)
    }

    override fun fingerprintState(): Preference<FingerPrintSettings> {
        // An unset fingerprint state reads as NOT_KNOWN rather than null.
        return Preference(FINGERPRINT_STATE, defaultHawk, FingerPrintSettings.NOT_KNOWN)
    }

    override fun doAfterSignIn(): Preference<String> {
        return Preference(ACTION_AFTER_SIGN_IN, defaultHawk)
    }

    override fun launchScenarioPayload(): Preference<String> {
        return Preference(LAUNCH_SCENARIO_PAYLOAD, defaultHawk)
    }

    override fun doAfterSignInPayload(): Preference<String> {
        return Preference(ACTION_AFTER_SIGN_IN_PAYLOAD, defaultHawk)
    }

    override fun installId(): Preference<String> {
        return Preference(INSTALL_ID, defaultHawk)
    }

    /**
     * Each line builds a fresh Preference and writes through put. Where an accessor has a default
     * (fingerprint NOT_KNOWN, push true, counter 0), that same value is written explicitly. The
     * others are set to null, so their reads fall back to their accessor default when storage
     * yields null.
     */
    override fun clearUserData() {
        cipherPin().set(null)
        fingerprintState().set(FingerPrintSettings.NOT_KNOWN)
        pushNotificationEnable().set(true)
        grantType().set(null)
        installId().set(null)
        referrerData().set(null)
        countWrongEnteredPin().set(0)
        vatPeriodData().set(null)
    }

    override fun grantType(): Preference<String> {
        return Preference(PREF_GRANT_TYPE, defaultHawk)
    }

    override fun isExpenseStudioOnboarding(): Preference<Boolean> {
        // No default is passed, so an unset flag reads as null rather than false, and callers must
        // handle null themselves.
        return Preference(FLAG_EXPENSE_STUDIO_ONBOARDING, defaultHawk)
    }

    override fun referrerData(): Preference<ReferrerData> {
        // An unset entry reads as a ReferrerData built from two empty strings instead of null.
        return Preference(PREF_REFERRER_DATA, defaultHawk, ReferrerData("", ""))
    }

    override fun receiptsForSendingCache(): Preference<List<ReceiptForSending>> {
        // The default is a new mutableListOf() created on each accessor call, so separate
        // Preference instances never share one empty list.
        return Preference(RECEIPTS_FOR_SENDING, defaultHawk, mutableListOf())
    }

    override fun isGooglePayIntroduced(): Preference<Boolean> {
        return Preference(PREF_IS_GOOGLE_PAY_INTRODUCED, defaultHawk, false)
    }

    override fun notificationTrackData(): Preference<NotificationTrackData> {
        // The default is a new NotificationTrackData() on each call, so a missing entry still
        // yields a non-null object.
        return Preference(PREF_NOTIFICATION_TRACK_DATA, defaultHawk, NotificationTrackData())
    }

    override fun vatPeriodData(): Preference<TaxVatPeriodData> {
        // An unset entry reads as a default-constructed TaxVatPeriodData, and clearUserData relies
        // on this after setting it to null.
        return Preference(
            VAT_PERIOD_DATA,
            defaultHawk,
            TaxVatPeriodData()
        )
    }

    override fun installReferrerData(): Preference<InstallReferrerData> {
        return Preference(INSTALL_REFERRER_DATA, defaultHawk)
    }

    override fun reCaptchaSiteKey(): Preference<String> {
        return Preference(RECAPTCHA_SITE_KEY, defaultHawk,
            defValue = "RECAPTCHA_SITE_KEY_PLACEHOLDER"
        )
    }
}

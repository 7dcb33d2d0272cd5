/*
 * Gives Gson one target type for each kind of challenge meta, all under the sealed ChallengeRaw so
 * code can switch over them exhaustively. The JSON key names are bound by @SerializedName, so
 * renaming a Kotlin property does not change what is read from the wire. Every property has a
 * default, so each class can be built with no arguments, and any key absent from the JSON leaves
 * its property null. Buttons stay in their raw AuthCommandButtonRaw form here.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName

/**
 * The "meta" of an auth challenge as the server sends it, one subclass per challenge name. Every
 * field may be missing; the mapper decides which ones are required.
 */
sealed class ChallengeRaw {

    /**
     * Carries the texts, a resendIn number and four command buttons; each button is independent of
     * the others, so any mix of them may be null.
     */
    data class GetSMSCode(
        @SerializedName("title") val title: String? = null,
        @SerializedName("subtitle") val subtitle: String? = null,
        @SerializedName("resend_in") val resendIn: Int? = null,
        @SerializedName("resend_button") val resendButton: AuthCommandButtonRaw? = null,
        @SerializedName("call_me_button") val callMeButton: AuthCommandButtonRaw? = null,
        @SerializedName("help_button") val helpButton: AuthCommandButtonRaw? = null,
        @SerializedName("send_to_different_mobile_button")
        val sendToDifferentMobileButton: AuthCommandButtonRaw? = null,
    ) : ChallengeRaw()

    /**
     * length arrives as a plain Int; nothing here checks that it is positive, and it stays null
     * when the key is missing.
     */
    data class GetPINCode(
        @SerializedName("title") val title: String? = null,
        @SerializedName("length") val length: Int? = null,
    ) : ChallengeRaw()

    /**
     * maxAttempts is an Int? with no default count, so a missing key gives null rather than a
     * number.
     */
    data class GetEmailCode(
        @SerializedName("title") val title: String? = null,
        @SerializedName("subtitle") val subtitle: String? = null,
        @SerializedName("max_attempts") val maxAttempts: Int? = null,
        @SerializedName("help_button") val helpButton: AuthCommandButtonRaw? = null,
    ) : ChallengeRaw()

    /**
     * Holds only the site key; with no other field, a missing site_key leaves the whole object
     * empty.
     */
    data class GetRecaptcha(
        @SerializedName("site_key") val siteKey: String? = null,
    ) : ChallengeRaw()

    /**
     * alias and token are read separately, so either may arrive without the other.
     */
    data class AnonymousChat(
        @SerializedName("alias") val alias: String? = null,
        @SerializedName("token") val token: String? = null,
    ) : ChallengeRaw()

    /**
     * Text only: unlike the code challenges it has no buttons, counters or lengths.
     */
    data class WaitForMagicLink(
        @SerializedName("title") val title: String? = null,
        @SerializedName("subtitle") val subtitle: String? = null,
    ) : ChallengeRaw()

    /**
     * Has the same title and length keys as GetPINCode plus a subtitle, but is a separate type, so
     * the two are told apart by class rather than by which fields are filled.
     */
    data class SetPINCode(
        @SerializedName("title") val title: String? = null,
        @SerializedName("subtitle") val subtitle: String? = null,
        @SerializedName("length") val length: Int? = null,
    ) : ChallengeRaw()

    /**
     * showPreview and showIllustration are Boolean?, so a missing flag (null) stays distinct from
     * false; helpLink uses the same AuthCommandButtonRaw type as the other challenges' buttons.
     */
    data class SetPhoneNumber(
        @SerializedName("title") val title: String? = null,
        @SerializedName("subtitle") val subtitle: String? = null,
        @SerializedName("description") val description: String? = null,
        @SerializedName("primary_button_text") val primaryButtonText: String? = null,
        @SerializedName("phone_number") val phoneNumber: String? = null,
        @SerializedName("show_preview") val showPreview: Boolean? = null,
        @SerializedName("show_illustration") val showIllustration: Boolean? = null,
        @SerializedName("help_link") val helpLink: AuthCommandButtonRaw? = null,
    ) : ChallengeRaw()
}

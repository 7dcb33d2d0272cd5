/*
 * Converts raw authentication responses and errors into domain objects. `map` requires a challenge
 * id and turns whichever raw challenge subtype is present into the matching AuthChallenge. A
 * response with no challenge becomes Success. `mapError` sorts a Throwable into an
 * AuthChallengeError in three steps: whether it is a RetrofitException, then its kind, then its
 * HTTP status and the server error code. The class holds no state, so its methods can be called in
 * any order.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.remote.model.auth.AuthErrorCode
import com.jalnevik.money.domain._old.AuthChallenge
import com.jalnevik.money.domain._old.AuthChallengeError
import com.jalnevik.money.domain._old.AuthChallengeState
import com.jalnevik.money.domain._old.AuthCommandButton
import com.jalnevik.money.domain._old.AuthCommandButtonRaw
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain._old.ChallengeRaw
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.domain.util.getBaseError
import javax.inject.Inject
import timber.log.Timber

class AuthChallengeMapper @Inject constructor() {

    /**
     * Required fields go through checkNotNull, which throws IllegalStateException with the given
     * message. A response missing, for example, challengeId or a required title therefore fails
     * the whole mapping instead of producing a partial state. Optional texts fall back to empty
     * strings.
     */
    fun map(raw: ChallengeResponseRaw): AuthChallengeState = with(raw) {
        return AuthChallengeState(
            challengeId = checkNotNull(challengeId) { "challenge id is required" },
            challenge = when (challenge) {
                is ChallengeRaw.GetPINCode -> with(challenge) {
                    AuthChallenge.GetPINCode(
                        title = checkNotNull(title) { "title is required" },
                        length = checkNotNull(length) { "length is required" }
                    )
                }

                is ChallengeRaw.GetSMSCode -> with(challenge) {
                    AuthChallenge.GetSMSCode(
                        title = checkNotNull(title) { "title is required" },
                        subtitle = subtitle.orEmpty(),
                        resendIn = checkNotNull(resendIn) { "resend in is required" },
                        resendButton = mapButton(resendButton),
                        callMeButton = mapButton(callMeButton),
                        helpButton = mapButton(helpButton),
                        sendToDifferentMobileButton = mapButton(sendToDifferentMobileButton)
                    )
                }

                is ChallengeRaw.SetPINCode -> with(challenge) {
                    AuthChallenge.SetPINCode(
                        title = checkNotNull(title) { "title is required" },
                        subtitle = subtitle.orEmpty(),
                        length = checkNotNull(length) { "length is required" }
                    )
                }

                is ChallengeRaw.WaitForMagicLink -> with(challenge) {
                    // The raw subtitle fills the domain description and is required here. In
                    // GetSMSCode and SetPINCode a missing subtitle becomes "" instead.
                    AuthChallenge.WaitForMagicLink(
                        title = checkNotNull(title) { "title is required" },
                        description = checkNotNull(subtitle) { "description is required" },
                    )
                }

                is ChallengeRaw.GetEmailCode -> with(challenge) {
                    // The raw helpButton is what becomes noEmailButton.
                    AuthChallenge.GetEmailCode(
                        title = checkNotNull(title) { "title is required" },
                        subtitle = checkNotNull(subtitle) { "subtitle is required" },
                        maxAttempts = checkNotNull(maxAttempts) { "maxAttempts is required" },
                        noEmailButton = mapButton(helpButton)
                    )
                }

                is ChallengeRaw.SetPhoneNumber -> with(challenge) {
                    // Missing flags take different defaults: showPreview falls back to false and
                    // showIllustration to true.
                    AuthChallenge.SetPhoneNumber(
                        title = checkNotNull(title) { "title is required" },
                        subtitle = subtitle.orEmpty(),
                        description = description.orEmpty(),
                        primaryButtonText = checkNotNull(primaryButtonText) { "primary button text is required" },
                        phoneNumber = phoneNumber.orEmpty(),
                        showPreview = showPreview ?: false,
                        showIllustration = showIllustration ?: true,
                        helpLink = mapButton(helpLink),
                    )
                }

                is ChallengeRaw.GetRecaptcha -> with(challenge) {
                    // A missing siteKey is not checked, so the challenge is built with an empty
                    // key rather than failing.
                    AuthChallenge.GetRecaptcha(
                        siteKey = siteKey.orEmpty(),
                    )
                }

                is ChallengeRaw.AnonymousChat -> with(challenge) {
                    AuthChallenge.AnonymousChat(
                        alias = checkNotNull(alias) { "alias is required" },
                        token = checkNotNull(token) { "token is required" },
                    )
                }

                // A response with no challenge is read as a completed flow. authCode and installId
                // below are filled for this and every other case, defaulting to "".
                null -> AuthChallenge.Success
            },
            authCode = code.orEmpty(),
            installId = installId.orEmpty(),
        )
    }

    /**
     * The order of checks matters. A non-Retrofit failure is Unknown. NETWORK is checked before
     * the status, so a connection failure never reaches body parsing. Only status 400 reads the
     * error code, and every other status is Unknown. For example, a 400 whose body code equals
     * INCORRECT_PIN's yields PinError with the server message and attempts.
     */
    fun mapError(throwable: Throwable): AuthChallengeError {
        return if (throwable !is RetrofitException) {
            return AuthChallengeError.Unknown
        } else if (throwable.kind == RetrofitException.Kind.NETWORK) {
            AuthChallengeError.ConnectionError
        } else if (throwable.code == 400) {
            val baseError = getBaseError(throwable)
            // If the body cannot be read or lacks a message, "Unknown error" is used. In that case
            // errorCode is null and falls to the else branch.
            val message = baseError?.error?.message ?: "Unknown error"
            val errorCode = baseError?.error?.code
            when (errorCode) {
                AuthErrorCode.INCORRECT_PIN.code -> {
                    // attempts may be null and is passed on as is.
                    val attempts = baseError?.error?.attempts
                    AuthChallengeError.PinError(message, attempts)
                }

                AuthErrorCode.INVALID_PHONE_NUMBER.code -> {
                    AuthChallengeError.InvalidPhoneNumber(message)
                }

                // Expired, too-early-resend and wrong SMS codes all collapse into one
                // SmsCodeError.
                AuthErrorCode.SMS_CODE_HAS_EXPIRED.code,
                AuthErrorCode.NOT_ENOUGH_TIME_PASSED_SINCE_THE_LAST_RESEND.code,
                AuthErrorCode.INCORRECT_SMS_CODE.code -> {
                    AuthChallengeError.SmsCodeError(message)
                }

                // These exhausted-attempt cases share NoAttemptsError with
                // WRONG_EMAIL_HAVE_NO_ATTEMPT_CODE further down.
                AuthErrorCode.SMS_CONFIRMATION_NOT_FOUND.code,
                AuthErrorCode.NO_SMS_RESEND_ATTEMPTS_LEFT.code,
                AuthErrorCode.INCORRECT_SMS_CODE_WITH_NO_ATTEMPTS_LEFT.code -> {
                    AuthChallengeError.NoAttemptsError(message)
                }

                AuthErrorCode.CHALLENGE_NOT_FOUND.code -> {
                    AuthChallengeError.ChallengeNotFound(message)
                }

                AuthErrorCode.NO_PIN_INPUT_ATTEMPTS_LEFT.code -> {
                    AuthChallengeError.NoPinAttemptsLeft(message)
                }

                AuthErrorCode.MAGIC_LINK_IS_EXPIRED.code -> {
                    AuthChallengeError.MagicLinkIsExpired
                }

                AuthErrorCode.EMAIL_IS_ALREADY_REGISTERED.code -> {
                    AuthChallengeError.EmailIsAlreadyRegistered
                }

                AuthErrorCode.USER_NOT_FOUND.code -> {
                    AuthChallengeError.UserNotFoundError
                }

                AuthErrorCode.WRONG_GOOGLE_USER.code -> {
                    AuthChallengeError.WrongGoogleToken
                }

                AuthErrorCode.WRONG_EMAIL_CODE.code -> {
                    AuthChallengeError.EmailCodeError(message)
                }

                AuthErrorCode.WRONG_EMAIL_HAVE_NO_ATTEMPT_CODE.code -> {
                    AuthChallengeError.NoAttemptsError(message)
                }

                AuthErrorCode.SOMETHING_WENT_WRONG.code -> {
                    AuthChallengeError.SomethingWentWrong(message)
                }

                else -> {
                    // Any unmatched code, including a null one, is logged and reported as Unknown.
                    Timber.e("Unsupported error code $errorCode")
                    AuthChallengeError.Unknown
                }
            }
        } else {
            AuthChallengeError.Unknown
        }
    }

    /**
     * A null raw button maps to null. A present button must carry both text and cmd, or
     * checkNotNull throws and the enclosing map call fails.
     */
    private fun mapButton(button: AuthCommandButtonRaw?): AuthCommandButton? = button?.run {
        AuthCommandButton(
            text = checkNotNull(text) { "Link text is required" },
            command = checkNotNull(cmd) { "Link cmd is required" }
        )
    }
}

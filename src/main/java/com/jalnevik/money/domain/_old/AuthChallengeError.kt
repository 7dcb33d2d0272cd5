/*
 * Models authentication challenge failures as a sealed hierarchy in which each case carries a
 * message. Cases with fixed text are data objects that pass UNKNOWN_ERROR_MESSAGE up. Cases that
 * need their own text are data classes that take it and override message.
 */
package com.jalnevik.money.domain._old

sealed class AuthChallengeError(open val message: String) {
    data object UserNotFoundError : AuthChallengeError(UNKNOWN_ERROR_MESSAGE)
    data object EmailIsAlreadyRegistered : AuthChallengeError(UNKNOWN_ERROR_MESSAGE)
    data class SomethingWentWrong(override val message: String) : AuthChallengeError(message)
    data class InvalidPhoneNumber(override val message: String) : AuthChallengeError(message)

    data object MagicLinkIsExpired : AuthChallengeError(UNKNOWN_ERROR_MESSAGE)
    data object Unknown : AuthChallengeError(UNKNOWN_ERROR_MESSAGE)

    data object WrongGoogleToken : AuthChallengeError(UNKNOWN_ERROR_MESSAGE)
    data class EmailCodeError(override val message: String) : AuthChallengeError(message)
    data class SmsCodeError(override val message: String) : AuthChallengeError(message)
    /**
     * attemptsLeft is nullable, so a PIN error may come without a remaining-attempt count.
     */
    data class PinError(override val message: String, val attemptsLeft: Int?) :
        AuthChallengeError(message)

    data class NoPinAttemptsLeft(override val message: String) : AuthChallengeError(message)
    data class NoAttemptsError(override val message: String) : AuthChallengeError(message)
    data class ChallengeNotFound(override val message: String) : AuthChallengeError(message)
    data object ConnectionError : AuthChallengeError(UNKNOWN_ERROR_MESSAGE)
}

/**
 * Every data object case above uses this as its message.
 */
const val UNKNOWN_ERROR_MESSAGE = "Unknown error"

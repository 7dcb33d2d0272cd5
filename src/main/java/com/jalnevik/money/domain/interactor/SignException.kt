package com.jalnevik.money.domain.interactor

/**
 * Why signing an operation was refused: a wrong secret (with the attempts left) or any other
 * failure with the server's message.
 */
sealed class SignException(message: String) : Exception(message) {

    class InvalidSecret(val attempts: Int) : SignException("Invalid secret, attempts left: $attempts")

    class Failed(message: String) : SignException(message)
}

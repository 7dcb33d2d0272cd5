package com.jalnevik.money.domain.interactor

/**
 * The outcome of deleting a pot: a refusal from the server comes back as Failed with its message
 * instead of as an error.
 */
sealed class DeletePotResult {

    data object Success : DeletePotResult()

    data class Failed(val message: String) : DeletePotResult()
}

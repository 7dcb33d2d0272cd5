package com.jalnevik.money.domain.model.card

/**
 * Whether a card is in Google Pay on this device. NeedToContinue holds the token of a provisioning
 * that was started but not finished, so it can be resumed.
 */
sealed class GPayStatus {

    data object Active : GPayStatus()

    data object Inactive : GPayStatus()

    data object Unavailable : GPayStatus()

    data class NeedToContinue(val publicToken: String) : GPayStatus()
}

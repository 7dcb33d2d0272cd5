/*
 * Turns raw card and block status strings into one display state, and each state carries the
 * string resource for its label.
 */
package com.jalnevik.money.domain.model.card

import com.jalnevik.money.domain.R

enum class CardManagementState(val stringRes: Int) {
    ACTIVE(R.string.active),
    FROZEN(R.string.frozen),
    /**
     * Uses the same label as ACTIVE.
     */
    REISSUED(R.string.active),
    IS_ON_WAY(R.string.cards_is_on_its_way),
    /**
     * Shows the inactive label.
     */
    IS_ON_WAY_LONG(R.string.inactive),
    BLOCKED(R.string.blocked),
    WRONG(R.string.something_is_wrong_with_your_card);

    companion object {

        /**
         * Block status is checked first, so ("ACTIVATED", "BLOCKED_BY_CUSTOMER") gives FROZEN. Any
         * block value other than "ALL_GOOD" gives BLOCKED. An unmatched card status gives WRONG,
         * and all matching is exact.
         */
        fun defineCardState(
            cardStatus: String,
            blockStatus: String
        ): CardManagementState = when {
            blockStatus == "BLOCKED_BY_CUSTOMER" -> FROZEN
            blockStatus != "ALL_GOOD" -> BLOCKED
            cardStatus == "ACTIVATED" -> ACTIVE
            cardStatus == "ISSUED" -> IS_ON_WAY
            cardStatus == "ISSUED_LONG_TIME_AGO" -> IS_ON_WAY_LONG
            cardStatus == "REISSUED" -> REISSUED
            else -> WRONG
        }

        fun isCardActive(cardStatus: String) =
            cardStatus == "ACTIVATED"

        fun isCardReissued(cardStatus: String) =
            cardStatus == "REISSUED"
    }
}

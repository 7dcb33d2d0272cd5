/*
 * Decides which suggestion buttons to draw in a Compose row for one card. The choice depends on
 * the card's management state, the isLimitAccess flag and, for frozen cards, isReissued. The class
 * is built with these inputs and the screen, and SuggestionButtons is then called as a RowScope
 * extension during composition. Clicks go back to the screen or to screen.presenter, and the class
 * itself holds only read-only properties.
 */
package com.jalnevik.money.app.feature.cardmanagement

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

import com.jalnevik.money.app.R
import com.jalnevik.money.domain.model.card.CardManagementState
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.SuggestionButton

import timber.log.Timber

internal class MainCardSuggestionButtons(
    private val cardPage: CardModel,
    private val isLimitAccess: Boolean,
    private val addNewCardHolderText: String,
    private val screen: CardManagementScreen
) {

    @Composable
    fun RowScope.SuggestionButtons() {
        // Each state maps to a fixed set of buttons, emitted in source order within the row. Any
        // state not listed here falls to the else branch, which only logs and draws nothing.
        when (cardPage.cardStatus) {
            CardManagementState.ACTIVE -> {
                // ACTIVE, FROZEN and REISSUED show the add-cardholder button only when
                // isLimitAccess is false.
                if (!isLimitAccess)
                    SuggestionButton(
                        text = addNewCardHolderText,
                        onClick = screen::onAddNewCardholder
                    )
            }
            CardManagementState.FROZEN -> {
                if (!isLimitAccess) {
                    SuggestionButton(
                        text = addNewCardHolderText,
                        onClick = screen::onAddNewCardholder
                    )
                }
                // A frozen card offers activation only when isReissued is true, while REISSUED
                // always offers it.
                if (cardPage.isReissued) {
                    SuggestionButton(
                        text = screen.getString(R.string.activate_card_2_lines),
                        onClick = screen.presenter::onActivateCardClicked
                    )
                }
            }
            CardManagementState.REISSUED -> {
                if (!isLimitAccess) {
                    SuggestionButton(
                        text = addNewCardHolderText,
                        onClick = screen::onAddNewCardholder
                    )
                }
                SuggestionButton(
                    text = screen.getString(R.string.activate_card_2_lines),
                    onClick = screen.presenter::onActivateCardClicked
                )
            }
            CardManagementState.IS_ON_WAY -> {
                SuggestionButton(
                    text = screen.getString(R.string.activate_card_2_lines),
                    onClick = screen.presenter::onActivateCardClicked
                )
            }
            CardManagementState.IS_ON_WAY_LONG -> {
                SuggestionButton(
                    text = screen.getString(R.string.activate_card_2_lines),
                    onClick = screen.presenter::onActivateCardClicked
                )
                // Only IS_ON_WAY_LONG shows this second button, which passes the card's
                // fullCustomerName to the screen when tapped.
                SuggestionButton(
                    text = screen.getString(R.string.card_has_not_arrived_2lines),
                    onClick = { screen.onCardNotArrived(cardPage.fullCustomerName) }
                )
            }
            else -> Timber.d("No Suggest Actions here")
        }
    }
}

/*
 * Chooses which floating suggestion buttons to show in a row for a card, based on its status,
 * whether it is virtual, and isLimitAccess. Clicks are handled by the CardManagementScreen, which
 * also supplies the localized text for the card-not-arrived button.
 */
package com.jalnevik.money.app.feature.cardmanagement

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.jalnevik.money.app.R
import com.jalnevik.money.domain.model.card.CardManagementState
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.tiger.ds.component.buttons.suggestion.SuggestionButton
import timber.log.Timber

class SecondaryCardFloatingButtonsContent(
    private val cardPage: CardModel,
    private val isLimitAccess: Boolean,
    private val addNewCardHolderText: String,
    private val screen: CardManagementScreen
) {
    @Composable
    operator fun invoke(scope: RowScope) {
        when (cardPage.cardStatus) {
            CardManagementState.ACTIVE,
            CardManagementState.REISSUED,
            CardManagementState.FROZEN -> {
                // For ACTIVE, REISSUED and FROZEN cards, the add-cardholder button depends only on
                // isLimitAccess.
                if (!isLimitAccess) {
                    SuggestionButton(
                        text = addNewCardHolderText,
                        onClick = screen::onAddNewCardholder
                    )
                }
            }

            // While the card is in transit, only a virtual card can add a cardholder.
            CardManagementState.IS_ON_WAY -> {
                if (cardPage.isVirtualCard && !isLimitAccess) {
                    SuggestionButton(
                        text = addNewCardHolderText,
                        onClick = screen::onAddNewCardholder
                    )
                }
            }

            CardManagementState.IS_ON_WAY_LONG -> {
                if (cardPage.isVirtualCard && !isLimitAccess) {
                    SuggestionButton(
                        text = addNewCardHolderText,
                        onClick = screen::onAddNewCardholder
                    )
                }
                // This button appears for every IS_ON_WAY_LONG card, whatever isLimitAccess is.
                // Example: a physical card with isLimitAccess false shows only this button.
                SuggestionButton(
                    text = screen.getString(R.string.card_has_not_arrived_2lines),
                    onClick = {
                        screen.onCardNotArrived(cardPage.fullCustomerName)
                    },
                )
            }

            else -> {
                // Any other status renders no buttons and only writes a debug log line.
                Timber.d("No Suggest Actions here")
            }
        }
    }
}

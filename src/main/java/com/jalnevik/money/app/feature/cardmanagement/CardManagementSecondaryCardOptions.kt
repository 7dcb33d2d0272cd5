/*
 * Renders the secondary option rows for one card, choosing which rows appear from the card's
 * status. Active and frozen cards get a freeze switch, a PIN reminder row for non-virtual cards,
 * and a spending limit row. Reissued and in-transit cards get only the spending limit row, and any
 * other status renders nothing. Taps are routed to the owning screen or its presenter with the
 * card's id, or the whole card for PIN reminders. Because of the invoke operator, an instance can
 * be called like a composable function.
 */
package com.jalnevik.money.app.feature.cardmanagement

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.cardmanagement.management.component.cellmenu.CellMenu
import com.jalnevik.money.app.feature.cardmanagement.management.component.switchcellmenu.SwitchCellMenu
import com.jalnevik.money.domain.model.card.CardManagementState
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerSolid

/**
 * Holds the card to render, the text shown in the spending limit title, and the screen that
 * receives every tap.
 */
internal class CardManagementSecondaryCardOptions(
    private val cardPage: CardModel,
    private val spentOfLimit: String,
    private val screen: CardManagementScreen
) {

    @Composable
    operator fun invoke(scope: ColumnScope) {
        // The branches repeat their rows rather than share them, so a change to one row must be
        // made in every branch that shows it.
        when (cardPage.cardStatus) {
            CardManagementState.ACTIVE -> {
                // The switch's checked state comes only from cardPage.cardStatus, so it moves only
                // when a CardModel with a new status is supplied.
                SwitchCellMenu(
                    title = stringResource(id = R.string.freeze_card),
                    subTitle = stringResource(id = R.string.temporarily_freeze_your_card),
                    checked = cardPage.cardStatus == CardManagementState.FROZEN,
                    onCheckedChanged = { status ->
                        screen.presenter.onFreezeCardChanged(cardPage.id, status)
                    },
                )
                // Physical cards only
                if (!cardPage.isVirtualCard) {
                    // Each divider is placed before the row that follows it, so no divider ever
                    // sits above the first row.
                    DividerSolid()
                    CellMenu(
                        title = stringResource(id = R.string.send_pin_reminder),
                        onClick = {
                            screen.onSendPinReminderClicked(cardPage)
                        },
                    )
                }
                DividerSolid()
                CellMenu(
                    title = stringResource(R.string.manage_spending_limit, spentOfLimit),
                    onClick = {
                        screen.onCardLimitClicked(cardPage.id)
                    },
                )
            }

            CardManagementState.FROZEN -> {
                SwitchCellMenu(
                    title = stringResource(id = R.string.freeze_card),
                    subTitle = stringResource(id = R.string.temporarily_freeze_your_card),
                    checked = cardPage.cardStatus == CardManagementState.FROZEN,
                    onCheckedChanged = { status ->
                        screen.presenter.onFreezeCardChanged(cardPage.id, status)
                    },
                )
                // Physical cards only
                if (!cardPage.isVirtualCard) {
                    DividerSolid()
                    CellMenu(
                        title = stringResource(id = R.string.send_pin_reminder),
                        onClick = {
                            screen.onSendPinReminderClicked(cardPage)
                        },
                    )
                }
                DividerSolid()
                CellMenu(
                    title = stringResource(R.string.manage_spending_limit, spentOfLimit),
                    onClick = {
                        screen.onCardLimitClicked(cardPage.id)
                    },
                )
            }

            CardManagementState.REISSUED -> {
                // Reissued cards show only the spending limit row, with no switch or divider.
                CellMenu(
                    title = stringResource(R.string.manage_spending_limit, spentOfLimit),
                    onClick = {
                        screen.onCardLimitClicked(cardPage.id)
                    },
                )
            }

            CardManagementState.IS_ON_WAY -> {
                CellMenu(
                    title = stringResource(R.string.manage_spending_limit, spentOfLimit),
                    onClick = {
                        screen.onCardLimitClicked(cardPage.id)
                    },
                )
            }

            CardManagementState.IS_ON_WAY_LONG -> {
                CellMenu(
                    title = stringResource(R.string.manage_spending_limit, spentOfLimit),
                    onClick = {
                        screen.onCardLimitClicked(cardPage.id)
                    },
                )
            }

            else -> Unit
        }
    }
}

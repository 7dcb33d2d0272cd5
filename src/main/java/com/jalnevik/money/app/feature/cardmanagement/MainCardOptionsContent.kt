/*
 * Builds the option rows of a card management screen from the card's status, whether it is virtual
 * or reissued, and the isLimitAccess flag. An instance is created with a card model and a
 * CardManagementScreen, then invoked inside a column's composition. Each row's click handler calls
 * back into that screen or its presenter with the card's id or model, so this class renders rows
 * and keeps no state of its own. Statuses other than ACTIVE, FROZEN and REISSUED produce no rows.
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
 * spentOfLimit is not shown as its own row: it is passed as the format argument of the
 * spending-limit title. isLimitAccess hides the replace-card rows in the ACTIVE and FROZEN
 * branches.
 */
class MainCardOptionsContent(
    private val cardPage: CardModel,
    private val isLimitAccess: Boolean,
    private val spentOfLimit: String,
    private val screen: CardManagementScreen
) {
    @Composable
    operator fun invoke(scope: ColumnScope) = with(screen) {
        // Running under with(screen) means that presenter, showCardPin, onCardLimitClicked and the
        // navigation calls below are resolved on the screen instance.
        when (cardPage.cardStatus) {
            CardManagementState.ACTIVE -> {
                // In this branch the status is ACTIVE, so checked is false and the switch shows
                // the card as not frozen. Toggling it passes the new boolean and the card id to
                // the presenter.
                SwitchCellMenu(
                    title = stringResource(id = R.string.freeze_card),
                    subTitle = stringResource(id = R.string.temporarily_freeze_your_card),
                    checked = cardPage.cardStatus == CardManagementState.FROZEN,
                    onCheckedChanged = { status ->
                        presenter.onFreezeCardChanged(cardPage.id, status)
                    }
                )
                // Each divider sits before the row it separates. The first row has none, and each
                // optional row brings its own divider, so hiding a row never leaves two dividers
                // in a row or one at the end.
                DividerSolid()
                CellMenu(
                    title = stringResource(id = R.string.view_pin),
                    onClick = {
                        showCardPin(cardPage.id)
                    }
                )
                DividerSolid()
                CellMenu(
                    title = stringResource(id = R.string.view_card_details),
                    onClick = {
                        onVirtualCardDetailsClicked(cardPage.id)
                    }
                )
                // The change-PIN row is offered only for physical cards.
                if (!cardPage.isVirtualCard) {
                    DividerSolid()
                    CellMenu(
                        title = stringResource(id = R.string.change_pin),
                        onClick = {
                            showChangePinInfoPopup()
                        }
                    )
                }

                // Replacing a physical card opens a replace screen with the whole card model.
                // Replacing a virtual card, further down, goes through the presenter with only the
                // id. Example: a physical card with isLimitAccess false shows this row here, just
                // above the spending-limit row.
                if (!cardPage.isVirtualCard && !isLimitAccess) {
                    DividerSolid()
                    CellMenu(
                        title = stringResource(id = R.string.replace_card),
                        onClick = {
                            navigateToReplaceCardScreen(cardPage)
                        }
                    )
                }
                DividerSolid()
                CellMenu(
                    title = stringResource(id = R.string.manage_spending_limit, spentOfLimit),
                    onClick = {
                        onCardLimitClicked(cardPage.id)
                    }
                )
                // For a virtual card, the replace row comes after the spending-limit row rather
                // than before it. Like the physical case, it is hidden when isLimitAccess is true.
                if (cardPage.isVirtualCard && !isLimitAccess) {
                    DividerSolid()
                    CellMenu(
                        title = stringResource(id = R.string.replace_card),
                        onClick = {
                            presenter.onReplaceVirtualCardClicked(cardPage.id)
                        }
                    )
                }
            }

            CardManagementState.FROZEN -> {
                // Here the status is FROZEN, so checked is true and the switch shows the card as
                // frozen.
                SwitchCellMenu(
                    title = stringResource(id = R.string.freeze_card),
                    subTitle = stringResource(id = R.string.temporarily_freeze_your_card),
                    checked = cardPage.cardStatus == CardManagementState.FROZEN,
                    onCheckedChanged = { status ->
                        presenter.onFreezeCardChanged(cardPage.id, status)
                    }
                )
                DividerSolid()
                CellMenu(
                    title = stringResource(id = R.string.manage_spending_limit, spentOfLimit),
                    onClick = {
                        onCardLimitClicked(cardPage.id)
                    }
                )
                // A frozen card that has already been reissued gets no replace row at all.
                // Otherwise the else-if picks the virtual or physical replace action. Neither
                // applies when isLimitAccess is true.
                if (!cardPage.isReissued) {
                    if (!cardPage.isVirtualCard && !isLimitAccess) {
                        DividerSolid()
                        CellMenu(
                            title = stringResource(id = R.string.replace_card),
                            onClick = {
                                navigateToReplaceCardScreen(cardPage)
                            }
                        )
                    } else if (cardPage.isVirtualCard && !isLimitAccess) {
                        DividerSolid()
                        CellMenu(
                            title = stringResource(id = R.string.replace_card),
                            onClick = {
                                presenter.onReplaceVirtualCardClicked(cardPage.id)
                            }
                        )
                    }
                }
            }

            // A reissued card shows the switch as unfrozen, plus card details, spending limit and
            // view PIN. There is no change-PIN or replace row.
            CardManagementState.REISSUED -> {
                SwitchCellMenu(
                    title = stringResource(id = R.string.freeze_card),
                    subTitle = stringResource(id = R.string.temporarily_freeze_your_card),
                    checked = cardPage.cardStatus == CardManagementState.FROZEN,
                    onCheckedChanged = { status ->
                        presenter.onFreezeCardChanged(cardPage.id, status)
                    }
                )
                DividerSolid()
                CellMenu(
                    title = stringResource(id = R.string.view_card_details),
                    onClick = {
                        onVirtualCardDetailsClicked(cardPage.id)
                    }
                )
                DividerSolid()
                CellMenu(
                    title = stringResource(id = R.string.manage_spending_limit, spentOfLimit),
                    onClick = {
                        onCardLimitClicked(cardPage.id)
                    }
                )
                DividerSolid()
                CellMenu(
                    title = stringResource(id = R.string.view_pin),
                    onClick = {
                        showCardPin(cardPage.id)
                    }
                )
            }

            else -> {

            }
        }
    }
}

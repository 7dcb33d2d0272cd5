/*
 * Turns the domain data of a statement transaction into the views of its details screen, and
 * routes each view's clicks to callbacks from the caller. Extension functions fill views that
 * already exist: the proof-of-payment card, the footer button, the chat footer and the account
 * info card. The create functions build new FillableBlock rows that the caller must add to a
 * layout itself. Every view uses the one Context taken from the screen when the helper is
 * constructed. Kotlin lets the member extensions be called only inside the helper's scope, for
 * example within with(helper).
 */
package com.jalnevik.money.app.feature.statement.transactiondetails.helpers

import android.content.Context
import android.view.View
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.domain._old.AccountInfoData
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CategoryData
import com.jalnevik.money.domain._old.DataStatus
import com.jalnevik.money.domain._old.EuGoodsInfoData
import com.jalnevik.money.domain._old.FooterButtonData
import com.jalnevik.money.domain._old.InfoData
import com.jalnevik.money.domain._old.ProofOfPaymentsData
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.VatInfoData
import com.jalnevik.money.ui.Button
import com.jalnevik.money.ui.cards.FillableCardView
import com.jalnevik.money.ui.footer.FooterWithButton
import com.jalnevik.money.ui.forms.v2.FillableBlock
import com.jalnevik.money.ui.itemview.FillableBlockCard
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.utils.android.ServiceUtils
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.extensions.safeClick

class StatementViewHelper(
    screen: StatementDetailsScreen
) {
    /**
     * Read once at construction, so the screen must already be able to supply a context when the
     * helper is created.
     */
    private val context = screen.requireContext()

    /**
     * Always shows the unselected state with the proof-of-payment title and a share icon. A click
     * passes the account id first, then the public transaction id.
     */
    fun FillableBlockCard.createProfPayment(
        data: ProofOfPaymentsData,
        onClick: (String, String) -> Unit
    ) {
        // The card is still filled when isVisible is false, so only its visibility reflects the
        // flag.
        this.visible(data.isVisible)
        this.showUnselectedState(
            title = context.getString(R.string.proof_of_payment)
        )
        this.binding.emptyBlock.icon = ContextCompat.getDrawable(context, R.drawable.ic_iconsactionicshare)
        this.events.setOnActionClick {
            onClick(data.accountId, data.publicTransactionId)
        }
    }

    fun Button.createFooterButton(
        buttonData: FooterButtonData,
        onPayAgainClicked: () -> Unit,
        navigateToDirectDebit: (String) -> Unit,
        openEditManualTransaction: (String, String) -> Unit
    ) {
        // A hidden button returns here, keeping its current visibility, text and click listener.
        // Past this line isVisible is true, so the next call always shows the button.
        if (!buttonData.isVisible) return

        this.visible(buttonData.isVisible)
        this.text = buttonData.title
        this.safeClick {
            // The type is read when the click happens. Bank transfer and direct debit go to their
            // own callbacks. Manual first logs an analytics event, then passes the manual
            // transaction id before the account id. Any other type does nothing.
            when (buttonData.type) {
                StatementModel.Type.BANK_TRANSFER -> {
                    onPayAgainClicked()
                }

                StatementModel.Type.DIRECT_DEBIT -> {
                    navigateToDirectDebit(buttonData.directDebitId)
                }

                StatementModel.Type.MANUAL -> {
                    AnalyticsTracker.instance.trackAppEvent("TransactionDetails_BTN_Edit")
                    openEditManualTransaction(
                        buttonData.manualTransactionId,
                        buttonData.accountId
                    )
                }

                else -> {}
            }
        }
    }

    fun FooterWithButton.fillFooterLetsChat(
        onActionClick: () -> Unit
    ) {
        // Shows the footer unconditionally and forwards its click action unchanged.
        this.visible()
        this.setClickAction {
            onActionClick()
        }
    }

    fun FillableCardView.fillAccountInfoBlock(data: AccountInfoData) {
        this.visible(data.isVisible)
        // Clearing first lets the card be refilled without duplicating rows.
        this.clearChildren()
        this.setTitle(data.title)
        this.binding.layoutContainer.setDividerDrawable(null)
        // Builds six rows in a fixed order: name, bank details, reference, SWIFT, IBAN, country.
        // Each row is dropped when its description is blank, so with only the IBAN blank the card
        // shows five rows.
        createAccountInfoItem(
            title = data.accountNameTitle,
            description = data.accountName
        )?.let { this.addItem(it) }
        createAccountInfoItem(
            title = data.bankDetailsTitle,
            description = data.bankDetails
        )?.let { this.addItem(it) }
        createAccountInfoItem(
            title = data.referenceTitle,
            description = data.reference
        )?.let { this.addItem(it) }
        createAccountInfoItem(
            title = data.swiftTitle,
            description = data.swift
        )?.let { this.addItem(it) }
        createAccountInfoItem(
            title = data.ibanTitle,
            description = data.iban
        )?.let { this.addItem(it) }
        createAccountInfoItem(
            title = data.countryTitle,
            description = data.country
        )?.let { this.addItem(it) }
    }

    fun createTransactionCategoryItem(
        data: CategoryData,
        openTransactionCategoriesScreen: (String, Boolean) -> Unit
    ): FillableBlock {

        return FillableBlock(context).apply {
            // Only UNSELECTED shows the title alone. Every other status also shows the
            // description.
            if (data.dataStatus == DataStatus.UNSELECTED) {
                showUnselectedState(data.title)
            } else {
                showSelectedState(
                    title = data.title,
                    description = data.description
                )
            }

            // A click passes the category id and the income flag, in that order.
            events.onActionClick = {
                openTransactionCategoriesScreen(data.categoryId, data.isIncome)
            }

            // This row gets 4dp of top padding and 8dp of bottom padding, converted to pixels.
            setPaddings(
                left = 0,
                top = getDpToPx(4),
                right = 0,
                bottom = getDpToPx(8)
            )
        }
    }

    fun createEUGoodsItem(
        data: EuGoodsInfoData,
        onActionClick: (isIncome: Boolean) -> Unit,
        onInfoClick: (InfoData) -> Unit
    ): FillableBlock {
        return FillableBlock(context).apply {
            // Unlike the other rows, this one always uses the selected state and shows an info
            // icon, which has its own click callback.
            showSelectedState(
                title = data.title,
                description = data.description,
                showInfoIcon = true
            )

            events.onActionClick = {
                onActionClick(data.isIncome)
            }

            events.onInfoClick = { onInfoClick(data.info) }

            setPaddings(
                left = 0,
                top = getDpToPx(4),
                right = 0,
                bottom = getDpToPx(8)
            )
        }
    }

    fun createVatItem(
        data: VatInfoData,
        openEditVatScreen: (VatInfoData) -> Unit
    ): FillableBlock {
        return FillableBlock(context).apply {
            // The whole VatInfoData object goes to the editor, not just an id.
            events.onActionClick = {
                openEditVatScreen(data)
            }

            if (data.dataStatus == DataStatus.UNSELECTED) {
                showUnselectedState(data.title)
            } else {
                showSelectedState(
                    title = data.title,
                    description = data.description
                )
            }

            // VAT, bank name and account info rows use 4dp of padding on both top and bottom.
            setPaddings(
                left = 0,
                top = getDpToPx(4),
                right = 0,
                bottom = getDpToPx(4)
            )
        }
    }

    fun createBankNameItem(
        bankName: String,
        openEditBankNameScreen: (String) -> Unit
    ): FillableBlock {
        return FillableBlock(context).apply {
            events.onActionClick = {
                openEditBankNameScreen(bankName)
            }

            // Always in the selected state, using the resource title. The click hands back the
            // same bankName that is shown.
            showSelectedState(
                title = context.getString(R.string.bank_name),
                description = bankName
            )

            setPaddings(
                left = 0,
                top = getDpToPx(4),
                right = 0,
                bottom = getDpToPx(4)
            )
        }
    }

    // Returns null when there is nothing to show for this row
    private fun createAccountInfoItem(title: String, description: String): FillableBlock? {
        // isBlank also rejects whitespace-only text such as "  ", so those rows are skipped as
        // well.
        if (description.isBlank()) return null
        return FillableBlock(context).apply {
            showSelectedState(
                title = title,
                description = description,
                actionButtonIcon = R.drawable.ic_copy
            )
            // The copy icon's click hands the context, the row title and its description to
            // ServiceUtils.copyTextToClipboard.
            events.onActionClick = { ServiceUtils.copyTextToClipboard(context, title, description) }

            setPaddings(
                left = 0,
                top = getDpToPx(4),
                right = 0,
                bottom = getDpToPx(4)
            )
        }
    }
}

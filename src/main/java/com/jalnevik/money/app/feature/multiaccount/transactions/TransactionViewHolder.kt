/*
 * Renders one transaction row of a RecyclerView as Compose content inside a ComposeView built from
 * the parent's context. The constructor sets the disposal strategy once. Each bind call then
 * replaces the composition with one built from the given item: it picks an icon, formats the
 * native amount and an optional foreign amount with signs, and derives a row type from the income
 * flag and status. A click on the row hands the bound item back to the callback given at
 * construction.
 */
package com.jalnevik.money.app.feature.multiaccount.transactions

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.multiaccount.data.TransactionItem
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.transaction.Transaction
import com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.transaction.TransactionIcon
import com.jalnevik.money.tiger.ds.component.v2.magiccell.cellcontentblock.transaction.TransactionType
import com.jalnevik.money.tiger.ds.ext.rememberAsyncPainter
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class TransactionViewHolder(
    parent: ViewGroup,
    val onTransactionClick: (item: TransactionItem.Item) -> Unit
) : RecyclerView.ViewHolder(ComposeView(parent.context)) {
    /**
     * The superclass receives a ComposeView as itemView, so this cast always holds.
     */
    private val view = itemView as ComposeView

    init {
        // The composition is disposed only when the view tree's lifecycle is destroyed, not when
        // the row detaches from the window, so a recycled holder keeps its composition between
        // binds.
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
    }

    fun bind(item: TransactionItem.Item) {
        // setContent replaces any earlier content, so rebinding a recycled holder shows only the
        // latest item.
        view.setContent {
            TigerTheme {
                // The order of checks matters: the ATM type wins even when a logo exists. A blank
                // logo, meaning empty or whitespace only, falls back to initials built from the
                // description. Any other logo is loaded through rememberAsyncPainter, with a
                // design-system drawable passed as its second argument.
                val icon = if (item.transaction.type == StatementModel.Type.ATM) {
                    TransactionIcon.Image(painterResource(R.drawable.ic_atm_withdrawal))
                } else if (item.transaction.logo.isBlank()) {
                    TransactionIcon.Initials(item.transaction.description)
                } else {
                    TransactionIcon.Image(
                        rememberAsyncPainter(
                            item.transaction.logo,
                            com.jalnevik.money.tiger.ds.R.drawable.ic_amex
                        )
                    )
                }
                val name = item.transaction.description
                // For the user's own account the sender line is empty. Otherwise it shows the
                // creator's full name, and is empty when the creator or the name is null.
                val description =
                    if (!item.isMyAccount)
                        item.creator?.fullCustomerName.orEmpty()
                    else ""

                val nativeCurrency = item.transaction.nativeCurrency
                val amount = nativeCurrency.amount.formatAmount(
                    nativeCurrency.currency, withSign = true
                )
                // When there is no foreign currency, an empty string is passed so the sub-value
                // stays blank.
                val secondaryAmount = if (item.transaction.hasForeignCurrency) {
                    val foreignCurrency = item.transaction.foreignCurrency
                    foreignCurrency.amount.formatAmount(
                        foreignCurrency.currency, withSign = true
                    )
                } else ""

                // The income flag is checked before the status, so an income transaction shows as
                // Income even if it is declined, canceled or pending. Any status other than those
                // three maps to the Default outcome.
                val transactionType: TransactionType =
                    if (item.transaction.isIncome)
                        TransactionType.Income
                    else when (item.transaction.status) {
                        StatementModel.Status.DECLINED -> TransactionType.Outcome.Critical(
                            stringResource(R.string.declined)
                        )

                        StatementModel.Status.CANCELED -> TransactionType.Outcome.Critical(
                            stringResource(R.string.canceled)
                        )

                        StatementModel.Status.PENDING -> TransactionType.Outcome.Pending(
                            stringResource(R.string.pending)
                        )

                        else -> TransactionType.Outcome.Default
                    }

                Transaction(
                    icon = icon,
                    title = name,
                    sender = description,
                    value = amount,
                    subValue = secondaryAmount,
                    type = transactionType,
                    onClick = {
                        onTransactionClick(item)
                    }
                )
            }
        }
    }
}

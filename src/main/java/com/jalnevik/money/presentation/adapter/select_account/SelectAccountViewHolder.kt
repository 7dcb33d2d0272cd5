/*
 * Shows one payment account as a bank details card in picker state, with the logo, the formatted
 * available balance as title, the nickname as subtitle and up to two detail lines. Taps go out as
 * the row's adapter position, and the adapter sets the check mark through select.
 */
package com.jalnevik.money.presentation.adapter.select_account

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.adapter.Bindable
import com.jalnevik.money.tiger.ds.component.cards.card.bank.details.medium.CardBankDetailsMediumView

class SelectAccountViewHolder(
    parent: ViewGroup,
    private val onAccountClick: (Int) -> Unit,
) : RecyclerView.ViewHolder(
    CardBankDetailsMediumView(parent.context)
), Bindable<PaymentAccount> {

    private val view = itemView as CardBankDetailsMediumView

    init {
        view.state = CardBankDetailsMediumView.State.Picker
        view.onClick = {
            onAccountClick.invoke(bindingAdapterPosition)
        }
    }

    override fun bind(entity: PaymentAccount) {
        view.logo = entity.iconUrl
        view.title = entity.availableBalance
            .toMoneyDecimal()
            .formatAmount(entity.currency.alpha3)
        view.subtitle = entity.nickname
        // Only the first two detail lines are shown, and if two lines share a name the later value
        // is kept.
        view.lines = entity.details.lines.take(2).associate { it.name to it.value }
    }

    fun select(selected: Boolean) {
        view.checked = selected
    }
}

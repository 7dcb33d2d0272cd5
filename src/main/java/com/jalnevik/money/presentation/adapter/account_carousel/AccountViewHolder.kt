/*
 * Shows one PaymentAccount as a hero balance card built in code. bind fills the icon, formatted
 * balance, subtitle, up to two detail lines and an optional action icon according to account type,
 * and passes clicks on only when management is allowed.
 */
package com.jalnevik.money.presentation.adapter.account_carousel

import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.PaymentAccount.AccountType.Credit
import com.jalnevik.money.domain._old.PaymentAccount.AccountType.Default
import com.jalnevik.money.domain._old.PaymentAccount.AccountType.Pot
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.presentation.R
import com.jalnevik.money.tiger.ds.component.cards.account.balance.hero.card.AccountBalanceHeroCardView

class AccountViewHolder(
    parent: ViewGroup,
    private val canManageAccount: Boolean,
    private val onAccountClick: (PaymentAccount) -> Unit,
) : RecyclerView.ViewHolder(
    AccountBalanceHeroCardView(parent.context),
) {
    private val view = itemView as AccountBalanceHeroCardView

    init {
        // The card is constructed in code rather than inflated, so it needs layout params to fill
        // the row width.
        view.layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
    }

    fun bind(item: PaymentAccount) {
        view.icon = item.iconUrl
        // A balance that cannot be parsed as BigDecimal, for example "n/a", leaves the title
        // empty.
        view.title = item.balance.toBigDecimalOrNull()?.formatAmount(
            currency = item.currency.alpha3,
        ) ?: ""

        val titleToShow = when (item.type) {
            Default -> item.accountName
            Pot -> item.nickname
            Credit -> item.nickname
        }
        view.subtitle = titleToShow

        val detailsToShow = when (item.type) {
            Default -> item.details.lines.take(2).map { "${it.name}: ${it.value}" }
            // Pots show their description as one line, or no line when it is blank.
            Pot -> listOfNotNull(item.description.takeIf { it.isNotBlank() })
            Credit -> item.details.lines.take(2).map { "${it.name}: ${it.value}" }
        }
        view.lines = detailsToShow

        // The action icon appears only for non-Credit accounts when canManageAccount is true.
        val action = if (item.type != Credit && canManageAccount)
            R.drawable.ic_dashboard_32 else null
        view.action = action

        // Set on every card, but forwards the click only when canManageAccount is true.
        view.onClick = {
            if (canManageAccount) onAccountClick.invoke(item)
        }
    }
}

/*
 * Binds one PaymentAccount row so that consecutive rows form a single rounded card. The adapter's
 * first and last flags pick the background, divider and padding. The row then shows the name, a
 * subtitle built from the sort code and account number, the formatted balance and the icon, and it
 * forwards clicks to the given listener.
 */
package com.jalnevik.money.app.feature.openbanking

import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ExternalAccountsItemBinding
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.util.StringUtils
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.load
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.setPaddings
import com.jalnevik.money.ui.utils.extensions.visible

class AccountViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * clickListener receives the row's root view and the account shown in that row.
     */
    fun populate(
        account: PaymentAccount,
        first: Boolean,
        last: Boolean,
        clickListener: (View, PaymentAccount) -> Unit
    ) = with(binding) {
        // A lone row is rounded on all corners and a first row only on top. A last row is rounded
        // only on the bottom, and a middle row is plain white; the divider is hidden on any last
        // row.
        when {
            first && last -> {
                root.setBackgroundResource(R.drawable.background_circle_corners_white_12)
                viewDivider.invisible()
                root.setPaddings(null, additionalPaddingTopForFirstItem, null, 0)
            }
            first -> {
                root.setBackgroundResource(R.drawable.background_circle_corners_white_12_top)
                viewDivider.visible()
                root.setPaddings(
                    null,
                    additionalPaddingTopForFirstItem,
                    null,
                    additionalPaddingBottomForNotLastItem
                )
            }
            last -> {
                root.setBackgroundResource(R.drawable.background_circle_corners_white_12_bottom)
                viewDivider.invisible()
                root.setPaddings(null, 0, null, 0)
            }
            else -> {
                root.setBackgroundColor(Color.WHITE)
                viewDivider.visible()
                root.setPaddings(
                    null,
                    0,
                    null,
                    additionalPaddingBottomForNotLastItem
                )
            }
        }

        textTitle.text = account.name
        textNumber.text = createSubtitle(account, root.context)

        // availableBalance is a string. A value such as "12.5" is parsed and formatted with the
        // currency's alpha3 code, while a non-numeric value leaves the text empty.
        textBalance.text = account.availableBalance.toBigDecimalOrNull()
            ?.formatAmount(account.currency.alpha3)
            .orEmpty()

        imageIcon.load(account.iconUrl)
        root.safeClick {
            clickListener(binding.root, account)
        }
    }

    // Sort code, then " · " and account number; falls back to the account type when both are blank
    private fun createSubtitle(payAccountDetails: PaymentAccount, context: Context) =
        buildString {
            append(StringUtils.formatSortCode(payAccountDetails.sortCode))
            val accountNumber = payAccountDetails.accountNumber
            // isNotBlank checks the builder, that is the formatted sort code, so a sort code S and
            // number N give "S · N".
            if (isNotBlank()) {
                append(" · ")
            }
            append(accountNumber)
            // The builder is blank only when both the formatted sort code and the account number
            // are blank, and then the account type text is used instead.
            if (isBlank()) {
                append(getAccountTypeString(payAccountDetails, context))
            }
        }

    //binding
    private val binding = ExternalAccountsItemBinding.bind(view)

    /**
     * The expressions evaluate to getDpToPx(10) for the first row's top padding and getDpToPx(4)
     * for the bottom padding of rows that are not last.
     */
    private val additionalPaddingTopForFirstItem = getDpToPx(16 - 6)
    private val additionalPaddingBottomForNotLastItem = getDpToPx(8 - 4)
}

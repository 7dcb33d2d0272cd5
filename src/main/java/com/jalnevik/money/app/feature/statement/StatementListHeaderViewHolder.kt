/*
 * Shows the statement header card: the balance text, a multi-line account description and a logo,
 * and passes long presses to the model's optional callback. bind fills the three views looked up
 * once in the constructor, and getAccountDescriptionString builds the description from whichever
 * account fields are present.
 */
package com.jalnevik.money.app.feature.statement

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.jalnevik.money.app.R
import com.jalnevik.money.domain.util.StringUtils
import com.jalnevik.money.ui.utils.extensions.load
import com.google.android.material.imageview.ShapeableImageView

import kotlinx.android.extensions.LayoutContainer

class StatementListHeaderViewHolder(override val containerView: View) :
    RecyclerView.ViewHolder(containerView), LayoutContainer {
    /**
     * The !! makes construction throw at once if the inflated layout lacks any of these ids,
     * rather than failing later in bind.
     */
    private val textBalanceAmount = containerView.findViewById<TextView>(R.id.textBalanceAmount)!!
    private val accountDescription = containerView.findViewById<TextView>(R.id.accountDescription)!!
    private val imageBalanceIcon = containerView.findViewById<ShapeableImageView>(R.id.imageBalanceIcon)!!
    fun bind(model: StatementAdapter.Model.HeaderModel) {
        with(itemView.context){
            textBalanceAmount.text = model.balanceString
            accountDescription.text = getAccountDescriptionString(model.accountNumber, model.sortCode, model.accountTypeString, model.overdraft)
            // A null logo URL is turned into an empty string, so load is still called.
            imageBalanceIcon.load(model.logoUrl.orEmpty())
            itemView.setOnLongClickListener {
                // When onLongClick is null nothing runs, but the listener is still installed.
                model.onLongClick?.invoke()
                // Returning false reports the long press as not handled, so the view can carry on
                // with its default long-press handling.
                false
            }
        }
    }

    /**
     * Builds one line per field in a fixed order: account number, sort code, account type,
     * overdraft. Null fields are skipped, and the account type is also skipped when empty. For
     * example, only a sort code and an overdraft give two lines joined by a newline; all nulls
     * give an empty string.
     */
    private fun getAccountDescriptionString(accountNumber: String?, sortCode: String?, accountTypeString: String?, overdraft: String?): String{

        val lines = mutableListOf<String>()
        with(itemView.context){
            if (accountNumber != null) {
                lines.add(getString(R.string.openbanking_details_header_account_number, accountNumber))
            }
            if (sortCode != null) {
                lines.add(getString(R.string.openbanking_details_header_sort_code, StringUtils.formatSortCode(sortCode)))
            }
            if (!accountTypeString.isNullOrEmpty()) {
                lines.add(accountTypeString)
            }
            if (overdraft != null){
                lines.add(getString(R.string.openbanking_details_header_overdraft, overdraft))
            }
        }

        return lines.joinToString("\n")
    }
}

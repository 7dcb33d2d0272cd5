/*
 * Binds one payments or bills row of a LoadableGroupedList, through a view binding that is created
 * lazily from the item view. The row's block type picks which fields are shown: Direct Debits,
 * Draft and Scheduled each set the name, amount and due date. They differ in how they handle the
 * amount's visibility and the repeat-interval text with its separator dot. Each branch also sets a
 * click listener that passes the bound model to the itemClick callback.
 */
package com.jalnevik.money.app.feature.paymentsbills

import android.view.View
import com.jalnevik.money.app.databinding.ItemListPaymentsBillsBinding
import com.jalnevik.money.domain.model.payments.PaymentsBillsItem
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import kotlinx.android.extensions.LayoutContainer

class PaymentsBillsViewHolder(
        val view: View,
        val viewType: Int,
        private val itemClick: (model: PaymentsBillsItem) -> Unit
) : LoadableGroupedList.ViewHolder<PaymentsBillsItem>(view, viewType), LayoutContainer {

    override val containerView: View = view

    /**
     * The binding is created on the first bindItem call and is then reused for every later model
     * bound to this holder.
     */
    private val binding: ItemListPaymentsBillsBinding by lazy {
        ItemListPaymentsBillsBinding.bind(view)
    }

    override fun bindItem(model: PaymentsBillsItem) {

        // Rows of any other view type are left unbound here.
        if (viewType == LoadableGroupedList.ViewType.ITEM.value) {

            // This is an exact string match, so any other blockType value leaves the row showing
            // whatever it displayed before.
            when (model.blockType) {
                "Direct Debits" -> {
                    with(binding) {
                        textName.text = model.name
                        textAmount.text = model.amount.formatAmount(model.currency)
                        // Only this branch hides the amount by flag; Draft and Scheduled show it,
                        // so a view recycled from a hidden Direct Debit shows its new amount.
                        textAmount.visible(model.isAmountVisible)
                        textDueDate.text = model.dueDate

                        // Hiding the dot and interval here keeps a view recycled from a Scheduled
                        // row from still showing that row's interval.
                        point.gone()
                        textRepeatInterval.gone()
                        textRepeatInterval.text = ""

                        root.safeClick {
                            itemClick(model)
                        }

                    }
                }
                "Draft" -> {
                    with(binding) {
                        textName.text = model.name
                        textAmount.text = model.amount.formatAmount(model.currency)
                        textAmount.visible()
                        textDueDate.text = model.dueDate

                        // As in the Direct Debits branch, this clears the Scheduled-only
                        // decorations, but the interval text itself is left set while it is
                        // hidden.
                        point.gone()
                        textRepeatInterval.gone()
                        root.safeClick {
                            itemClick(model)
                        }
                    }
                }
                "Scheduled" -> {
                    with(binding) {
                        textName.text = model.name
                        textAmount.text = model.amount.formatAmount(model.currency)
                        textAmount.visible()
                        textDueDate.text = model.dueDate

                        textRepeatInterval.text = model.description
                        // The dot and interval share one test, so a description of "Monthly" shows
                        // both, while an empty description hides both.
                        textRepeatInterval.visible(model.description.isNotEmpty())
                        point.visible(model.description.isNotEmpty())
                        root.safeClick {
                            itemClick(model)
                        }
                    }
                }
            }

        }
    }

}

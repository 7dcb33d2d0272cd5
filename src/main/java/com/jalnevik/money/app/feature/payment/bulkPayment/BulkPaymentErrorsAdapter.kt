/*
 * Shows bulk-payment entries and their error text in a list under an alert header. The
 * HeaderRecyclerView base asks for header and item holders and chooses positions. onBindViewHolder
 * then fills each holder according to its subtype. Callers supply entries through updateData,
 * which keeps the list and passes it to the base's setData.
 */
package com.jalnevik.money.app.feature.payment.bulkPayment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.BulkPaymentErrorCellBinding
import com.jalnevik.money.app.feature.payment.bulkPayment.data.BulkPaymentData
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.adapter.HeaderRecyclerView
import com.jalnevik.money.ui.commons.CornersOutlineProvider
import com.jalnevik.money.ui.databinding.CardHeaderBinding
import com.jalnevik.money.ui.lists.GenericCell
import com.jalnevik.money.ui.utils.extensions.visible
import timber.log.Timber

class BulkPaymentErrorsAdapter :
    HeaderRecyclerView<BulkPaymentData.Entry>(true, false) {

    private var originalData: List<BulkPaymentData.Entry> = arrayListOf()

    /**
     * Inflates from the parent's context with attachToParent false, because RecyclerView attaches
     * the returned view itself.
     */
    override fun getItemView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val viewBinding = BulkPaymentErrorCellBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder.Item(viewBinding)
    }

    override fun getHeaderView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val viewBinding = CardHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder.Header(viewBinding)
    }

    /**
     * Returning null means this adapter supplies no footer view.
     */
    override fun getFooterView(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder? {
        return null
    }

    /**
     * Each holder subtype gets its own bind call, and a holder of any other type is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder.Item) {
            holder.bind(getItem(position))
        } else if (holder is ViewHolder.Header) {
            holder.bind()
        } else if (holder is ViewHolder.Footer) {
            holder.bind()
        }
    }

    /**
     * The list is kept in originalData and is also handed on unchanged to setData.
     */
    fun updateData(list: List<BulkPaymentData.Entry>) {
        originalData = list
        setData(list)
    }

    /**
     * Sealed, so the type checks in onBindViewHolder cover every subtype declared here.
     */
    sealed class ViewHolder(view: View) :
        RecyclerView.ViewHolder(view) {

        class Item(
            private val viewBinding: BulkPaymentErrorCellBinding
        ) : ViewHolder(viewBinding.root) {

            fun bind(entry: BulkPaymentData.Entry) {
                // The cell always shows the amount formatted as GBP, whatever the entry holds,
                // with the payee's account name as its title.
                viewBinding.genericCell.init(
                    GenericCell.Data(
                        title = entry.payee.accountName,
                        value = entry.amount.toMoneyDecimal().formatAmount("GBP"),
                        subTitle = entry.payee.createDescription()
                    )
                )

                viewBinding.textError.run {
                    // The outline and clipping are set again on every bind, so a recycled view
                    // keeps the rounded corners with radius 5.
                    outlineProvider = CornersOutlineProvider(radius = 5.0f)
                    clipToOutline = true
                    text = entry.invalidText
                    // The error label is shown only when invalidText is non-empty, so a recycled
                    // cell never keeps an older entry's error.
                    visible(entry.invalidText.isNotEmpty())
                }
            }
        }

        /**
         * The icon and subtitle are made visible on each bind, so the header always shows the
         * alert image and its message.
         */
        class Header(private val viewBinding: CardHeaderBinding) : ViewHolder(viewBinding.root) {
            fun bind() {
                viewBinding.run {
                    imageIcon.visible()
                    imageIcon.setImageResource(R.drawable.ic_notification_alert)
                    textSubtitle.visible()
                    textSubtitle.text =
                        viewBinding.root.context.getString(R.string.following_payments_have_incorrect)
                }
            }
        }

        class Footer(view: View) : ViewHolder(view) {

            fun bind() {
                Timber.d("FooterViewHolder")
            }
        }
    }
}

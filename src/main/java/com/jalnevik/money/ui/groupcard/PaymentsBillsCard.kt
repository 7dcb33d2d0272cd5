/*
 * Renders a payments-and-bills card. setState switches its child views as a group between loading,
 * content, first-payment, nothing-to-pay and error looks, and showDirectDebit and showScheduled
 * fill in two count lines. The layout is inflated into the card when it is built, and the view
 * binding attaches to that content lazily on first use. setState never touches the two count text
 * views, and the count methods touch nothing else, so the two kinds of call can come in any order.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.PaymentsBillsCardBinding
import com.jalnevik.money.ui.utils.extensions.colorRes
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.invisible
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow
import com.jalnevik.money.ui.utils.extensions.visible

class PaymentsBillsCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy so that bind(this) runs only after init has inflated the layout into this view; binding
     * before the inflate would find no child views.
     */
    private val binding: PaymentsBillsCardBinding by lazy {
        PaymentsBillsCardBinding.bind(this)
    }

    init {
        // Using this as the root attaches the layout's views directly to the card, which is where
        // bind(this) later looks for them.
        inflate(context, R.layout.payments_bills_card, this)
        setDefaultBlockShadow()
    }

    fun setState(state: State) {
        when (state) {
            State.LOADING -> {
                binding.textPaymentsBillsTitle.setTextColor(context.colorRes(R.color.slate_80))
                binding.textFooterInfo.gone()
                binding.imagePaymentsBills.gone()
                binding.progressPaymentsBills.visible()
                binding.linearTextContainer.invisible()
                binding.linearErrorBlock.gone()
            }

            State.HAS_PAYMENTS -> {
                binding.textPaymentsBillsTitle.setTextColor(context.colorRes(R.color.charcoal))
                binding.textFooterInfo.gone()
                binding.imagePaymentsBills.gone()
                binding.progressPaymentsBills.gone()
                binding.linearTextContainer.visible()
                binding.linearErrorBlock.gone()
            }

            // This state shows the image and an emerald footer, as FIRST_PAYMENT does, but with a
            // different footer string. The error block is made invisible rather than gone, so it
            // still takes layout space.
            State.HAS_PAYMENTS_NOTHING_TO_PAY -> {
                binding.textPaymentsBillsTitle.setTextColor(context.colorRes(R.color.charcoal))
                binding.textFooterInfo.visible()
                binding.textFooterInfo.text = context.getString(R.string.nothing_to_pay)
                binding.textFooterInfo.setTextColor(context.colorRes(R.color.emerald))
                binding.imagePaymentsBills.visible()
                binding.progressPaymentsBills.gone()
                binding.linearTextContainer.gone()
                binding.linearErrorBlock.invisible()
            }

            State.FIRST_PAYMENT -> {
                binding.textPaymentsBillsTitle.setTextColor(context.colorRes(R.color.charcoal))
                binding.textFooterInfo.visible()
                binding.textFooterInfo.text = context.getString(R.string.schedule_your_first_payment)
                binding.textFooterInfo.setTextColor(context.colorRes(R.color.emerald))
                binding.imagePaymentsBills.visible()
                binding.progressPaymentsBills.gone()
                binding.linearTextContainer.gone()
                binding.linearErrorBlock.gone()
            }

            // Only the progress indicator, text container and error block change here; the title
            // colour, footer and image keep whatever the previous state set.
            State.ERROR -> {
                binding.progressPaymentsBills.gone()
                binding.linearTextContainer.invisible()
                binding.linearErrorBlock.visible()
            }

            State.DEFAULT -> {
                binding.textPaymentsBillsTitle.setTextColor(context.colorRes(R.color.slate_80))
                binding.textFooterInfo.gone()
                binding.imagePaymentsBills.gone()
                binding.progressPaymentsBills.gone()
                binding.linearTextContainer.visible()
                binding.linearErrorBlock.gone()
            }
        }
    }

    /**
     * For a count of 3, getQuantityText picks the plural form for 3 and String.format inserts 3
     * into it. The text is written even for 0, while visible receives false.
     */
    fun showDirectDebit(directDebitCount: Int) {
        binding.textDirectDebits.visible(directDebitCount > 0)
        binding.textDirectDebits.text = String.format(
            resources.getQuantityText(R.plurals.payment_direct_debits_plurals, directDebitCount).toString(),
            directDebitCount
        )
    }

    /**
     * Works like showDirectDebit, but with the scheduled-payments plurals resource and its own
     * text view.
     */
    fun showScheduled(scheduleCount: Int) {
        binding.textScheduled.visible(scheduleCount > 0)
        binding.textScheduled.text = String.format(
            resources.getQuantityText(R.plurals.payment_scheduled_plurals, scheduleCount).toString(),
            scheduleCount
        )
    }

    enum class State {
        LOADING,
        FIRST_PAYMENT,
        HAS_PAYMENTS,
        HAS_PAYMENTS_NOTHING_TO_PAY,
        ERROR,
        DEFAULT
    }
}

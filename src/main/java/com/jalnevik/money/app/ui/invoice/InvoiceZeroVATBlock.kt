/*
 * Shows a zero-rated VAT checkbox and a VAT number input that is visible only while the checkbox
 * is ticked. bind applies state from the caller. Ticking the box reports the change through
 * onIsZeroVATEnabledChanged and shows or hides the input at once, without waiting for the next
 * bind. Text typed into the input goes out through onClientVATNumberChanged. Kotlin runs the two
 * init blocks and property initializers in declaration order, so only the second init block can
 * use binding.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.InvoiceZeroVatBlockBinding
import com.jalnevik.money.app.utils.extensions.safeEditDistinct
import com.jalnevik.money.ui.blocks.CheckboxBlock
import com.jalnevik.money.ui.utils.extensions.forceEdit
import com.jalnevik.money.ui.utils.extensions.visible

class InvoiceZeroVATBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Runs before binding is created, so it may touch only LinearLayout properties.
     */
    init {
        orientation = VERTICAL
        clipToPadding = false
        clipChildren = false
    }

    var onIsZeroVATEnabledChanged: ((Boolean) -> Unit)? = null
    var onClientVATNumberChanged: ((String) -> Unit)? = null

    /**
     * Inflated with this as parent, so the layout's views become children of this LinearLayout.
     */
    private val binding: InvoiceZeroVatBlockBinding =
        InvoiceZeroVatBlockBinding.inflate(LayoutInflater.from(context), this)

    fun bind(
        isZeroVATEnabled: Boolean,
        VAT: String,
        onInfoButtonClick: (() -> Unit)? = null,
    ) {
        binding.apply {
            // The bottom spacing follows the bound flag only; ticking the checkbox does not change
            // it.
            spaceBottom.visible(isZeroVATEnabled)
            // Called on every bind with a new Data, so the checkbox lambda always refers to this
            // block's current callbacks.
            checkboxBlock.init(
                CheckboxBlock.Data(
                    label = context.getString(R.string.zero_rated_vat),
                    description = context.getString(R.string.check_this_box_if_your_eu_customer_is_also_registered_for_vat_in_their_country),
                    isChecked = isZeroVATEnabled,
                    onCheckboxValueChanged = { isChecked ->
                        onIsZeroVATEnabledChanged?.invoke(isChecked)

                        if (isChecked) {
                            // forceEdit runs on the edit text only when the box becomes ticked,
                            // before the input is made visible.
                            inputVATNumber.editText.forceEdit()
                        }

                        inputVATNumber.visible(isChecked)
                    },
                    onInfoIconClicked = onInfoButtonClick,
                )
            )
            inputVATNumber.setTextIfNotFocused(VAT)
            // Sets visibility from the bound flag, replacing any change made earlier by the
            // checkbox lambda.
            inputVATNumber.visible(isZeroVATEnabled)
        }
    }

    fun bindVATError(error: String?) {
        binding.inputVATNumber.error = error
    }

    /**
     * Declared after binding, so the input exists when the listener is attached. No listener is
     * attached in a layout preview.
     */
    init {
        if (!isInEditMode) {
            binding.inputVATNumber.editText.safeEditDistinct { text ->
                onClientVATNumberChanged?.invoke(text)
            }
        }
    }

}

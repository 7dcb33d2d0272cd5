/*
 * A vertical discount editor with two tab buttons, one for an absolute amount and one for a
 * percent, and a matching input for each; the selected type decides which input is visible. Tab
 * clicks go through onDiscountTypeChanged, which updates visibility and checked state, focuses the
 * visible input, then reports the type and re-parses that input's text, so listeners get the
 * amount in the new mode. Edits in either input report through events.onDiscountAmountChanged.
 * Callers assign events, then call initEmpty or init to set the starting state.
 */
package com.jalnevik.money.app.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.app.databinding.DiscountBlockBinding
import com.jalnevik.money.app.ui.blocks.DiscountBlock.DiscountType.ABSOLUTE
import com.jalnevik.money.app.ui.blocks.DiscountBlock.DiscountType.PERCENT
import com.jalnevik.money.app.utils.extensions.cursorToEnd
import com.jalnevik.money.app.utils.extensions.setupAsMoneyType
import com.jalnevik.money.app.utils.extensions.setupAsPercentType
import com.jalnevik.money.domain._old.parseMoney
import com.jalnevik.money.domain._old.parsePercent
import com.jalnevik.money.ui.utils.extensions.forceEdit
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.visible
import java.math.BigDecimal
import java.util.Currency

class DiscountBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    enum class DiscountType { ABSOLUTE, PERCENT }

    data class Events(
        var onDiscountTypeChanged: ((DiscountType) -> Unit)? = null,
        var onDiscountAmountChanged: ((BigDecimal?) -> Unit)? = null,
    )

    /**
     * The input callbacks read this property each time they fire, so assigning a new Events later
     * takes effect without rebinding.
     */
    var events = Events()
    val binding: DiscountBlockBinding

    init {
        orientation = VERTICAL
        // The inflated views are added directly under this layout, and binding holds them for
        // every later call.
        binding = DiscountBlockBinding.inflate(LayoutInflater.from(context), this)

        binding.tabButtonAbsoluteDiscount.safeClick { onDiscountTypeChanged(DiscountType.ABSOLUTE) }
        binding.tabButtonPercentDiscount.safeClick { onDiscountTypeChanged(DiscountType.PERCENT) }
        binding.textInputDiscountAbsoluteAmount.setupAsMoneyType { events.onDiscountAmountChanged?.invoke(it) }
        binding.textInputDiscountPercentAmount.setupAsPercentType {
            // Percent values are converted to BigDecimal, so both inputs report the same type to
            // one listener.
            events.onDiscountAmountChanged?.invoke(it?.toBigDecimal())
        }
    }

    /**
     * Both fields are cleared, not only the shown one, so switching tabs later cannot bring back a
     * stale amount; no events fire here.
     */
    fun initEmpty(type: DiscountType) {
        clearFields()
        bindType(type)
        bindFocus(type)
    }

    /**
     * The other type's field keeps its text. The tab label joins symbol and code, for example "$
     * USD" for US dollars in a US locale.
     */
    fun init(discountType: DiscountType, discountAmount: BigDecimal, currency: Currency) {
        bindType(discountType)
        binding.textInputDiscountAbsoluteAmount.valuePrefix = currency.symbol
        binding.tabButtonAbsoluteDiscount.text = "${currency.symbol} ${currency.currencyCode}"
        when (discountType) {
            ABSOLUTE -> binding.textInputDiscountAbsoluteAmount.setTextIfNotFocused("$discountAmount")
            // stripTrailingZeros plus toPlainString turns 12.50 into "12.5" and 100 into "100"
            // rather than "1E+2".
            PERCENT -> binding.textInputDiscountPercentAmount.setTextIfNotFocused(discountAmount.stripTrailingZeros()
                .toPlainString().toString())
        }
    }

    fun setAmountDescription(description: String) {
        binding.textInputDiscountPercentAmount.textOptional = description
    }

    /**
     * Both inputs get the error, so it stays shown when the type is switched.
     */
    fun setError(error: String?) {
        binding.textInputDiscountPercentAmount.error = error
        binding.textInputDiscountAbsoluteAmount.error = error
    }

    private fun bindFocus(type: DiscountType) {
        when (type) {
            ABSOLUTE -> {
                binding.textInputDiscountAbsoluteAmount.editText.forceEdit()
                binding.textInputDiscountAbsoluteAmount.cursorToEnd()
            }
            PERCENT -> {
                binding.textInputDiscountPercentAmount.editText.forceEdit()
                binding.textInputDiscountPercentAmount.cursorToEnd()
            }
        }
    }

    private fun clearFields() {
        binding.textInputDiscountAbsoluteAmount.text = ""
        binding.textInputDiscountPercentAmount.text = ""
    }

    /**
     * Views are updated before listeners run, and the amount comes from the newly selected field;
     * an unparsable percent arrives as null.
     */
    private fun onDiscountTypeChanged(type: DiscountType) {
        bindType(type)
        bindFocus(type)
        events.onDiscountTypeChanged?.invoke(type)
        events.onDiscountAmountChanged?.invoke(
            when (type) {
                ABSOLUTE -> parseMoney(binding.textInputDiscountAbsoluteAmount.text)
                PERCENT -> parsePercent(binding.textInputDiscountPercentAmount.text)?.toBigDecimal()
            }
        )
    }

    /**
     * Both visibility and checked state come from the same comparison, so the tab state and the
     * visible input stay paired.
     */
    private fun bindType(type: DiscountType) {
        binding.textInputDiscountPercentAmount.visible(type == PERCENT)
        binding.textInputDiscountAbsoluteAmount.visible(type == ABSOLUTE)
        binding.tabButtonAbsoluteDiscount.setChecked(type == ABSOLUTE)
        binding.tabButtonPercentDiscount.setChecked(type == PERCENT)
    }
}

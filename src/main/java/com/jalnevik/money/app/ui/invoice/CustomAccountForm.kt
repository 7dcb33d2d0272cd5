/*
 * Edits bank account details and shows only the routing field that matches the given currency.
 * init must be called with one of SUPPORTED_CURRENCIES to fill the inputs and toggle which fields
 * are visible. currentData is read on demand as a fresh Data snapshot, because this form has no
 * change callback.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CustomAccountFormBinding
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.regex.MaskFormatter

class CustomAccountForm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {

    companion object {
        /**
         * The only currencies init accepts; any other value throws.
         */
        val SUPPORTED_CURRENCIES = setOf("GBP", "USD", "EUR")
    }

    var binding: CustomAccountFormBinding

    init {
        binding = CustomAccountFormBinding.inflate(LayoutInflater.from(context), this)
        this.orientation = VERTICAL
        this.setBackgroundColor(context.color(R.color.card_background))

        // Attaches the "99-99-99" mask formatter as a text-change listener on the sort code input.
        binding.inputSortCode.editText.addTextChangedListener(
            MaskFormatter(
                "99-99-99",
                binding.inputSortCode.editText
            )
        )
    }

    /**
     * SWIFT and IBAN are uppercased on read. ABA and sort code are read even when their inputs are
     * hidden.
     */
    val currentData: Data
        get() = Data(
            accountName = binding.inputAccountName.text,
            accountNumber = binding.inputAccountNumber.text,
            sortCode = binding.inputSortCode.text,
            ABA = binding.inputABA.text,
            SWIFT = binding.inputSWIFT.text.uppercase(),
            IBAN = binding.inputIBAN.text.uppercase()
        )

    fun init(data: Data, currency: String) {
        // The check runs before any field is written, so "JPY" throws and leaves the form
        // untouched.
        if (SUPPORTED_CURRENCIES.contains(currency).not()) throw IllegalArgumentException("Unsupported currency $currency")

        binding.inputAccountName.text = data.accountName
        binding.inputAccountNumber.text = data.accountNumber
        binding.inputSortCode.text = data.sortCode
        binding.inputABA.text = data.ABA
        binding.inputSWIFT.text = data.SWIFT.uppercase()
        binding.inputIBAN.text = data.IBAN.uppercase()

        // USD shows only the ABA field, GBP shows only the sort code field, and EUR hides both.
        binding.inputABA.visible(currency == "USD")
        binding.inputSortCode.visible(currency == "GBP")
    }

    data class Data(
        val accountName: String = "",
        val accountNumber: String = "",
        val SWIFT: String = "",
        val IBAN: String = "",
        val ABA: String = "",
        val sortCode: String = "",
    )
}

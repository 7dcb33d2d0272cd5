/*
 * Wraps five text inputs into a reusable address editor that converts between the Address value
 * and the on-screen fields. bind pushes an Address into the inputs. Each edit in any input
 * rebuilds an Address from all five fields and hands it to onValueChanged, so callers get a whole
 * snapshot rather than a single field.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.AddressFormBinding
import com.jalnevik.money.app.utils.extensions.safeEditDistinct
import kotlinx.parcelize.Parcelize

class AddressForm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyle
) {

    /**
     * Lazy, so the binding is first created in init, and only after inflate has attached the
     * layout to this view.
     */
    private val binding by lazy { AddressFormBinding.bind(this) }

    var onValueChanged: ((Address) -> Unit)? = null

    init {
        inflate(context, R.layout.address_form, this)
        orientation = VERTICAL

        // No listeners are attached in the layout editor preview.
        if (!isInEditMode) {
            listOf(
                binding.textInputAddressLine1,
                binding.textInputAddressLine2,
                binding.textInputAddressLine3,
                binding.textInputPostCode,
                binding.textInputCountry
            ).forEach {
                // The callback reads value afresh, so it reports every field, not just the one
                // edited.
                it.editText.safeEditDistinct { onValueChanged?.invoke(value) }
            }
        }
    }

    /**
     * Always yields exactly three address lines, including empty ones.
     */
    private val value: Address
        get() {
            return Address(
                addressLines = listOf(
                    binding.textInputAddressLine1.text,
                    binding.textInputAddressLine2.text,
                    binding.textInputAddressLine3.text
                ),
                postCode = binding.textInputPostCode.text,
                country = binding.textInputCountry.text
            )
        }

    fun bind(data: Address): Address {
        binding.textInputAddressLine1.text = data.addressLines.getOrNull(0) ?: ""
        binding.textInputAddressLine2.text = data.addressLines.getOrNull(1) ?: ""
        binding.textInputAddressLine3.text = data.addressLines.getOrNull(2) ?: ""

        binding.textInputPostCode.text = data.postCode
        binding.textInputCountry.text = data.country
        return data
    }

    @Parcelize
    data class Address(
        val addressLines: List<String> = emptyList(),
        val postCode: String = "",
        val country: String = ""
    ) : Parcelable
}

/*
 * A vertical layout holding one client-name input; edits to the field are forwarded to
 * onValueChange, and bind sets its value from outside.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ViewCompanyBlockBinding
import com.jalnevik.money.app.utils.extensions.safeEditDistinct

class InvoiceClientDataForm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Lazy, so binding happens only after init has inflated the layout into this view.
     */
    private val binding by lazy { ViewCompanyBlockBinding.bind(this) }

    var onValueChange: ((String) -> Unit)? = null

    init {
        inflate(context, R.layout.view_company_block, this)
        orientation = VERTICAL
        if (!isInEditMode) {
            // Skipped in the layout editor preview.
            binding.clientNameInputView.getEditField().safeEditDistinct {
                onValueChange?.invoke(it)
            }
        }
    }

    fun bind(clientName: String) {
        binding.clientNameInputView.setValue(clientName)
    }
}

/*
 * A vertical form view that inflates its own contact layout and reports edits to its name and
 * email fields through a callback. In init, the edit text of each of the two fields is wired
 * through safeEditDistinct to one closure, which passes both current texts to onValueChanged.
 * bindData fills the fields from outside.
 */
package com.jalnevik.money.app.ui.invoice

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.CustomerContactFormBinding
import com.jalnevik.money.app.utils.extensions.safeEditDistinct
import com.jalnevik.money.ui.input.TextInputField

class CustomerContactForm @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {

    /**
     * Lazy, so bind(this) runs only after the inflate call in init has added the layout's children
     * to this view.
     */
    private val binding by lazy {
        CustomerContactFormBinding.bind(this)
    }

    init {
        inflate(context, R.layout.customer_contact_form, this)
        orientation = VERTICAL

        // The closure reads both fields when it is called, so each report carries the latest name
        // and email together. While onValueChanged is null, edits are not reported.
        val valueChanged = {
            onValueChanged?.invoke(binding.textInputName.text, binding.textInputEmail.text)
        }
        listOf<TextInputField>(binding.textInputName, binding.textInputEmail)
            .map { it.editText }
            .forEach { it.safeEditDistinct { valueChanged() } }
    }

    var onValueChanged: ((name: String, email: String) -> Unit)? = null

    fun bindData(contactName: String, email: String) {
        binding.textInputName.text = contactName
        binding.textInputEmail.text = email
    }

}

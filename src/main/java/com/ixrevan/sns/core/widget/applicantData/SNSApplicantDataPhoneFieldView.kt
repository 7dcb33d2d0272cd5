package com.ixrevan.sns.core.widget.applicantData

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixrevan.sns.core.data.listener.SNSCountryPicker.CountryItem

/**
 * A phone number field. The phone kit that checks the number plugs in through the purifier (the
 * number without its layout) and the validator; the clear icon detaches it through [setOnClear].
 */
class SNSApplicantDataPhoneFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : SNSApplicantDataBaseFieldView(context, attrs) {

    val phoneInputLayout = TextInputLayout(context).apply {
        endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
    }

    private val input = TextInputEditText(context).apply { inputType = InputType.TYPE_CLASS_PHONE }

    private var purifier: ((String) -> String)? = null
    private var validator: (() -> Boolean)? = null
    private var textChangedCallback: ((String) -> Unit)? = null
    private var onClear: (() -> Unit)? = null

    var country: CountryItem? = null
        private set

    init {
        phoneInputLayout.addView(input)
        contentView.addView(phoneInputLayout)
        input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                textChangedCallback?.invoke(s?.toString() ?: "")
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        phoneInputLayout.setEndIconOnClickListener {
            input.text?.clear()
            onClear?.invoke()
        }
    }

    override val editText get() = input

    override var value: String
        get() = input.text?.toString() ?: ""
        set(value) {
            input.setText(value)
        }

    /**
     * The number as the purifier gives it, or as typed without one.
     */
    val purePhoneNumber: String
        get() = purifier?.invoke(value) ?: value

    /**
     * True with no validator.
     */
    val isValid: Boolean
        get() = validator?.invoke() ?: true

    fun setPhoneNumberPurifier(purifier: (String) -> String) {
        this.purifier = purifier
    }

    fun setPhoneNumberValidator(validator: () -> Boolean) {
        this.validator = validator
    }

    override fun setTextChangedCallback(callback: (String) -> Unit) {
        textChangedCallback = callback
    }

    fun setOnClear(onClear: () -> Unit) {
        this.onClear = onClear
    }

    /**
     * Shows the country's code before the number.
     */
    fun setCountry(country: CountryItem) {
        this.country = country
        phoneInputLayout.prefixText = country.code
    }
}

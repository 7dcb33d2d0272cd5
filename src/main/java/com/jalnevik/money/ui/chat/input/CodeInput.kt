/*
 * Wraps one centered EditText in a FrameLayout as a phone-keyboard code field whose hint comes
 * from the SMSCodeInput styleable. A TextWatcher calls onTextChanged after each edit, which
 * switches letter spacing and text size between the empty and filled states. Setting hasError
 * swaps the background drawable, and the keyboard's Done action hides the keyboard.
 */
package com.jalnevik.money.ui.chat.input

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.TextViewCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.utils.extensions.hideKeyboard
import com.jalnevik.money.ui.utils.extensions.onActionDone

class CodeInput @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributes, defStyleAttr) {

    /**
     * Exposes the inner field so callers can read or watch the typed code directly.
     */
    fun getEditText(): EditText {
        return editText
    }

    private val editText: EditText = AppCompatEditText(context)

    /**
     * True selects the red stroke background, false the white and green selector drawable.
     */
    var hasError = false
        set(hasError) {
            field = hasError
            editText.setBackgroundResource(if (hasError) R.drawable.background_circle_corners_stroke_red else R.drawable.edit_circle_white_green_selector)
        }

    init {
        addView(editText, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        editText.setPadding(0,0,0,0)
        editText.gravity = Gravity.CENTER_VERTICAL
        val editTextLayoutParams = editText.layoutParams as LayoutParams
        editTextLayoutParams.gravity = Gravity.CENTER_VERTICAL
        editText.layoutParams = editTextLayoutParams

        // Assigned through the setter so the default background is applied, because a property
        // initializer alone does not run a custom setter.
        hasError = false

        // Only android:hint is read from these attributes, and the array is recycled right after.
        val typedArray = getContext().obtainStyledAttributes(attributes, R.styleable.SMSCodeInput)
        editText.hint = typedArray.getString(R.styleable.SMSCodeInput_android_hint)
        typedArray.recycle()

        editText.textAlignment = View.TEXT_ALIGNMENT_CENTER
        TextViewCompat.setTextAppearance(editText, R.style.H2_Bold_Primary)
        // Applies empty-text sizing before any input arrives, over the appearance's size.
        onTextChanged("")

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            // Rereads the whole text after each change, so pasting and deleting both resize it;
            // for example, clearing to "" returns the field to size 16 with no spacing.
            override fun afterTextChanged(editable: Editable) {
                this@CodeInput.onTextChanged(editText.text.toString())
            }
        })
        editText.onActionDone{
            it.hideKeyboard()
        }
        editText.inputType = InputType.TYPE_CLASS_PHONE or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS

        // In the layout editor the stub code is shown and styled as filled text.
        if (isInEditMode) {
            editText.setText(STUB)
            onTextChanged(STUB)
        }
    }

    /**
     * Empty text gets size 16 with no letter spacing, and any text gets size 24 with 0.35 em
     * spacing, so even a single digit switches to the large style.
     */
    private fun onTextChanged(s: String) {
        editText.letterSpacing = if (s.isEmpty()) 0f else 0.35f
        editText.textSize = if (s.isEmpty()) 16f else 24f
    }

    companion object {
        private const val STUB = "0123"
    }
}

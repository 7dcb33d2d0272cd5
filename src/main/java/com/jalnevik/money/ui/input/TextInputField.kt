/*
 * Compound form field that inflates its own layout, reads its XML attributes once in init and then
 * keeps title, divider, error and description views in step with the inner EditText. Error state
 * is the hub: setting error swaps the error text for the description and recolours through
 * updateColors, which reads error, focus and errorColorType together. Typing clears the error,
 * while every focus change recolours, reruns the validator and then republishes the focus flag on
 * onFocusChange. The layout must be inflated before binding is first touched, which is why binding
 * is lazy and first read after inflate in init.
 */
package com.jalnevik.money.ui.input

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.TextInputFieldBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.showKeyboard
import com.jalnevik.money.ui.utils.extensions.visible
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxrelay2.PublishRelay

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

@Suppress("MagicNumber", "TooManyFunctions")
open class TextInputField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    open var isReadonly: Boolean = false
        set(value) {
            field = value
            // Disabling the EditText is the only effect; the flag itself is not read anywhere else
            // in this class.
            editText.isEnabled = !value
        }

    /**
     * Binds lazily because the child views exist only after inflate in init; touching binding
     * before that point would find no views.
     */
    private val binding: TextInputFieldBinding by lazy {
        TextInputFieldBinding.bind(this)
    }

    var inputIsFocusable: Boolean
        get() = binding.editInput.isFocusable
        set(value) {
            binding.editInput.isFocusable = value
        }

    var inputTitle: String
        get() = binding.textInputTitle.text.toString()
        set(value) = binding.textInputTitle.setText(value)

    var valuePrefix: String
        get() = binding.textValuePrefix.text.toString()
        set(value) {
            binding.textValuePrefix.setText(value)
            binding.textValuePrefix.visible(value.isNotBlank())
        }

    var showPrefix: Boolean
        get() = binding.textValuePrefix.isVisible
        set(value) {
            binding.textValuePrefix.visible(value)
        }

    /**
     * The setter puts the cursor after the last character, e.g. setting "12.50" selects position
     * 5.
     */
    var text: String
        get() = binding.editInput.text.toString()
        set(value) {
            binding.editInput.setText(value)
            binding.editInput.setSelection(binding.editInput.text.length)
        }

    var textOptional: String
        get() = binding.textFieldOptional.text.toString()
        set(value) {
            binding.textFieldOptional.setText(value)
            binding.textFieldOptional.visible(value.isNotBlank())
        }

    var validator: ((String) -> String?)? = null

    /**
     * A non-blank value shows the error and hides the description; null or blank hides it and
     * brings back a non-blank description. updateColors treats any non-null value, even blank, as
     * an error when picking colours.
     */
    var error: String? = null
        set(value) {
            field = value
            binding.textErrorText.apply {
                visible(!value.isNullOrBlank())
                text = value
                if (!value.isNullOrBlank()) {
                    binding.textDescription.gone()
                } else {
                    binding.textDescription.visible(!description.isNullOrBlank())
                }
            }
            binding.space.gone(!value.isNullOrBlank())
            updateColors()
        }

    var imeOptions: Int = 0
        set(value) {
            field = value
            binding.editInput.imeOptions = value
        }

    /**
     * Showing a description hides the error text but leaves the error value and its colours
     * unchanged.
     */
    var description: String? = null
        set(value) {
            field = value
            binding.textDescription.apply {
                visible(!value.isNullOrBlank())
                text = value
                if (!value.isNullOrBlank()) {
                    binding.textErrorText.gone()
                }
            }
        }

    var descriptionClick: ((TextInputField) -> Unit)? = null
        set(value) {
            field = value
            binding.textDescription.setOnClickListener {
                value?.invoke(this)
            }
        }

    /**
     * Only these five IME actions are consumed and passed to the callback; any other action
     * returns false so the EditText falls back to its default handling.
     */
    var onImeActionClick: ((TextInputField) -> Unit)? = null
        set(value) {
            field = value
            binding.editInput.setOnEditorActionListener { _, actionId, _ ->
                val isHandle = actionId == EditorInfo.IME_ACTION_DONE ||
                                actionId == EditorInfo.IME_ACTION_GO ||
                                actionId == EditorInfo.IME_ACTION_NEXT ||
                                actionId == EditorInfo.IME_ACTION_SEARCH ||
                                actionId == EditorInfo.IME_ACTION_SEND
                if (isHandle) {
                    value?.invoke(this)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
        }

    /**
     * A PublishRelay keeps no last value, so subscribers only see focus changes that happen after
     * they subscribe.
     */
    private val onFocusChangeRelay: PublishRelay<Boolean> = PublishRelay.create()

    val onFocusChange: Observable<Boolean>
        get() = onFocusChangeRelay

    /**
     * Read only while colours are refreshed, so a change shows after the next error or focus
     * update.
     */
    var errorColorType: ErrorColorType = ErrorColorType.ERROR

    var actionIcon: Drawable?
        get() = binding.imageActionIcon.drawable
        set(value) {
            binding.imageActionIcon.setImageDrawable(value)
            binding.imageActionIcon.visible(value != null)
        }

    init {
        isSaveEnabled = true
        // Must run before any binding access below, since it creates the views the binding looks
        // up.
        inflate(context, R.layout.text_input_field, this)
        background = ColorDrawable(ContextCompat.getColor(context, R.color.white))

        val ta: TypedArray = context.obtainStyledAttributes(
            attrs, R.styleable.TextInputField, defStyleAttr, 0
        )

        // A resource id wins over the raw string when both are read from the same attribute.
        val placeholderRes: Int = ta.getResourceId(R.styleable.TextInputField_placeholder, 0)
        val placeholder: String? = ta.getString(R.styleable.TextInputField_placeholder)
        val valueLabelRes: Int = ta.getResourceId(R.styleable.TextInputField_label, 0)
        var valueLabel: String? = ta.getString(R.styleable.TextInputField_label)
        val multiLine: Boolean = ta.getBoolean(R.styleable.TextInputField_multiLine, false)
        val valuePrefixInt: Int = ta.getResourceId(R.styleable.TextInputField_valuePrefix, 0)
        var valuePrefix: String? = ta.getString(R.styleable.TextInputField_valuePrefix)
        val labelOptional: String? = ta.getString(R.styleable.TextInputField_textOptional)
        // Defaults to whatever input type the inflated layout already gives the EditText.
        val inputType: Int = ta.getInt(
            R.styleable.TextInputField_android_inputType,
            binding.editInput.inputType
        )
        imeOptions = ta.getInt(
            R.styleable.TextInputField_android_imeOptions,
            binding.editInput.imeOptions
        )
        var text: String? = ta.getString(R.styleable.TextInputField_android_text)
        if (text == null) {
            text = ""
        }
        var error: String? = ta.getString(R.styleable.TextInputField_error)
        if (error == null) {
            error = ""
        }
        // Without a limit attribute the field accepts at most 256 characters.
        val textLimit: Int = ta.getInt(R.styleable.TextInputField_limit, 256)
        val includePadding: Boolean = ta.getBoolean(R.styleable.TextInputField_includePadding, true)
        val isReadonly: Boolean = ta.getBoolean(R.styleable.TextInputField_isReadonly, false)
        val icon: Int = ta.getResourceId(R.styleable.TextInputField_icon, 0)
        val showDivider: Boolean = ta.getBoolean(R.styleable.TextInputField_showUnderline, true)

        // Set before the XML error so that a non-blank error at construction hides the
        // description.
        description = ta.getString(R.styleable.TextInputField_descriptionText)
        val descriptionColor = ta.getColor(
            R.styleable.TextInputField_descriptionColor,
            ContextCompat.getColor(context, R.color.slate_80)
        )

        // Every attribute, including the description colour, has to be read before the array is
        // recycled.
        ta.recycle()

        this.textOptional = labelOptional.orEmpty()

        this.valuePrefix = when {
            valuePrefixInt != 0 -> context.getString(valuePrefixInt)
            valuePrefix != null -> valuePrefix
            else -> ""
        }
        binding.editInput.hint = if (placeholderRes != 0) context.getString(placeholderRes) else placeholder
        this.inputTitle = when {
            valueLabelRes != 0 -> context.getString(valueLabelRes)
            valueLabel != null -> valueLabel
            else -> ""
        }
        // Text and error are applied before the text-change subscription exists, so this initial
        // text cannot wipe the initial error.
        this.text = text
        if (error.isNotBlank()) {
            this.error = error
        }
        // The XML inputType keeps its own class when it has one; otherwise its flags are added to
        // TYPE_CLASS_TEXT.
        val inputClass: Int = if ((inputType and InputType.TYPE_MASK_CLASS) != 0) 0 else InputType.TYPE_CLASS_TEXT
        // Multi-line fields also get sentence capitalisation on top of the resolved class and the
        // XML flags.
        binding.editInput.inputType = if (multiLine) {
            InputType.TYPE_TEXT_FLAG_MULTI_LINE or
            inputClass or
            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
            InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or
            inputType
        } else {
            inputClass or inputType
        }

        // Only horizontal padding is replaced with 16dp; the vertical padding already on the view
        // is kept.
        if (includePadding) {
            setPadding(
                16.dpToPx,
                paddingTop,
                16.dpToPx,
                paddingBottom
            )
        }

        // Skipped in the layout editor preview, where these subscriptions are not needed.
        if (!isInEditMode) {
            // Any later text change, from the user or from a setter, clears the error on the main
            // thread.
            RxTextView.textChanges(binding.editInput)
                .skipInitialValue()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { this.error = null }

            // Fires on gaining and losing focus alike; validate() may set a new error, which
            // recolours again before listeners get the flag.
            RxView.focusChanges(binding.editInput)
                .subscribe(
                    {
                        updateColors()
                        validate()
                        onFocusChangeRelay.accept(it)
                    },
                    Timber::e
                )
        }

        binding.editInput.imeOptions = imeOptions
        // Appends to the filters already on the EditText instead of replacing them.
        binding.editInput.filters += InputFilter.LengthFilter(textLimit)

        // The local shadows the property, so this. is needed to reach the setter that enables or
        // disables the EditText.
        this.isReadonly = isReadonly
        this.actionIcon = if (icon != 0) context.getDrawable(icon) else null

        binding.viewEditDivider.visible(showDivider)

        binding.textDescription.setTextColor(descriptionColor)
    }

    /**
     * The validator returns null for a valid value, so a passing check also clears any earlier
     * error.
     */
    private fun validate() {
        validator?.let {
            error = it.invoke(text)
        }
    }

    /**
     * With an error, the title is terracotta when focused and slate_80 otherwise, while the
     * divider and error text follow errorColorType. Without an error, focus gives an emerald title
     * and divider; otherwise the title is slate_80 and the divider slate_30.
     */
    private fun updateColors() {
        val hasFocus: Boolean = binding.editInput.isFocused
        if (hasFocus && error != null) {
            binding.textInputTitle.setTextColor(ContextCompat.getColor(context, R.color.terracotta))
            updateErrorColor()
        } else if (error != null) {
            binding.textInputTitle.setTextColor(ContextCompat.getColor(context, R.color.slate_80))
            updateErrorColor()
        } else if (hasFocus) {
            binding.textInputTitle.setTextColor(ContextCompat.getColor(context, R.color.emerald))
            setDividerColor(R.color.emerald)
        } else {
            binding.textInputTitle.setTextColor(ContextCompat.getColor(context, R.color.slate_80))
            setDividerColor(R.color.slate_30)
        }
    }


    val editText: EditText
        get() = binding.editInput

    /**
     * Watchers also receive changes made through the text setter, initField and
     * setTextIfNotFocused.
     */
    fun addTextChangeListener(textWatcher: TextWatcher) {
        editText.addTextChangedListener(textWatcher)
    }

    /**
     * Clearing focus first fires the focus handler, so the validator runs on the old text;
     * emptying the text then makes the text-change subscription clear the error.
     */
    fun reset() {
        editText.clearFocus()
        editText.setText(null)
    }

    private fun updateErrorColor() {
        setDividerColor(if (errorColorType == ErrorColorType.ERROR) R.color.terracotta else R.color.slate_80)
        setErrorColor(if (errorColorType == ErrorColorType.ERROR) R.color.terracotta else R.color.slate_80)
    }

    /**
     * Uses the colour resource as a drawable background for the divider view.
     */
    fun setDividerColor(@ColorRes colorRes: Int) {
        binding.viewEditDivider.background = ContextCompat.getDrawable(context, colorRes)
    }

    fun setErrorColor(@ColorRes colorRes: Int) {
        binding.textErrorText.setTextColor(ContextCompat.getColor(context, colorRes))
    }

    /**
     * Text is set before the error on purpose, because the text change clears the error and would
     * otherwise erase errorValue.
     */
    fun initField(title: String, value: String, errorValue: String?) {
        inputTitle = title
        text = value
        this.error = errorValue
    }

    /**
     * Leaves text alone while the user is editing; unlike the text setter it does not move the
     * cursor to the end.
     */
    fun setTextIfNotFocused(text: String) {
        if (editText.isFocused) return
        editText.setText(text)
    }

    /**
     * WARNING draws the divider and error text in slate_80 instead of terracotta.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    enum class ErrorColorType {
        WARNING,
        ERROR
    }

    /**
     * Returns whether the 100 ms delayed keyboard request was queued, not whether the keyboard
     * appeared.
     */
    fun showKeyboard(): Boolean =
        postDelayed({
            editText.showKeyboard()
        }, 100)
}

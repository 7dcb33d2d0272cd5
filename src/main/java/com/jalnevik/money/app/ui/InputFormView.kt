/*
 * A text field built on RelativeLayout with a title, a start icon or currency label, an end icon,
 * a bottom line and error text, configured from XML attributes. Construction inflates the layout,
 * reads attributes into fields and then runs setup, which applies those fields, so that order must
 * hold. On attach, bindActions links focus changes to updateView, which colors the line from focus
 * and error state and hides the start icon once there is text or focus. Each text change is
 * checked against inputPattern, which defaults to email, and sent to textChangeListener with the
 * match result.
 */
package com.jalnevik.money.app.ui

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.InputFilter
import android.text.InputType
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout

import androidx.annotation.ColorInt
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.util.PatternsCompat

import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ItemPaymentFormEmailFieldBinding
import com.jalnevik.money.app.utils.AfterTextChangeWatcher
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.gone
import com.jalnevik.money.ui.utils.extensions.safeClick
import com.jalnevik.money.ui.utils.extensions.showKeyboard
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.rx.RxTextView

import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * The open methods setup, parseAttributes and bindActions run from this class's init or on attach,
 * so a subclass override of setup or parseAttributes runs before the subclass's own properties are
 * initialized.
 */
@Deprecated(message = "This field is obsolete, use com.jalnevik.money.ui.input.TextInputField instead")
open class InputFormView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Binds to views already added by inflate in init; being lazy, it is first resolved in
     * parseAttributes, after inflation.
     */
    private val binding by lazy { ItemPaymentFormEmailFieldBinding.bind(this) }

    /**
     * When set from attributes, the drawable's callback is this view, so the drawable can request
     * redraws through it.
     */
    var exampleDrawable: Drawable? = null
    /**
     * Read in parseAttributes and put on the end image in setup; later changes are not applied by
     * the code here.
     */
    protected var endInputIcon: Drawable? = null
    /**
     * A non-empty value is shown as start text in place of the start image and stops updateView
     * and setFieldText from toggling the start icon.
     */
    private var currency: String? = null

    private var textPaint: TextPaint? = null
    /**
     * These three line colors come from attributes, with theme color resources as fallbacks.
     */
    private var lineErrorStateColor = 0
    private var lineFocusedStateColor = 0
    private var lineDisableStateColor = 0
    /**
     * Set by showError; makes updateView use the error color whatever the focus, and hide
     * spaceBottom.
     */
    private var hasError = false
    /**
     * Replaced by the regexInputChecks attribute when present; a null pattern makes validate
     * accept any text.
     */
    private var inputPattern: Pattern? = PatternsCompat.EMAIL_ADDRESS
    /**
     * Overwritten in parseAttributes, whose fallback adds the email variation, so this value is
     * not the effective default.
     */
    private var _inputType = InputType.TYPE_CLASS_TEXT
    private var _imeOptions = EditorInfo.IME_ACTION_NEXT
    var textChangeListener: TextChangeListener? = null

    /**
     * Kept as one instance so bindActions can remove it before adding it again.
     */
    private var afterTextChangeWatcher = AfterTextChangeWatcher {
        it as CharSequence
        textChangeListener?.textChange(it, validate(it))
    }

    /**
     * Attributes must be parsed before setup, because setup reads endInputIcon, _inputType,
     * _imeOptions and currency.
     */
    init {
        inflate(context, R.layout.item_payment_form_email_field, this)
        parseAttributes(attrs, defStyleAttr)
        setup()
    }

    /**
     * Called through the safeClick handler set in bindActions.
     */
    open fun onFieldClick() {
        binding.fieldInput.showKeyboard()
    }

    fun setLabel(label: String?) {
        binding.fieldTitle.text = label
    }

    fun getValue(): String {
        return binding.fieldInput.text.toString()
    }

    /**
     * Has no effect on the text while the input is focused; see setFieldText.
     */
    fun setValue(value: String?) {
        setFieldText(value)
    }

    /**
     * Leaves hasError as it is, so a field with an error keeps the error color after updateView
     * runs.
     */
    fun reset() {
        binding.fieldInput.clearFocus()
        binding.fieldInput.text = null
        updateView(binding.fieldInput.hasFocus())
    }

    fun getEditField() = binding.fieldInput

    /**
     * Hides the bottom line and start icon whether enable is true or false.
     */
    fun setEnable(enable: Boolean) {
        binding.fieldInput.isEnabled = enable
        setBottomLineVisible(false)
        setStartIconVisible(false)
    }

    /**
     * Refreshes right away using the current focus, so the line turns to the error color without
     * waiting for a focus change.
     */
    fun showError(errorText: String) {
        hasError = true
        binding.fieldErrorText.text = errorText
        binding.fieldErrorText.visibility = View.VISIBLE
        updateView(binding.fieldInput.hasFocus())
    }

    fun setBottomLineVisible(visible: Boolean) {
        binding.fieldBottomLine.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Skipped in the layout preview; the text watcher is re-registered on each attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!isInEditMode) {
            bindActions()
        }
    }

    /**
     * Mirrors focusability onto the inner input; the int overload of setFocusable only exists from
     * API 26.
     */
    override fun setFocusable(focusable: Boolean) {
        super.setFocusable(focusable)
        with(binding.fieldInput) {
            isFocusableInTouchMode = focusable
            isClickable = focusable
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setFocusable(if (focusable) View.FOCUSABLE else View.NOT_FOCUSABLE)
            }
        }
    }

    protected open fun setup() {
        binding.formEndFieldImage.setImageDrawable(endInputIcon)
        binding.fieldInput.apply {
            setInputType(_inputType)
            setImeOptions(_imeOptions)
        }
        if (currency != null) {
            binding.currencyStartField.text = currency
            binding.formStartFieldImage.visibility = View.GONE
        }
    }

    protected open fun bindActions() {
        RxTextView.focusChanges(binding.fieldInput).subscribe(::updateView)
        with(binding.fieldInput) {
            // Removing first keeps a second attach from registering the watcher twice.
            removeTextChangedListener(afterTextChangeWatcher)
            addTextChangedListener(afterTextChangeWatcher)
        }
        safeClick {
            onFieldClick()
        }
    }

    protected open fun parseAttributes(attrs: AttributeSet?, defStyle: Int) {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.InputFormView, defStyle, 0
        )

        lineDisableStateColor = typedArray.getColor(
            R.styleable.InputFormView_lineDisableStateColor,
            context.color(R.color.slate_30)
        )
        lineErrorStateColor = typedArray.getColor(
            R.styleable.InputFormView_lineErrorStateColor,
            context.color(R.color.danger)
        )
        lineFocusedStateColor = typedArray.getColor(
            R.styleable.InputFormView_lineFocusStateColor,
            context.color(R.color.action)
        )
        val defaultBackgroundColor = ContextCompat.getColor(context, R.color.card_background)
        val backgroundColor = typedArray.getColor(
            R.styleable.InputFormView_android_background,
            defaultBackgroundColor
        )
        setBackgroundColor(backgroundColor)
        // A zero resource id or a drawable that cannot be resolved keeps whatever image the layout
        // already set.
        if (typedArray.hasValue(R.styleable.InputFormView_startInputIcon)) {
            typedArray.getResourceId(R.styleable.InputFormView_startInputIcon, 0).also {
                if (it != 0) {
                    AppCompatResources.getDrawable(context, it)?.also {
                        binding.formStartFieldImage.setImageDrawable(it)
                    }
                }
            }
        }
        if (typedArray.hasValue(R.styleable.InputFormView_endInputIcon)) {
            typedArray.getResourceId(R.styleable.InputFormView_endInputIcon, 0).also {
                if (it != 0) {
                    endInputIcon = AppCompatResources.getDrawable(context, it)
                }
            }
        }
        // An empty string is ignored, so currency stays null and the start icon keeps its
        // toggling.
        if (typedArray.hasValue(R.styleable.InputFormView_currency)) {
            typedArray.getString(R.styleable.InputFormView_currency).also {
                if (!it.isNullOrEmpty()) {
                    currency = it
                }
            }
        }
        typedArray.getString(R.styleable.InputFormView_titleValue)?.also {
            setLabel(it)
        }
        // Replaces the email default; a malformed regex makes Pattern.compile throw during
        // construction.
        if (typedArray.hasValue(R.styleable.InputFormView_regexInputChecks)) {
            inputPattern = Pattern.compile(
                typedArray.getString(R.styleable.InputFormView_regexInputChecks)
            )
        }
        // With no attribute the field becomes text with the email variation.
        _inputType = typedArray.getInt(
            R.styleable.InputFormView_android_inputType,
            InputType.TYPE_CLASS_TEXT
                    or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        )
        _imeOptions = typedArray.getInt(
            R.styleable.InputFormView_android_imeOptions,
            _imeOptions
        )
        // The text watcher is only added in bindActions, so text set here does not reach
        // textChangeListener.
        typedArray.getString(R.styleable.InputFormView_android_text)?.also {
            binding.fieldInput.setText(it)
        }
        if (typedArray.hasValue(R.styleable.InputFormView_exampleDrawable)) {
            exampleDrawable = typedArray.getDrawable(R.styleable.InputFormView_exampleDrawable)
                ?.also {
                    it.callback = this
                }
        }
        with(binding.fieldInput) {
            hint = typedArray.getString(R.styleable.InputFormView_android_hint)
            // The filter is appended to the existing filters; for example limit 20 stops input at
            // 20 characters.
            if (typedArray.hasValue(R.styleable.InputFormView_limit)) {
                val lengthFilter = InputFilter.LengthFilter(
                    typedArray.getInt(R.styleable.InputFormView_limit, 150)
                )
                filters = getEditField().filters + lengthFilter
            }
        }
        // Must come after every read from typedArray, since a recycled array cannot be used again.
        typedArray.recycle()

        textPaint = TextPaint().apply {
            flags = Paint.ANTI_ALIAS_FLAG
            textAlign = Paint.Align.LEFT
        }
    }

    /**
     * Skips setText while focused so a programmatic value does not replace what the user is
     * typing; without currency the start icon is shown only when the text ends up empty.
     */
    protected fun setFieldText(value: String?) {
        with(binding.fieldInput) {
            if (!isFocused) {
                setText(value)
            }
        }
        if (currency.isNullOrEmpty()) {
            setStartIconVisible(TextUtils.isEmpty(binding.fieldInput.text))
        }
    }

    private fun validate(value: CharSequence): Boolean {
        return inputPattern?.let {
            val matcher: Matcher? = it.matcher(value)
            matcher?.matches()
        } ?: true
    }

    private fun setLineColor(@ColorInt lineColor: Int) {
        binding.fieldBottomLine.setBackgroundColor(lineColor)
    }

    private fun setStartIconVisible(visibleFlag: Boolean) {
        binding.formStartFieldImage.visible(visibleFlag)
    }

    /**
     * For example, text "abc" with no focus and no error hides the start icon and uses
     * lineDisableStateColor.
     */
    private fun updateView(hasFocus: Boolean) {
        binding.spaceBottom.gone(hasError)
        if (currency.isNullOrEmpty()) {
            val needToHideIcon = !TextUtils.isEmpty(binding.fieldInput.text) || hasFocus
            setStartIconVisible(!needToHideIcon)
        }

        // Error wins over focus: both error cases use lineErrorStateColor, and focus alone uses
        // lineFocusedStateColor.
        val lineStateColor = Pair(hasFocus, hasError)
        when (lineStateColor) {
            Pair(false, false) -> setLineColor(lineDisableStateColor)
            Pair(true, false) -> setLineColor(lineFocusedStateColor)
            Pair(false, true) -> setLineColor(lineErrorStateColor)
            Pair(true, true) -> setLineColor(lineErrorStateColor)
            else -> setLineColor(lineFocusedStateColor)
        }
    }

    /**
     * The watcher passes the validate result every time, so the default of true only applies to
     * other callers.
     */
    interface TextChangeListener {
        fun textChange(text: CharSequence, isPatternMatch: Boolean = true)
    }
}

/*
 * Sets up EditText-based inputs for money, plain decimal and two-digit percent values, and passes
 * each settled edit to a callback as a parsed number. Every setup call switches to the phone
 * keypad and subscribes through safeEditDistinct. The money variants also attach an
 * AmountTextWatcher and remove it when the returned Disposable is disposed. Money parsing checks
 * the text against the current locale's separators before it strips grouping characters and
 * converts.
 */
package com.jalnevik.money.app.utils.extensions

import android.text.InputFilter
import android.text.InputType
import android.text.method.DigitsKeyListener

import com.jalnevik.money.app.utils.regex.AmountTextWatcher
import com.jalnevik.money.domain._old.DecimalStringUtils
import com.jalnevik.money.domain._old.LocaleUtils
import com.jalnevik.money.domain.util.toBigDecimalSafe
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.input.TextInput
import com.jalnevik.money.ui.input.TextInputField
import com.jalnevik.money.ui.utils.extensions.DefaultInteractionSettings

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import java.math.BigDecimal
import java.text.ParseException
import java.util.concurrent.TimeUnit

/**
 * Returns null for blank text, text the pattern rejects, or a ParseException or
 * NumberFormatException during conversion. For example, with "," grouping and "." decimal,
 * "1,234.5" matches, becomes "1234.5" and is converted. The pattern rejects ".5" because at least
 * one digit must come first.
 */
fun parseInputAsMoneyDecimal(input: String): BigDecimal? {
    // The separator is spliced into a regex and into a replace call; a "." is escaped for the
    // regex, while replace() removes the unescaped separator.
    val groupingSeparator = DecimalStringUtils.getGroupingSeparator(LocaleUtils.currentLocale).toString().let {
        when(it) {
            "." -> "\\."
            else -> it
        }
    }

    val decimalSeparator = DecimalStringUtils.getDecimalSeparator(LocaleUtils.currentLocale).toString().let {
        when(it) {
            "." -> "\\."
            else -> it
        }
    }

    // Optional sign, digits in groups of three with optional grouping separators, optional fraction
    val contentRegex = Regex("^-?(?=.*($decimalSeparator|\$))(?!$decimalSeparator)\\d{1,3}($groupingSeparator?\\d{3})*($decimalSeparator\\d+)?\$")

    return try {
        if (input.isBlank() || !contentRegex.matches(input)) null
        else input.replace(DecimalStringUtils.getGroupingSeparator(LocaleUtils.currentLocale).toString(), "").toMoneyDecimal()
    } catch (e: Throwable) {
        // Only the two parse exceptions become null; any other Throwable is rethrown to the
        // caller.
        when(e) {
            is ParseException, is java.lang.NumberFormatException -> null
            else -> throw e
        }
    }
}

/**
 * Puts the caret after the last character of the field's text.
 */
fun TextInputField.cursorToEnd() {
    editText.setSelection(text.length)
}

fun parseInputAsDecimal(input: String): BigDecimal? {
    return if (input.isBlank()) null
    else input.toBigDecimalSafe()
}

fun TextInputField.setupAsDecimalType(
    onValueChanged: (BigDecimal?) -> Unit
): Disposable {
    // Only the raw input type changes, so the phone keypad appears without adding a key listener.
    editText.setRawInputType(InputType.TYPE_CLASS_PHONE)

    return editText.safeEditDistinct { onValueChanged(parseInputAsDecimal(it)) }
}


/**
 * The caller must dispose the result, which also detaches the watcher attached here.
 */
fun TextInputField.setupAsMoneyType(
    onValueChanged: (BigDecimal?) -> Unit
): Disposable {
    editText.setRawInputType(InputType.TYPE_CLASS_PHONE)

    val amountWatcher = AmountTextWatcher(LocaleUtils.currentLocale, editText)
    editText.addTextChangedListener(amountWatcher)

    // Disposing runs the second lambda, so the watcher lives exactly as long as the subscription.
    return editText.safeEditDistinct(
        { onValueChanged(parseInputAsMoneyDecimal(it)) },
        { editText.removeTextChangedListener(amountWatcher) }
    )
}

/**
 * Does the same as the TextInputField money setup, for a TextInput receiver.
 */
fun TextInput.setupAsMoneyType(
    onValueChanged: (BigDecimal?) -> Unit
): Disposable {
    editText.setRawInputType(InputType.TYPE_CLASS_PHONE)

    val amountWatcher = AmountTextWatcher(LocaleUtils.currentLocale, editText)
    editText.addTextChangedListener(amountWatcher)

    return editText.safeEditDistinct(
        { onValueChanged(parseInputAsMoneyDecimal(it)) },
        { editText.removeTextChangedListener(amountWatcher) }
    )
}

fun TextInputField.setupAsPercentType(
    onValueChanged: (Int?) -> Unit
) {
    editText.setRawInputType(InputType.TYPE_CLASS_PHONE)

    // Replaces any existing filters: the text may hold only unsigned whole digits, at most two, so
    // 0 to 99.
    editText.filters = arrayOf<InputFilter>(
        DigitsKeyListener(false,false),
        InputFilter.LengthFilter(2)
    )

    editText.safeEditDistinct { onValueChanged(if(it.isBlank()) null else it.toBigDecimalSafe().toInt()) }
}

/**
 * Merges every field's focus stream and keeps only focus-loss events. Within each triggerForEdit
 * window it emits at most one event, the last one. So if two fields lose focus in quick
 * succession, the handler runs once.
 */
fun trackFocusChange(
    fields: List<TextInputField>,
    onFocusChangeHandler: () -> Unit
): Disposable {
    return Observable.merge(fields.map { it.onFocusChange })
        .filter { !it }
        .throttleLast(DefaultInteractionSettings.triggerForEdit, TimeUnit.MILLISECONDS)
        .subscribe { onFocusChangeHandler() }
}

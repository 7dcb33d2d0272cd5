/*
 * Exposes the ui package's debounced view listeners under this package. It also builds the edit
 * stream that the input setup helpers use to receive settled, user-typed text.
 */
package com.jalnevik.money.app.utils.extensions

import android.view.View
import android.widget.CompoundButton
import android.widget.EditText

import com.jalnevik.money.ui.utils.extensions.DefaultInteractionSettings
import com.jalnevik.money.ui.utils.extensions.safeLongClick as uiSafeLongClick
import com.jalnevik.money.ui.utils.extensions.safeSwitch as uiSafeSwitch
import com.jalnevik.money.ui.utils.extensions.safeEdit as uiSafeEdit
import com.jalnevik.money.ui.utils.extensions.safeSearch as uiSafeSearch
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

fun View.safeLongClick(function: () -> Unit): Disposable = uiSafeLongClick(function)

fun CompoundButton.safeSwitch(function: (isChecked: Boolean) -> Unit): Disposable = uiSafeSwitch(function)

fun EditText.safeEdit(function: (input: String) -> Unit): Disposable = uiSafeEdit(function)
fun EditText.safeSearch(function: (input: String) -> Unit): Disposable = uiSafeSearch(function)

/**
 * Runs no cleanup when the subscription is disposed.
 */
fun EditText.safeEditDistinct(function: (input: String) -> Unit): Disposable {
    return safeEditDistinct(function, null)
}

fun EditText.safeEditDistinct(function: (input: String) -> Unit, doOnDispose: (() -> Unit)?): Disposable {
    // textChanges emits the current text on subscribe, and skipInitialValue drops it. The hasFocus
    // filter ignores text set while the field is unfocused. Debounce waits for a pause of
    // triggerForEdit milliseconds. distinctUntilChanged then drops a settled value equal to the
    // previous one, as in "12", then "123" deleted within the pause, then "12" again. Debounce
    // emits off the main thread, so observeOn returns to it before the callback.
    return RxTextView.textChanges(this)
        .skipInitialValue()
        .filter { this.hasFocus() }
        .debounce(DefaultInteractionSettings.triggerForEdit, TimeUnit.MILLISECONDS)
        .map { it.toString() }
        .distinctUntilChanged()
        .observeOn(AndroidSchedulers.mainThread())
        .doOnDispose{ doOnDispose?.invoke() }
        .subscribe{ function.invoke(it) }
}

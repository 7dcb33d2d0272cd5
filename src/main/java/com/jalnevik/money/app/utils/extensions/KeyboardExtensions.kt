/*
 * Show and hide the soft keyboard from activities, fragments, dialog fragments and views; most go
 * through InputMethodManager with a view's window token, while the dialog-fragment variant sets
 * the window's soft input mode.
 */
package com.jalnevik.money.app.utils.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment

fun Activity.hideKeyboard() {
    // With nothing focused, a fresh unattached View stands in, and its window token is null.
    hideKeyboard(currentFocus ?: View(this))
}

/**
 * Returns null and does nothing when the fragment has no view or no activity.
 */
fun Fragment.hideKeyboard() =
    view?.let {
        activity?.hideKeyboard(it)
    }

fun Context.hideKeyboard(view: View) {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

fun View.showKeyboard() {
    // Focus is taken first so the input method targets this view.
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    // Focus is dropped before hiding so the view no longer holds input.
    clearFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Acts on the host activity's window, not the dialog's own window.
 */
fun AppCompatDialogFragment.hideKeyboard() =
    activity?.window?.setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
    )

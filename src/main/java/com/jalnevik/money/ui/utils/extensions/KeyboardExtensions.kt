/*
 * Shows or hides the soft keyboard through InputMethodManager, and checks from window insets
 * whether the keyboard is visible. Hiding clears focus first, then asks the manager to hide input
 * for the view's window token.
 */
package com.jalnevik.money.ui.utils.extensions

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

fun Activity.hideKeyboard() {
    // With no focused view, this falls back to a new View that is not attached to any window.
    hideKeyboard(this, currentFocus ?: View(this))
}

/**
 * Returns null and does nothing when the fragment has no view or no activity.
 */
fun Fragment.hideKeyboard(): Unit? =
    view?.let { view -> activity?.let { activity -> hideKeyboard(activity, view) } }

fun hideKeyboard(context: Context, view: View) {
    view.clearFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Focuses this view and shows the keyboard
 */
internal fun View.showKeyboard() {
    requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // SHOW_IMPLICIT marks the request as not made explicitly by the user.
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Clears focus from this view and hides the keyboard
 */
internal fun View.hideKeyboard() {
    clearFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

fun isKeyboardVisible(view: View): Boolean {
    // Without root insets, for example on a detached view, the keyboard counts as hidden.
    val inset = ViewCompat.getRootWindowInsets(view) ?: return false
    return inset.isVisible(WindowInsetsCompat.Type.ime())
}

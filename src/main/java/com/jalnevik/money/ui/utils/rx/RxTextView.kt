package com.jalnevik.money.ui.utils.rx

import android.view.View
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The text and focus streams of a text field, from RxBinding.
 */
object RxTextView {

    /**
     * The field's text, starting with the current text, then on every change.
     */
    fun textChanges(view: TextView): Observable<CharSequence> =
        com.jakewharton.rxbinding2.widget.RxTextView.textChanges(view)

    /**
     * Whether the field has focus, starting with the current state, then on every change.
     */
    fun focusChanges(view: View): Observable<Boolean> = RxView.focusChanges(view)
}

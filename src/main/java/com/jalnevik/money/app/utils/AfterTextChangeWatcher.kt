/*
 * Adapts TextWatcher to a single callback that receives the text after each edit.
 */
package com.jalnevik.money.app.utils

import android.text.Editable
import android.text.TextWatcher

class AfterTextChangeWatcher(val onTextChanged: (text: String) -> Unit) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }

    override fun afterTextChanged(s: Editable?) {
        // A null Editable reaches the callback as an empty string.
        onTextChanged(s?.toString() ?: "")
    }
}

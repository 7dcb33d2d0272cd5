/*
 * A property delegate that reads and writes a TextView's text as a String. provider is called on
 * each access, so the view is looked up fresh every time.
 */
package com.jalnevik.money.ui.utils

import android.widget.TextView
import kotlin.reflect.KProperty

class TextViewDelegate(val provider: () -> TextView) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String {
        return provider().text.toString()
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        provider().text = value
    }
}

/*
 * Declares lookup of strings and font-based typeface spans by integer resource id.
 */
package com.jalnevik.money.domain._old

import android.text.style.TypefaceSpan

@Deprecated("leave resources in :presentation or :ui")
interface ResourceProvider {
    fun getString(id: Int): String
    fun getCustomTypefaceSpan(fontId: Int): TypefaceSpan
}

/*
 * Contract for chat text rows: click listener, first-in-pack flag, refresh, time toggling.
 */
package com.jalnevik.money.ui.chat

import android.view.View

interface SimpleTextItemView : HasDecorationItemType {
    var clickListener: View.OnClickListener?
    var isFirstElementInPack: Boolean

    fun updateItem()
    fun showTime()
    fun hideTime()
}

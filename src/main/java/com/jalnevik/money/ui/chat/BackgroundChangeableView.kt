/*
 * Lets a view swap its background to a drawable resource id.
 */
package com.jalnevik.money.ui.chat

interface BackgroundChangeableView {
    fun changeBackground(drawableRes: Int)
}

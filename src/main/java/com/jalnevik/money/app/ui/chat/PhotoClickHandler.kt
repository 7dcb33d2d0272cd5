/*
 * Forwards the photo string together with the tapped ImageView to the presenter's clickPhoto
 * unchanged.
 */
package com.jalnevik.money.app.ui.chat

import android.widget.ImageView

import com.jalnevik.money.app.feature.chat.Chat

internal class PhotoClickHandler(
    private val presenter: Chat.Presenter,
) : (String, ImageView) -> Unit {
    override fun invoke(photo: String, view: ImageView) {
        presenter.clickPhoto(photo, view)
    }
}

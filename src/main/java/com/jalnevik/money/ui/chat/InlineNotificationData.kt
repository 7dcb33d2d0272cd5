package com.jalnevik.money.ui.chat

/**
 * @property icon icon resource of the notification
 * @property iconTitle title resource for the icon
 * @property title main text of the notification
 * @property subtitle additional text for the main text of the notification
 * @property status status text
 * @property subStatus secondary status text
 * @property bodyClickAction action invoked on a click on the notification body
 * */
data class InlineNotificationData(
    val icon: Int?,
    val iconTitle: Int?,
    val title: ColoredString?,
    val subtitle: ColoredString?,
    val status: ColoredString?,
    val subStatus: ColoredString?,
    val bodyClickAction: (() -> Unit)?
) {
    /**
     * Text and color may each be null independently; both default to null.
     */
    data class ColoredString(val text: String? = null, val color: Int? = null)
}

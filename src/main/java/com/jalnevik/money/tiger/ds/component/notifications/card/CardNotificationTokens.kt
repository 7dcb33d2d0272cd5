package com.jalnevik.money.tiger.ds.component.notifications.card

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * Visual parameters of a card notification: spacing, border, background, text styles and icon
 * styling. Being a data class, two token sets with equal values compare equal, and copy() can
 * derive a variant.
 */
data class CardNotificationTokens(
    /**
     * Внутренний отступ.
     */
    val padding: PaddingValues,
    /**
     * Вертикальный отступ между элементами.
     */
    val verticalSpacing: Dp,
    /**
     * Горизонтальный отступ между элементами.
     */
    val horizontalSpacing: Dp,
    /**
     * Радиус угла.
     */
    val borderRadius: Dp,
    /**
     * Толщина границы.
     */
    val borderWidth: Dp,
    /**
     * Цвет границы.
     */
    val borderColor: Color,
    /**
     * Цвет фона.
     */
    val backgroundColor: Color,
    /**
     * Стиль основного сообщения.
     */
    val messageStyle: TextStyle,
    /**
     * Цвет основного сообщения.
     */
    val messageColor: Color,
    /**
     * Стиль поясняющего текста под основным сообщением.
     */
    val captionStyle: TextStyle,
    /**
     * Цвет поясняющего текста под основным сообщением.
     */
    val captionColor: Color,
    /**
     * Размер иконок.
     */
    val iconSize: Dp,
    /**
     * Цвет иконок.
     */
    val iconTint: Color
)

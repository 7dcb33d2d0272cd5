package com.jalnevik.money.tiger.ds.component.text.molecule.icon.interactive

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * @param[modifier] Modifier для отступов и выравнивания на экране. По умолчанию, Modifier.
 * @param[painter] То, что будет отображаться [Icon]. Без значения по умолчанию.
 * @param[type] Тип иконки, от которого зависят [tokens]. По умолчанию [InteractiveIconType.Default].
 * @param[tokens] Токены, рассчитанные в соответствии с входным [type]. По умолчанию, [interactiveIconTokens].
 * @param[func] Функция, которая будет вызвана при нажатии на иконку. По умолчанию null.
 */
@Composable
public fun InteractiveIcon(
    modifier: Modifier = Modifier,
    painter: Painter,
    type: InteractiveIconType = InteractiveIconType.Default,
    func: (() -> Unit)? = null,
    tokens: InteractiveIconTokens = interactiveIconTokens(type)
) {
    // Padding is applied before size, so the icon keeps its token size and the padding adds to its
    // outer bounds.
    var key = modifier
        .padding(tokens.padding)
        .size(tokens.size)

    // The icon is clickable only when func is given; with null it gets no ripple and no click
    // handling.
    func?.let {
        // Added after padding and size, so the click area is the icon box, not the padding; the
        // unbounded ripple may draw beyond it.
        key = key.clickable(
            onClick = func,
            indication = ripple(bounded = false),
            interactionSource = remember { MutableInteractionSource() }
        )
    }

    // contentDescription is null, so accessibility services get no label for the icon.
    Icon(
        modifier = key,
        painter = painter,
        contentDescription = null,
        tint = tokens.color
    )
}

@Composable
@Preview(showBackground = true)
private fun PreviewDefault(
    @PreviewParameter(ScreenSizeProvider::class) size: ScreenSize
) {
    TigerTheme(screenSize = size) {
        InteractiveIcon(
            painter = ColorPainter(Color.Black)
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun PreviewDashboard(
    @PreviewParameter(ScreenSizeProvider::class) size: ScreenSize
) {
    TigerTheme(screenSize = size) {
        // Passing func shows the clickable variant next to the plain default preview.
        InteractiveIcon(
            painter = ColorPainter(Color.Black),
            type = InteractiveIconType.Dashboard,
            func = {}
        )
    }
}

package com.jalnevik.money.tiger.ds.component.v2.magiccell.dev.devlistcontainer

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Component that acts like [Card] and doesn't add any padding, so container
 * could be used in case of presence one more level of containers:
 * - [androidx.compose.foundation.lazy.LazyColumn] / [com.qadev.money.tiger.ui.component.screen.TabListScreen]
 * - DevListContainer
 * - [com.qadev.money.tiger.ui.component.cell.MoneyTigerCell]
 *
 * @param modifier a [Modifier] for this container
 * @param shape a shape of the container
 * @param active boolean - if true the container uses the active border color.
 * @param borderColor a border color of the container
 * @param enabled enabled button and ripple handle
 * @param onClick callback to handle clicks
 * @param content a slot for components
 */
@Composable
fun DevListContainer(
    modifier: Modifier = Modifier,
    shape: Shape = DevListContainerTheme.shape(),
    active: Boolean = false,
    borderColor: Color = DevListContainerTheme.borderColor(active),
    enabled: Boolean = true,
    onClick: () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) {
    // Animating the border color makes a change of active, or of a passed border color, fade
    // between colors instead of jumping.
    val borderColorAnimated by animateColorAsState(
        targetValue = borderColor,
        label = "DevListContainer.borderColor",
    )

    // Only the container color is overridden; other card colors keep the CardDefaults values.
    val cardColor = DevListContainerTheme.color()
    val colors: CardColors =
        CardDefaults.cardColors(
            containerColor = cardColor,
        )
    // The border takes the animated color, not borderColor, so the stroke follows the fade frame
    // by frame.
    val border = DevListContainerTheme.border(borderColorAnimated)
    // no shadow
    val elevation = CardDefaults.outlinedCardElevation(
        defaultElevation = 0.dp,
    )

    // The Card always gets onClick, so it stays clickable with a ripple even with the default
    // no-op callback; enabled = false turns off clicks and ripple.
    Card(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        elevation = elevation,
        border = border,
        content = { Column(content = content) },
    )
}

/**
 * Preview wraps the container in TigerTheme, because the theme defaults read TigerTheme colors.
 */
@Composable
private fun Preview() {
    TigerTheme {
        // The background modifier goes outside the card shape, showing how the corners sit on a
        // neutral surface.
        DevListContainer(
            modifier = Modifier
                .background(TigerTheme.color.neutralHighMedium),
            content = {
                Text(
                    text = "content",
                )
                Text(
                    text = "content",
                )
            },
        )
    }
}

/*
 * Draws a pill-shaped, clickable chip with an optional leading icon and a single line of text,
 * styled from an ActionChipTokens value whose default is resolved for the current theme screen
 * size. The tokens' foreground colour is provided as LocalContentColor around the content, so the
 * icon and text take it as their default colour. Layout is a Row whose modifier chain sets the
 * shape, the border, the click handling and the inner padding. A private preview renders one chip
 * per screen size with text of growing length.
 */
package com.jalnevik.money.tiger.ds.component.controls.action.chip

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun ActionChip(
    modifier: Modifier = Modifier,
    icon: Painter? = null,
    text: String,
    onClick: () -> Unit,
    tokens: ActionChipTokens = actionChipTokens(),
) {
    CompositionLocalProvider(
        LocalContentColor provides tokens.foreground,
    ) {
        // Order matters here: the background and border are drawn before clip, clip comes before
        // clickable so the ripple stays inside the circle, and padding comes last so the whole
        // pill, padding included, responds to touch.
        val chipModifier = modifier
            .semantics(mergeDescendants = true) {
            }
            .background(tokens.background, CircleShape)
            .border(tokens.borderWidth, tokens.foreground, CircleShape)
            .clip(CircleShape)
            .clickable(
                onClickLabel = text,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(tokens.padding)

        Row(
            modifier = chipModifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
        ) {
            // With no icon, only the text sits in the Row, so no spacedBy gap is added.
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier.size(tokens.iconSize),
                )
            }
            // A weight with fill = false lets the text shrink and ellipsize when space runs out,
            // so the icon keeps its size, but it does not stretch a short label to fill the width.
            Text(
                text = text,
                modifier = Modifier.weight(1f, fill = false),
                style = tokens.textStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
        }
    }
}

@Composable
private fun Preview(@PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize) {
    // Each preview size pairs with a longer label, so the Large case exercises the ellipsis on one
    // line.
    TigerTheme(screenSize) {
        ActionChip(
            icon = rememberVectorPainter(Icons.Default.Add),
            text = when (screenSize) {
                ScreenSize.Small -> "Text"
                ScreenSize.Medium -> "Long Text"
                ScreenSize.Large -> loremIpsum()
            },
            onClick = {},
        )
    }
}

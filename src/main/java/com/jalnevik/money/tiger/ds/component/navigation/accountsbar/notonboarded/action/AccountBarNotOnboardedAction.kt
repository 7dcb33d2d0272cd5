/*
 * Renders a clickable text action whose padding, text style and colour come from an
 * AccountBarNotOnboardedActionTokens value. By default that value is resolved from the theme's
 * current screen size. The caller supplies only the label and the click handler, which are wired
 * into a Text with button semantics and a ripple.
 */
package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded.action

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
internal fun AccountBarNotOnboardedAction(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
    tokens: AccountBarNotOnboardedActionTokens = accountBarNotOnboardedActionTokens()
) {
    // Remembered so that one interaction source lives across recompositions instead of a new one
    // being created each time.
    val interactionSource = remember { MutableInteractionSource() }

    // Because clickable comes before padding, the padded area is part of the touch target. The
    // ripple is unbounded with a 24.dp radius, so it draws as a circle that is not clipped to the
    // text bounds.
    Text(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = androidx.compose.material3.ripple(
                    bounded = false,
                    radius = 24.dp
                ),
                onClick = onClick,
                role = Role.Button,
            )
            .padding(tokens.padding),
        text = text,
        color = tokens.color,
        style = tokens.textStyle,
    )
}

/**
 * Rendered once for each ScreenSize that ScreenSizeProvider supplies, so the screen-size-dependent
 * tokens can be compared side by side.
 */
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) size: ScreenSize,
) = TigerTheme(size) {
    AccountBarNotOnboardedAction(
        text = "Action",
        onClick = {}
    )
}

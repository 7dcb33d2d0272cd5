/*
 * Draws one tappable statement row for an account card, with a title slot on the left and an
 * action slot on the right, on a tinted rounded background. Callers pass both slots as composable
 * lambdas. The row styles them by providing a text style to the title and a content colour to the
 * action, so children that read those values need not set their own. A preview renders the row
 * with sample text and an arrow icon.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.R

/**
 * When enabled is false, the row ignores taps and shows no ripple. The title and action still
 * render normally.
 */
@Composable
fun AccountViewCardCellStatement(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    action: @Composable () -> Unit,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Clip runs before background and clickable, so both the fill and the ripple keep the 4dp
    // rounded corners. Padding comes last, so the touch area covers the whole 44dp row. Inside, 44
    // − 10 − 10 leaves 24dp of height, which is the size of the preview icon.
    Row(
        modifier = modifier
            .height(44.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(color = Color(0xFFECF5F5))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = true),
                enabled = enabled,
                onClick = { if (enabled) onClick() },
            )
            .padding(start = 12.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The weight of 1 gives the title all width left over after the spacer and the action. A
        // long title therefore shrinks or wraps instead of pushing the action off the row.
        Row(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The design-system body style is copied with explicit colour, size, weight, Inter
            // Medium font and 20sp line height. Any Text in the title that sets no style of its
            // own gets exactly these values.
            ProvideTextStyle(
                value = TigerDS.global.base.body.medium.s16.h20.copy(
                    color = Color.Black,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = FontFamily(
                        Font(R.font.inter_medium, FontWeight.Medium),
                    ),
                    lineHeight = 20.sp,
                ),
                content = title,
            )
        }

        // Keeps at least 32dp between the title and the action, even when the title fills its
        // space.
        Spacer(modifier = Modifier.width(32.dp))

        // Filling the height and centring vertically keeps the action aligned with the title's
        // centre.
        Row(
            modifier = Modifier.fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Children such as an Icon with no tint given pick up this emerald colour.
            CompositionLocalProvider(
                LocalContentColor provides TigerDS.global.brand.emerald.pure,
                content = action,
            )
        }
    }
}

/**
 * Preview only; it shows the enabled state with an empty click handler.
 */
@Composable
@Preview
private fun Preview() {
    AccountViewCardCellStatement(
        title = {
            Text(text = "Отчет")
        },
        action = {
            Icon(
                painter = painterResource(R.drawable.ic_icon_24_arrow_right),
                contentDescription = null,
                modifier = Modifier.size(24.dp, 24.dp),
                tint = TigerDS.global.brand.emerald.pure,
            )
        },
        enabled = true,
        onClick = {},
    )
}

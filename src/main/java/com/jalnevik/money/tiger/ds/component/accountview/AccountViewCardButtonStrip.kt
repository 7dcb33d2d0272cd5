/*
 * Draws a full-width clickable strip that acts as a single button and applies one bold, emerald
 * label style to whatever content it holds. The caller supplies the click action, its
 * accessibility label and the horizontal arrangement of the content.
 */
package com.jalnevik.money.tiger.ds.component.accountview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.R

@Composable
fun AccountViewCardButtonStrip(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    onClickLabel: String?,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    content: @Composable () -> Unit
) {
    // Remembered so the same interaction source survives recomposition, keeping the ripple state
    // tied to this strip.
    val interactionSource = remember { MutableInteractionSource() }

    // Clickable comes before fillMaxWidth and padding, so the tap target and bounded ripple cover
    // the full width including the 16dp by 12dp padding.
    Row(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = true),
                onClickLabel = onClickLabel,
                role = Role.Button,
                onClick = onClick
            )
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = horizontalArrangement,
        verticalAlignment = Alignment.Top
    ) {
        // Material Text composables inside content pick up this style unless they pass their own;
        // it copies the base large label and overrides colour, size, weight, font and line height.
        ProvideTextStyle(
            value = TigerDS.global.base.label.large.copy(
                color = TigerDS.global.brand.emerald.pure,
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(
                    Font(R.font.inter_bold, weight = FontWeight.Bold)
                ),
                lineHeight = 20.sp
            ),
            content = content
        )
    }
}

@Preview()
@Composable
private fun Preview() {
    // Uses a null click label and the default Start arrangement.
    AccountViewCardButtonStrip(
        onClick = { },
        onClickLabel = null,
        content = {
            Text("{) {{ Lorem+ }} {( $")
        }
    )
}

/*
 * Draws a toggle switch whose track colour and thumb position animate between states, with sizes,
 * colours and spacing read from the TigerDS theme tokens. ctrlSwitchTokens picks token values from
 * the checked flag and screen size and packs them into CtrlSwitchTokens. CtrlSwitch animates the
 * track colour and thumb bias toward those targets and lays out one thumb box inside a clipped,
 * padded track. The switch keeps no state of its own: the caller owns checked and must pass the
 * new value back in through onCheckedChange for the switch to move.
 */
package com.jalnevik.money.tiger.ds.component.controls.switch_

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview

import anna.money.tiger_ui_kit.TigerDS

import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Length in milliseconds of both the track colour and the thumb slide animations, so the two start
 * and finish together.
 */
private const val CheckAnimationDuration = 150

/**
 * The default colors argument is recomputed from checked and screenSize on each call; a caller
 * passing its own tokens must change them along with checked, or the track colour and thumb
 * position stay put.
 */
@Composable
fun CtrlSwitch(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    label: String?,
    screenSize: ScreenSize = ScreenSize.Small,
    colors: CtrlSwitchTokens = ctrlSwitchTokens(checked, screenSize),
) {
    val backgroundColor by animateColorAsState(
        targetValue = colors.backgroundColor,
        animationSpec = tween(CheckAnimationDuration),
    )
    // Bias runs from -1 at the start edge to 1 at the end edge, so animating from -1 to 1 over 150
    // ms slides the thumb across the track, passing the centre at 0.
    val thumbBias by animateFloatAsState(
        targetValue = colors.thumbBias,
        animationSpec = tween(CheckAnimationDuration),
    )

    // Clip comes before background so the track fill follows the circle shape instead of filling
    // the full rectangle.
    Column(
        modifier = modifier
            .semantics {
                // Without a label no text is set, and the switch is described only by the Switch
                // role and toggle state that toggleable adds.
                if (label != null) {
                    text = buildAnnotatedString { append(label) }
                }
            }
            .size(colors.width, colors.height)
            .clip(colors.shape)
            .background(backgroundColor)
            .padding(colors.padding)
            .toggleable(
                value = checked,
                role = Role.Switch,
                onValueChange = onCheckedChange,
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = BiasAlignment.Horizontal(thumbBias),
    ) {
        // The thumb is clipped to the same shape as the track; it is placed only by the column's
        // animated horizontal alignment and centred vertical arrangement.
        Box(
            modifier = Modifier
                .size(colors.thumbSize)
                .clip(colors.shape)
                .background(colors.thumbColor),
        )
    }
}

/**
 * Medium shares the Small height, width and thumb size; only Large reads separate tokens.
 */
@Composable
fun ctrlSwitchTokens(checked: Boolean, screenSize: ScreenSize) =
    CtrlSwitchTokens(
        height = when (screenSize) {
            ScreenSize.Small -> TigerDS.tigerds.tigerds.controls.switch.height.sizing
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.controls.switch.height.sizing
            ScreenSize.Large -> TigerDS.tigerds.tigerds.controls.switch.height.large.sizing
        },
        width = when (screenSize) {
            ScreenSize.Small -> TigerDS.tigerds.tigerds.controls.switch.width.sizing
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.controls.switch.width.sizing
            ScreenSize.Large -> TigerDS.tigerds.tigerds.controls.switch.width.large.sizing
        },
        backgroundColor = if (checked) TigerDS.tigerds.tigerds.controls.switch.active.colour else TigerDS.tigerds.tigerds.controls.switch.colour,
        padding = when (checked) {
            // Checked and unchecked states read separate spacing tokens for each side, and the
            // padding changes at once rather than animating.
            true -> PaddingValues(
                start = TigerDS.tigerds.tigerds.controls.switch.spacing.active.left,
                top = TigerDS.tigerds.tigerds.controls.switch.spacing.active.top,
                end = TigerDS.tigerds.tigerds.controls.switch.spacing.active.right,
                bottom = TigerDS.tigerds.tigerds.controls.switch.spacing.active.bottom,
            )

            false -> PaddingValues(
                start = TigerDS.tigerds.tigerds.controls.switch.spacing.left,
                top = TigerDS.tigerds.tigerds.controls.switch.spacing.top,
                end = TigerDS.tigerds.tigerds.controls.switch.spacing.right,
                bottom = TigerDS.tigerds.tigerds.controls.switch.spacing.bottom,
            )
        },
        shape = CircleShape,
        // Thumb sits at the end when checked, at the start otherwise
        thumbBias = if (checked) 1f else -1f,
        thumbSize = when (screenSize) {
            ScreenSize.Small -> TigerDS.tigerds.tigerds.controls.switch.handle.sizing
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.controls.switch.handle.sizing
            ScreenSize.Large -> TigerDS.tigerds.tigerds.controls.switch.handle.lareg.sizing
        },
        thumbColor = TigerDS.tigerds.tigerds.controls.switch.handle.colour,
    )

@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
        // One state drives all three switches, so toggling any of them flips every preview.
        var checked by remember { mutableStateOf(false) }
        Column {
            CtrlSwitch(
                checked = checked,
                onCheckedChange = { checked = it },
                label = null,
            )

            CtrlSwitch(
                checked = checked,
                onCheckedChange = { checked = it },
                label = null,
                screenSize = ScreenSize.Medium,
            )

            CtrlSwitch(
                checked = checked,
                onCheckedChange = { checked = it },
                label = null,
                screenSize = ScreenSize.Large,
            )
        }
    }
}

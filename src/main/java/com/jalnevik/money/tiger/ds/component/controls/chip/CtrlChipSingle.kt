/*
 * Renders one toggleable chip styled from a token bundle, plus a preview grid of its variants. The
 * caller owns the checked state: taps are only reported through onCheckedChange, so the new value
 * must be passed back as checked before the chip changes. ctrlChipSingleTokens maps checked and
 * ScreenSize to design-system values, and the chip animates its colours toward them over
 * CheckAnimationDuration milliseconds.
 */
package com.jalnevik.money.tiger.ds.component.controls.chip

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewPage
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.TigerTheme

private val Adaptive_ControlsChipSingleBlockPreviewContent: @Composable () -> Unit = {
    PreviewPage(title = "CtrlChipSingle") {
        item {
            PreviewBlock(title = "ScreenSize/Flex/Checked") {
                // The plain Modifier keeps a chip at its content width, while fillMaxWidth
                // stretches it to the block's width.
                PreviewVariants(
                    variants1 = listOf(
                        ScreenSize.Small,
                        ScreenSize.Large,
                    ),
                    variants2 = listOf(
                        "£ GBP",
                    ),
                    variants3 = listOf(
                        Modifier,
                        Modifier.fillMaxWidth(),
                    ),
                    variants4 = listOf(
                        false,
                        true
                    ),
                ) { screenSize, title, flexModifier, checked ->
                    // Keyed by the variant so each combination starts from its own initial state
                    val remCheckedKey = "$screenSize/$title/$checked"
                    // Tapping writes the new value here. Without remember, the chip would fall
                    // back to the initial checked value on every recomposition.
                    var rememberedChecked by remember(remCheckedKey) { mutableStateOf(checked) }

                    CtrlChipSingle(
                        modifier = flexModifier,
                        title = title,
                        checked = rememberedChecked,
                        onCheckedChange = { rememberedChecked = it },
                        size = screenSize,
                    )
                }
            }
        }
    }
}

/**
 * toggleable hands onCheckedChange the negation of checked, so a tap on an unchecked chip reports
 * true. The tokens default is re-evaluated from checked and size on each call. A caller that
 * passes its own tokens must recompute them when checked changes, or the colours stay fixed.
 */
@Composable
fun CtrlChipSingle(
    modifier: Modifier = Modifier,
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    size: ScreenSize = ScreenSize.Small,
    tokens : CtrlChipSingleTokens = ctrlChipSingleTokens(checked = checked, screenSize = size)
) {

    // Animating instead of assigning fades the background between the checked and unchecked
    // colours over 150 ms rather than jumping; the text style below is not animated.
    val backgroundColor by animateColorAsState(tokens.backgroundColor, tween(CheckAnimationDuration))

    val fontStyle = tokens.fontStyle
    val fontColor by animateColorAsState(tokens.fontColor,tween(CheckAnimationDuration))

    // The caller's modifier comes first, then toggleable, so the whole chip is the touch target
    // and is announced as a radio button. Padding comes last, so the border and background cover
    // the padded area around the text.
    Box(
        modifier = modifier
            .toggleable(
                value = checked,
                role = Role.RadioButton,
                onValueChange = onCheckedChange
            )
            .clip(tokens.shape)
            .border(tokens.borderWidth, tokens.borderColor, tokens.shape)
            .background(backgroundColor)
            .padding(tokens.padding),
        contentAlignment = Alignment.TopStart
    ) {
        // One line with an ellipsis keeps every chip the same height, so in a weighted row a long
        // title is cut rather than wrapped.
        Text(
            text = title,
            modifier = Modifier
                .align(Alignment.Center),
            color = fontColor,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1,
            style = fontStyle
        )
    }
}

/**
 * Only the background and text colours depend on checked, and only the text style depends on
 * screenSize. Small and Medium share a style, and Large uses the large one; padding, border and
 * corner radius never vary.
 */
@Composable
fun ctrlChipSingleTokens(
    checked: Boolean,
    screenSize: ScreenSize
) : CtrlChipSingleTokens {
    return CtrlChipSingleTokens(
        padding = TigerDS.tigerds.tigerds.controls.chip.single.spacinginset,
        backgroundColor = if (checked) {
            TigerDS.tigerds.tigerds.controls.chip.single.active.background.colour
        } else {
            Color.Unspecified
        },
        fontStyle = when (screenSize) {
            ScreenSize.Small -> {
                TigerDS.tigerds.tigerds.controls.chip.single.textstyle
            }
            ScreenSize.Medium -> {
                TigerDS.tigerds.tigerds.controls.chip.single.textstyle
            }
            ScreenSize.Large -> {
                TigerDS.tigerds.tigerds.controls.chip.single.large.textstyle
            }
        },
        fontColor = if (checked) {
            TigerDS.tigerds.tigerds.controls.chiplabel.single.active.text.colour
        } else {
            TigerDS.tigerds.tigerds.controls.chiplabel.single.text.colour
        },
        borderWidth = TigerDS.tigerds.tigerds.controls.chip.single.borderwidth,
        borderColor = TigerDS.tigerds.tigerds.controls.chip.single.border.colour,
        shape = RoundedCornerShape(TigerDS.tigerds.tigerds.controls.chip.single.borderradius)
    )
}

/**
 * Milliseconds shared by both colour animations, so the background and the text change together.
 */
private const val CheckAnimationDuration = 150

@Composable
@Preview
private fun Preview() {
    TigerTheme {
    }
}

/*
 * Draws a single-line, outlined button with a transparent background, taking its shape, border,
 * inner padding and label style from a token bundle built from the TigerDS design tokens.
 * BtnFormSingle receives these tokens, which btnFormSingleTokens builds by default for the chosen
 * ScreenSize, and reads them inside with(tokens). The file-level opt-in covers the clickable
 * Surface overload it calls.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import anna.money.tiger_ui_kit.TigerDS
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * If tokens is passed in, size has no effect, because size is read only when the default tokens
 * are computed.
 */
@Composable
fun BtnFormSingle(
    modifier: Modifier = Modifier,
    title: String,
    onClick: () -> Unit,
    size: ScreenSize = ScreenSize.Small,
    tokens: BtnFormSingleTokens = btnFormSingleTokens(screenSize = size),

    ) {
    with(tokens) {
        // Surface with onClick takes clicks over the whole bordered area, and its transparent
        // colour means only the border and the label are drawn.
        Surface(
            onClick = onClick,
            modifier = modifier,
            shape = shape,
            color = Color.Transparent,
            border = border
        ) {
            // The title is cut to one line with an ellipsis, and the padding token sets the space
            // between the label and the border.
            Text(
                text = title,
                style = textStyle,
                color = textColor,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.padding(padding),
            )
        }
    }
}

/**
 * Small and Medium resolve to the same standard tokens, and only Large switches the corner radius,
 * padding and label style to the large set, while border and label colour are the same for all
 * sizes.
 */
@Composable
fun btnFormSingleTokens(screenSize: ScreenSize): BtnFormSingleTokens {
    return BtnFormSingleTokens(
        shape = when (screenSize) {
            ScreenSize.Small -> TigerDS.tigerds.tigerds.buttons.form.standard.borderradius
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.buttons.form.standard.borderradius
            ScreenSize.Large -> TigerDS.tigerds.tigerds.buttons.form.standard.large.borderradius
        }.let {
            // The chosen radius is applied to all four corners.
            RoundedCornerShape(it)
        },
        border = BorderStroke(
            width = TigerDS.tigerds.tigerds.buttons.form.standard.borderwidth,
            color = TigerDS.tigerds.tigerds.buttons.form.standard.border.colour
        ),
        padding = when (screenSize) {
            ScreenSize.Small -> TigerDS.tigerds.tigerds.buttons.form.standard.spacinginset
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.buttons.form.standard.spacinginset
            ScreenSize.Large -> TigerDS.tigerds.tigerds.buttons.form.standard.large.spacinginset
        },
        textStyle = when (screenSize) {
            ScreenSize.Small -> TigerDS.tigerds.tigerds.buttons.form.standard.label.text
            ScreenSize.Medium -> TigerDS.tigerds.tigerds.buttons.form.standard.label.text
            ScreenSize.Large -> TigerDS.tigerds.tigerds.buttons.form.standard.large.label.text
        },
        textColor = TigerDS.tigerds.tigerds.buttons.form.standard.label.colour
    )
}

@Composable
@Preview(showBackground = true)
private fun Preview() {
    // Shows all three sizes, each in its own Row, where Small and Medium look the same because
    // they share tokens.
    TigerTheme {
        Row {
            BtnFormSingle(
                modifier = Modifier,
                title = "Small", onClick = {}
            )
        }
        Row {
            BtnFormSingle(
                modifier = Modifier,
                title = "Medium", onClick = {},
                size = ScreenSize.Medium
            )
        }
        Row {
            BtnFormSingle(
                modifier = Modifier,
                title = "Large", onClick = {},
                size = ScreenSize.Large
            )
        }
    }
}

/*
 * Turns a BUIText description into a Compose Material Text. RenderText reads each optional field
 * of the text and its style and maps it to the matching Compose value. A missing value becomes
 * unspecified or null, so Compose's own defaults apply. The RowScope overload only adds an
 * optional row weight and then delegates. Two private font families back the font-family choice,
 * and the private previews each render one styled case.
 */
package com.jalnevik.money.backend.driven.ui.widget

import com.jalnevik.money.R
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import anna.proto2.colors.BUIColor
import anna.proto2.colors.BUIUiKitColor
import anna.proto2.texts.BUIFontFamily
import anna.proto2.texts.BUIFontStyle
import anna.proto2.texts.BUIFontWeight
import anna.proto2.texts.BUITextAlign
import anna.proto2.texts.BUITextDecoration
import anna.proto2.texts.BUITextOverflow
import anna.proto2.texts.BUITextStyle
import anna.proto2.widgets.BUIText

/**
 * Declares one bundled font resource per weight, so each of the five BUIFontWeight values has an
 * exact face when this family is chosen.
 */
private val ProximaNovaFamily = FontFamily(
    Font(
        resId = R.font.proximanova_regular,
        weight = FontWeight.Normal
    ),
    Font(
        resId = R.font.proximanova_medium,
        weight = FontWeight.Medium
    ),
    Font(
        resId = R.font.proximanova_semibold,
        weight = FontWeight.SemiBold
    ),
    Font(
        resId = R.font.proximanova_bold,
        weight = FontWeight.Bold
    ),
    Font(
        resId = R.font.proximanova_extrabold,
        weight = FontWeight.ExtraBold
    )
)

/**
 * Only Normal and SemiBold faces are declared, so any other requested weight is resolved by
 * Compose's font matching among these two.
 */
private val InterFamily = FontFamily(
    Font(
        resId = R.font.inter_regular,
        weight = FontWeight.Normal
    ),
    Font(
        resId = R.font.inter_semibold,
        weight = FontWeight.SemiBold
    )
)

@Composable
fun RowScope.RenderText(text: BUIText, weight: Float? = null) {
    // A null weight leaves the text at its natural width. Otherwise Modifier.weight shares the
    // row's leftover width in proportion, so weights 1f and 2f get one third and two thirds.
    if (weight == null) {
        RenderText(text, Modifier)
    } else {
        RenderText(text, Modifier.weight(weight))
    }
}

@Composable
fun RenderText(text: BUIText, modifier: Modifier = Modifier) {
    // Each when here is used as a value, so it must cover every case, and a new enum value won't
    // compile until it is mapped. Null is treated as clip here and as start in the alignment
    // below.
    val overflow = when (text.overflow) {
        null, BUITextOverflow.clip -> TextOverflow.Clip
        BUITextOverflow.ellipsis -> TextOverflow.Ellipsis
    }
    val align = when (text.textAlign) {
        null, BUITextAlign.start -> TextAlign.Start
        BUITextAlign.center -> TextAlign.Center
        BUITextAlign.end -> TextAlign.End
    }
    // No maxLines means no line limit.
    val maxLines = text.maxLines ?: Integer.MAX_VALUE
    // Without a style or color, Color.Unspecified lets Compose take the color from the surrounding
    // theme.
    val color = text.style?.color?.let { renderColor(it) } ?: Color.Unspecified
    // A null decoration passes null so Compose keeps its default, which differs from an explicit
    // none.
    val decoration = when (text.style?.decoration) {
        null -> null
        BUITextDecoration.none -> TextDecoration.None
        BUITextDecoration.underline -> TextDecoration.Underline
        BUITextDecoration.lineThrough -> TextDecoration.LineThrough
    }
    // Plain numbers become sp, so fontSize 16 gives 16.sp, and absent values stay unspecified.
    val fontSize = text.style?.fontSize?.sp ?: TextUnit.Unspecified
    val fontFamily = when (text.style?.fontFamily) {
        null -> null
        BUIFontFamily.ProximaNova -> ProximaNovaFamily
        BUIFontFamily.Inter -> InterFamily
    }
    val fontStyle = when (text.style?.fontStyle) {
        null -> null
        BUIFontStyle.Normal -> FontStyle.Normal
        BUIFontStyle.Italic -> FontStyle.Italic
    }
    // height is an absolute line height in sp, not a multiple of the font size, so height 20 gives
    // 20.sp.
    val lineHeight = text.style?.height?.sp ?: TextUnit.Unspecified
    val letterSpacing = text.style?.letterSpacing?.sp ?: TextUnit.Unspecified
    val fontWeight = when (text.style?.fontWeight) {
        null -> null
        BUIFontWeight.Regular -> FontWeight.Normal
        BUIFontWeight.Medium -> FontWeight.Medium
        BUIFontWeight.SemiBold -> FontWeight.SemiBold
        BUIFontWeight.Bold -> FontWeight.Bold
        BUIFontWeight.ExtraBold -> FontWeight.ExtraBold
    }
    // Every mapped value goes to Text in one call. The modifier comes from the caller, so a row
    // weight set in the overload reaches the text here.
    Text(
        text = text.text,
        modifier = modifier,
        color = color,
        fontSize = fontSize,
        fontStyle = fontStyle,
        fontWeight = fontWeight,
        fontFamily = fontFamily,
        letterSpacing = letterSpacing,
        textDecoration = decoration,
        textAlign = align,
        lineHeight = lineHeight,
        overflow = overflow,
        maxLines = maxLines,
    )
}

/**
 * Renders with every optional field unset, showing the fallback values alone.
 */
@Composable
@Preview
private fun DefaultPreview() {
    RenderText(BUIText(text = "Default"))
}

@Composable
@Preview
private fun OneMaxLinesPreview() {
    // The newline makes two lines, and with maxLines 1 and ellipsis only the first shows, ending
    // in an ellipsis.
    RenderText(
        BUIText(
            text = "One line ellipsized\ntext",
            overflow = BUITextOverflow.ellipsis,
            maxLines = 1,
        )
    )
}

@Composable
@Preview
private fun TealColorPreview() {
    RenderText(
        BUIText(
            text = "Teal color",
            style = BUITextStyle(color = BUIColor(kit = BUIUiKitColor.teal))
        )
    )
}

@Composable
@Preview
private fun LineThroughPreview() {
    RenderText(
        BUIText(
            text = "Line through decoration",
            style = BUITextStyle(decoration = BUITextDecoration.lineThrough)
        )
    )
}

@Composable
@Preview
private fun ItalicPreview() {
    RenderText(
        BUIText(
            text = "Italic fontStyle",
            style = BUITextStyle(fontStyle = BUIFontStyle.Italic)
        )
    )
}

@Composable
@Preview
private fun BoldPreview() {
    RenderText(
        BUIText(
            text = "Bold fontWeight",
            style = BUITextStyle(fontWeight = BUIFontWeight.Bold)
        )
    )
}

@Composable
@Preview
private fun ProximaNovaPreview() {
    RenderText(
        BUIText(
            text = "ProximaNova fontFamily",
            style = BUITextStyle(fontFamily = BUIFontFamily.ProximaNova)
        )
    )
}

@Composable
@Preview
private fun InterPreview() {
    RenderText(
        BUIText(
            text = "Inter fontFamily",
            style = BUITextStyle(fontFamily = BUIFontFamily.Inter)
        )
    )
}

/*
 * Draws a section header: a dashed divider above a padded column holding a one-line title and an
 * optional description. All sizes, fonts and colours come from a BlockHeaderTokens value, which
 * blockHeaderTokens builds from a ScreenSize. BlockHeader computes that default from its size
 * argument, and the preview at the end renders one sample header.
 */
package com.jalnevik.money.tiger.ds.component.headers.block

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.foundation.divider.DividerDashed
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The tokens default is built from size, so a caller who passes tokens directly makes size have no
 * effect.
 */
@Composable
fun BlockHeader(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    size: ScreenSize = ScreenSize.Small,
    tokens: BlockHeaderTokens = blockHeaderTokens(size)
) {
    Column(
        modifier = modifier
    ) {
        // The divider sits outside the padded inner column, so the top padding is applied below
        // the line rather than above it.
        DividerDashed()
        Column(
            modifier = Modifier.padding(tokens.padding),
            verticalArrangement = Arrangement.spacedBy(tokens.spacing)
        ) {
            // Long titles are cut to a single line ending in an ellipsis, while the description
            // may wrap freely.
            Text(
                text = title,
                modifier = Modifier.fillMaxWidth(),
                style = tokens.titleTextStyle,
                color = tokens.titleColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // A description of only whitespace is skipped too. spacedBy only adds its 10dp gap
            // between children, so a lone title gets no trailing gap.
            if (description.isNotBlank()) {
                Text(
                    text = description,
                    modifier = Modifier.fillMaxWidth(),
                    color = tokens.descriptionColor,
                    style = tokens.descriptionTextStyle
                )
            }
        }
    }
}

/**
 * The arguments are start, top, end, bottom, so there is no horizontal inset. Small and Medium
 * match, and Large adds 4dp to both top and bottom.
 */
private val PaddingValuesSmall = PaddingValues(0.dp, 24.dp, 0.dp, 20.dp)
private val PaddingValuesMedium = PaddingValues(0.dp, 24.dp, 0.dp, 20.dp)
private val PaddingValuesLarge = PaddingValues(0.dp, 28.dp, 0.dp, 24.dp)

@Composable
fun blockHeaderTokens(screenSize: ScreenSize): BlockHeaderTokens {
    val padding: PaddingValues
    // padding is a val without an initial value, so every branch must assign it exactly once.
    when (screenSize) {
        ScreenSize.Small -> padding = PaddingValuesSmall
        ScreenSize.Medium -> padding = PaddingValuesMedium
        ScreenSize.Large -> padding = PaddingValuesLarge
    }
    return BlockHeaderTokens(
        padding = padding,
        spacing = 10.dp,
        titleTextStyle = TextStyle(
            fontFamily = Font(R.font.inter_semibold, FontWeight.SemiBold).toFontFamily(),
            fontWeight = FontWeight.SemiBold,
            fontSize = when (screenSize) {
                // As a worked case, Large gives an 18sp title and a 16sp description, while Small
                // and Medium give 16sp and 14sp.
                ScreenSize.Small -> 16.sp
                ScreenSize.Medium -> 16.sp
                ScreenSize.Large -> 18.sp
            }
        ),
        titleColor = Color.Black,
        descriptionTextStyle = TextStyle(
            fontFamily = Font(R.font.inter_medium, FontWeight.Medium).toFontFamily(),
            fontWeight = FontWeight.Medium,
            fontSize = when (screenSize) {
                ScreenSize.Small -> 14.sp
                ScreenSize.Medium -> 14.sp
                ScreenSize.Large -> 16.sp
            }
        ),
        descriptionColor = Color.Black
    )
}

/**
 * The preview relies on the default size, so it shows the Small tokens.
 */
@Preview(showBackground = true)
@Composable
private fun Preview() {
    TigerTheme {
        BlockHeader(
            modifier = Modifier.padding(vertical = 16.dp),
            title = "Мои цели копят",
            description = "1 008 ₽"
        )
    }
}

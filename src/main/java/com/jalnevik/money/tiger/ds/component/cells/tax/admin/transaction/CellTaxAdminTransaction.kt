/*
 * Draws one tappable tax-admin transaction cell: an image, a title and description on the left,
 * and a value with a sub-value on the right. The layout depends on the screen size: small screens
 * stack the image above the content row, while medium and large screens pass the image into the
 * left content inside a single row. Padding, spacing and value colour come from tokens built from
 * the size and the highlighted flag. The clickable Surface overload used below needs this opt-in.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.cells.tax.admin.transaction

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.left.truncated.CellContentLeftTruncated
import com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.right.CellContentRight
import com.jalnevik.money.tiger.ds.component.text.molecule.cell.image.simple.CellImageSimple
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The highlighted flag is read only by the default for tokens, so a caller who passes its own
 * tokens also decides the highlighted styling and the flag has no effect.
 */
@Composable
fun CellTaxAdminTransaction(
    modifier: Modifier = Modifier,
    image: Painter,
    title: String,
    description: String,
    value: String,
    subValue: String,
    onClick: () -> Unit,
    highlighted: Boolean = false,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CellTaxAdminTransactionTokens = cellTaxAdminTransactionTokens(size, highlighted),
) {
    // The transparent colour keeps the Surface from painting a background, so it only supplies the
    // click handling.
    Surface(
        onClick = onClick,
        modifier = modifier.clearAndSetSemantics {
            // The whole cell is announced as a single button.
            text = buildAnnotatedString {
                // For title "Title", description "Description", value "Value" and subValue "VAT
                // $0.00", this reads "Title, Description: Value, VAT $0.00".
                append("$title, $description: $value, $subValue")
            }
            role = Role.Button
            // clearAndSetSemantics also drops the Surface's own click action, so it is added back
            // here and calls the same callback; returning true marks the action as handled.
            onClick {
                onClick()
                true
            }
        },
        color = Color.Transparent,
    ) {
        when (size) {
            ScreenSize.Small -> {
                // On small screens the logo sits above the content row.
                Column {
                    // The logo gets its own logoPadding, separate from the row padding below.
                    CellImageSimple(
                        Modifier.padding(tokens.logoPadding),
                        image,
                        size,
                    )

                    Row(
                        modifier = Modifier.padding(tokens.padding),
                        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // weight(1f) gives the left content all the width the right column does
                        // not use, so the left side is the part that truncates when space runs
                        // out.
                        CellContentLeftTruncated(
                            modifier = Modifier.weight(1f),
                            title = title,
                            description = description,
                        )

                        CellContentRight(
                            title = value,
                            subtitle = subValue,
                            color = tokens.valueColor,
                        )
                    }
                }
            }

            ScreenSize.Medium, ScreenSize.Large -> {
                Row(
                    modifier = Modifier.padding(tokens.padding),
                    horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // In this layout the image goes into the left content as its painter, not into
                    // its own composable.
                    CellContentLeftTruncated(
                        modifier = Modifier.weight(1f),
                        painter = image,
                        title = title,
                        description = description,
                    )

                    CellContentRight(
                        title = value,
                        subtitle = subValue,
                        color = tokens.valueColor,
                    )
                }
            }
        }
    }
}

/**
 * ScreenSizeProvider supplies the screen sizes, and one preview is drawn for each.
 */
@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class) screenSize: ScreenSize,
) {
    TigerTheme {
        CellTaxAdminTransaction(
            image = ColorPainter(Color.Black),
            title = when (screenSize) {
                ScreenSize.Small, ScreenSize.Medium -> "Title"
                // Long placeholder text on large screens shows how the left content truncates.
                ScreenSize.Large -> loremIpsum()
            },
            description = when (screenSize) {
                ScreenSize.Small, ScreenSize.Medium -> "Description"
                ScreenSize.Large -> loremIpsum()
            },
            value = when (screenSize) {
                ScreenSize.Small -> "Value"
                ScreenSize.Medium, ScreenSize.Large -> "-$1,000.000.00"
            },
            subValue = "VAT $0.00",
            onClick = {},
            highlighted = when (screenSize) {
                // Only the small preview shows the highlighted tokens.
                ScreenSize.Small -> true
                ScreenSize.Medium, ScreenSize.Large -> false
            },
            size = screenSize,
        )
    }
}

/*
 * Renders a tappable summary cell that pairs a title and an optional description with a value. It
 * stacks them on small screens and places them side by side otherwise. Padding, spacing and title
 * colour come from tokens derived from the screen size, the enabled flag and whether the
 * description is non-blank. Accessibility services see the whole cell as one button whose spoken
 * text joins title, value and description. The preview renders one variant per screen size.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.jalnevik.money.tiger.ds.component.cells.tax.admin.summary

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.left.fully.flexible.CellContentLeftFullyFlexible
import com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.right.CellContentRight
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * The default tokens are computed from the other parameters, so a blank description such as "  "
 * counts as absent, just as it does for the accessibility text. Because enabled defaults to false,
 * the cell is non-interactive unless the caller opts in.
 */
@Composable
fun CellTaxAdminSummary(
    modifier: Modifier = Modifier,
    title: String,
    value: String,
    description: String = "",
    enabled: Boolean = false,
    onClick: () -> Unit,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CellTaxAdminSummaryTokens =
        cellTaxAdminSummaryTokens(
            screenSize = size,
            isInteractive = enabled,
            hasDescription = description.isNotBlank(),
        ),
) {
    // Surface's enabled flag gates touch clicks, while the semantics block below gates clicks
    // triggered through accessibility services.
    Surface(
        onClick = onClick,
        modifier =
            modifier.clearAndSetSemantics {
                // The merged node must carry its own click action, since clearing semantics also
                // removes the one Surface would expose; returning enabled reports whether the
                // action was handled.
                onClick {
                    // Accessibility clicks on a disabled cell are swallowed here rather than
                    // reaching the caller's callback.
                    if (enabled) onClick()
                    enabled
                }
                // This marks the node as disabled for accessibility services, matching the
                // Surface's non-clickable state.
                if (!enabled) disabled()
                role = Role.Button
                text = (
                    with(AnnotatedString.Builder()) {
                        // For title "Title", value "$1,000,000.00" and description "Description",
                        // the result is "Title: $1,000,000.00. Description".
                        append("$title: $value")

                        // A blank description is skipped, so the text never ends in a dangling ".
                        // ".
                        if (description.isNotBlank()) {
                            append(". $description")
                        }

                        return@with this.toAnnotatedString()
                    }
                )
            },
        enabled = enabled,
        color = Color.Transparent,
    ) {
        // Small screens use a vertical stack; Medium and Large use a horizontal row.
        when (size) {
            ScreenSize.Small -> {
                Column(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(tokens.padding),
                    verticalArrangement = Arrangement.spacedBy(tokens.horizontalSpacing),
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Full width lets the title block use the whole line, with the value on its
                    // own line beneath.
                    CellContentLeftFullyFlexible(
                        modifier = Modifier.fillMaxWidth(),
                        title = title,
                        description = description,
                        color = tokens.titleColor,
                        size = size,
                    )

                    CellContentRight(
                        title = value,
                        size = size,
                    )
                }
            }

            ScreenSize.Medium,
            ScreenSize.Large,
            -> {
                Row(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(tokens.padding),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(tokens.horizontalSpacing),
                ) {
                    // The weight gives this block the width left after the value is measured, so
                    // long text wraps instead of pushing the value out of the row.
                    CellContentLeftFullyFlexible(
                        modifier = Modifier.weight(1f),
                        title = title,
                        description = description,
                        color = tokens.titleColor,
                        size = size,
                    )

                    CellContentRight(
                        title = value,
                        size = size,
                    )
                }
            }
        }
    }
}

@Composable
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    screenSize: ScreenSize,
) {
    // Small is enabled with a description, Medium is enabled without one, and Large is disabled
    // with long text to show wrapping.
    TigerTheme {
        CellTaxAdminSummary(
            title =
                when (screenSize) {
                    ScreenSize.Small,
                    ScreenSize.Medium,
                    -> "Title"
                    ScreenSize.Large -> loremIpsum()
                },
            value = "$1,000,000.00",
            description =
                when (screenSize) {
                    ScreenSize.Small -> "Description"
                    ScreenSize.Medium -> ""
                    ScreenSize.Large -> loremIpsum()
                },
            enabled =
                when (screenSize) {
                    ScreenSize.Small,
                    ScreenSize.Medium,
                    -> true
                    ScreenSize.Large -> false
                },
            onClick = {},
            size = screenSize,
        )
    }
}

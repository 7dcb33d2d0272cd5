/*
 * Renders a form cell row showing a label and its text, with an optional labelled action and an
 * optional trailing icon button. The default tokens come from the screen size and from whether an
 * icon is given, so padding, spacing and icon styling follow those two inputs. The row replaces
 * its children's semantics with one merged text node and at most one click action, so
 * accessibility services see a single element. The visible icon button and the semantic click call
 * the same callback from the icon pair.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.label.filled.text

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.label.filled.CellTextFormLabelFilled
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

@Composable
fun CellFormLabelFilledText(
    modifier: Modifier = Modifier,
    label: String,
    text: String,
    action: Pair<String, () -> Unit>? = null,
    icon: Pair<Painter, () -> Unit>? = null,
    size: ScreenSize = TigerTheme.screenSize,
    tokens: CellFormLabelFilledTextTokens = cellFormLabelFilledTextTokens(
        size,
        icon != null
    ),
) {
    Row(
        modifier = modifier
            .clearAndSetSemantics {
                // The merged text joins label and text, so label "Label" and text "Text" are read
                // as "Label: Text".
                this.text = buildAnnotatedString {
                    append("$label: $text")
                }

                // The icon click takes precedence over the labelled action click.
                when {
                    // With both an icon and an action given, only the icon callback is exposed as
                    // the row's semantic click.
                    icon != null -> {
                        onClick {
                            icon.second()
                            // Returning true reports the click as handled.
                            true
                        }
                    }

                    action != null -> {
                        // The action's string becomes the click label that accessibility services
                        // announce.
                        onClick(
                            label = action.first,
                        ) {
                            action.second()
                            true
                        }
                    }

                    else -> {}
                }
            }
            .padding(tokens.padding),
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight makes this cell take all width left after spacing and the icon, keeping the
        // icon at the end of the row.
        CellTextFormLabelFilled(
            modifier = Modifier.weight(1f),
            label = label,
            text = text,
            action = action,
            size = size,
        )

        // The icon is drawn only when the icon pair is given, matching the icon flag used to
        // compute the default tokens.
        if (icon != null) {
            // The test tag lets UI tests find this button, and its size matches the icon inside
            // it.
            IconButton(
                onClick = icon.second,
                modifier = Modifier
                    .testTag(CellFormLabelFilledTextTags.icon)
                    .size(tokens.iconSize),
            ) {
                // No content description is set because the row's cleared semantics replace those
                // of its children.
                Icon(
                    painter = icon.first,
                    contentDescription = null,
                    modifier = Modifier.size(tokens.iconSize),
                    tint = tokens.iconTint,
                )
            }
        }
    }
}

/**
 * Each screen size gets a different mix: Small shows no action or icon, Medium adds a short
 * action, and Large fills every slot, using a solid black painter as the icon.
 */
@Composable
@Preview
private fun Preview(
    @PreviewParameter(
        provider = ScreenSizeProvider::class,
    ) size: ScreenSize,
) = CellFormLabelFilledText(
    label = when (size) {
        ScreenSize.Small, ScreenSize.Medium -> "Label"
        ScreenSize.Large -> loremIpsum()
    },
    text = when (size) {
        ScreenSize.Small, ScreenSize.Medium -> "Text"
        ScreenSize.Large -> loremIpsum()
    },
    action = when (size) {
        ScreenSize.Small -> null
        ScreenSize.Medium -> "Action" to {}
        ScreenSize.Large -> loremIpsum() to {}
    },
    icon = when (size) {
        ScreenSize.Small, ScreenSize.Medium -> null
        ScreenSize.Large -> ColorPainter(Color.Black) to {}
    },
)

/*
 * Supplies Compose previews with Variant cases. For each ScreenSize value it builds two entries,
 * one with short placeholder strings and one with loremIpsum() text. The lists are flattened into
 * one sequence in ScreenSize declaration order, giving two entries per size.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.cell.content.right

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.theme.ScreenSize

class PreviewVariants : PreviewParameterProvider<Variant> {
    /**
     * The list is built once, when the provider is constructed, and is then exposed as a sequence.
     */
    override val values: Sequence<Variant> = ScreenSize.values()
        .map { screenSize ->
            listOf(
                // Placeholders
                Variant(
                    screenSize = screenSize,
                    title = "Title",
                    subtitle = "Subtitle",
                    status = "Status",
                ),
                // Lorem Ipsum
                Variant(
                    screenSize = screenSize,
                    title = loremIpsum(),
                    subtitle = loremIpsum(),
                    status = loremIpsum(),
                )
            )
        }
        .flatten()
        .asSequence()
}

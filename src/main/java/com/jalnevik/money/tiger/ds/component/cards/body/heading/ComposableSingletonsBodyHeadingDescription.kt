/*
 * Preview composables for BodyHeadingDescription, built as a chain of lambdas. lambda4 opens a
 * PreviewPage with a single item, lambda3, which wraps lambda2 in a PreviewBlock. lambda2 passes
 * every ScreenSize value, sample titles and sample descriptions to PreviewVariants, together with
 * lambda1. lambda1 draws one full-width heading from a title and a description.
 */
package com.jalnevik.money.tiger.ds.component.cards.body.heading

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewPage
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Singleton for preview composables for [BodyHeadingDescription].
 *
 * @see BodyHeadingDescription
 */
internal object ComposableSingletonsBodyHeadingDescription {

    // The screen size variant is not forwarded to the heading.
    val lambda1: @Composable (ScreenSize, String, String) -> Unit = { screenSize, title, description ->
        BodyHeadingDescription(
            modifier = Modifier.fillMaxWidth(),

            title = title,
            description = description
        )
    }

    /**
     * Each sample list holds a short literal and the text returned by loremIpsum(); the lists
     * follow the order of lambda1's parameters after the screen size.
     */
    val lambda2: @Composable () -> Unit = {
        PreviewVariants(
            ScreenSize.values().toList(),
            listOf(
                "Title",
                loremIpsum()
            ),
            listOf(
                "Description",
                loremIpsum()
            ),
            lambda1
        )
    }

    val lambda3: @Composable LazyItemScope.() -> Unit = {
        PreviewBlock(
            content = lambda2
        )
    }

    val lambda4: @Composable () -> Unit = {
        PreviewPage(
            title = "BodyHeadingDescription"
        ) {
            // The page has exactly one lazy item, so all variants sit inside one PreviewBlock.
            item(
                content = lambda3
            )
        }
    }
}

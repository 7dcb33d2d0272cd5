/*
 * Preview composables for BodyHeading, chained the same way as the other heading previews. lambda4
 * opens a PreviewPage whose single item is lambda3, which wraps lambda2 in a PreviewBlock. lambda2
 * hands all ScreenSize values and sample titles to PreviewVariants with lambda1, which renders one
 * full-width heading.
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
 * Singleton for preview composables for [BodyHeading].
 *
 * @see BodyHeading
 */
internal object ComposableSingletonsBodyHeadingNone {

    /**
     * Unlike the description preview, the screen size is passed through here, so each ScreenSize
     * variant reaches BodyHeading.
     */
    val lambda1: @Composable (ScreenSize, String) -> Unit = { screenSize, title ->
        BodyHeading(
            modifier = Modifier.fillMaxWidth(),

            title = title,
            screenSize = screenSize
        )
    }

    /**
     * Only one list of samples is given, a short title and the loremIpsum() text, matching
     * lambda1's single String parameter.
     */
    val lambda2: @Composable () -> Unit = {
        PreviewVariants(
            ScreenSize.values().toList(),
            listOf(
                "Title",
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
            title = "BodyHeadingNone"
        ) {
            item(
                content = lambda3
            )
        }
    }
}

/*
 * Preview composables for BodyHeadingStrings. lambda4 opens a PreviewPage with one item, lambda3,
 * which wraps lambda2 in a PreviewBlock. lambda2 passes every ScreenSize value, sample titles and
 * sample string lists to PreviewVariants with lambda1. lambda1 renders one full-width heading and
 * forwards the screen size as well as the title and strings.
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
 * Singleton for preview composables for [BodyHeadingStrings].
 *
 * @see BodyHeadingStrings
 */
internal object ComposableSingletonsBodyHeadingStrings {

    val lambda1: @Composable (ScreenSize, String, List<String>) -> Unit = { screenSize, title, strings ->
        BodyHeadingStrings(
            modifier = Modifier.fillMaxWidth(),

            title = title,
            strings = strings,
            screenSize = screenSize
        )
    }

    /**
     * The second sample list holds lists rather than strings: one with a single entry and one with
     * three, the last being loremIpsum() text. BodyHeadingStrings is thus shown with both a
     * one-item list and a longer list.
     */
    val lambda2: @Composable () -> Unit = {
        PreviewVariants(
            ScreenSize.values().toList(),
            listOf(
                "Title",
                loremIpsum()
            ),
            listOf(
                listOf(
                    "String 1"
                ),
                listOf(
                    "String 1",
                    "String 2",
                    loremIpsum()
                )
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
            title = "BodyHeadingStrings"
        ) {
            item(
                content = lambda3
            )
        }
    }
}

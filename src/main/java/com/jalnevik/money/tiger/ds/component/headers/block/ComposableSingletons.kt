/*
 * Builds the BlockHeader preview page from stored composable lambdas, each passed as content to
 * the next outer level. The page holds one lazy item, which shows a titled preview block. That
 * block hands the variant lists to PreviewVariants, and lambda_1 renders a single BlockHeader from
 * each combination it is given.
 */
@file:Suppress("ClassName")

package com.jalnevik.money.tiger.ds.component.headers.block

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewPage
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.theme.ScreenSize

// Composable lambdas backing the BlockHeader preview page.
internal object ComposableSingletons {
    object BlockHeaderKt {
        /**
         * The parameter order (screen size, title, description) matches the order of variants1,
         * variants2 and variants3 in lambda_2.
         */
        internal val lambda_1: @Composable (screenSize: ScreenSize, title: String, description: String) -> Unit =
            { screenSize, title, description ->
                BlockHeader(
                    modifier = Modifier.fillMaxWidth(),
                    title = title,
                    description = description,
                    size = screenSize,
                )
            }
        /**
         * Supplies two screen sizes, two titles and three descriptions, one of them empty, so a
         * header without a description is also shown.
         */
        internal val lambda_2: @Composable () -> Unit = {
            PreviewVariants(
                variants1 = listOf(ScreenSize.Small, ScreenSize.Large),
                variants2 = listOf("Title", loremIpsum()),
                variants3 = listOf("", "Description", loremIpsum()),
                content = lambda_1,
            )
        }
        /**
         * Declared with LazyItemScope as receiver so that lambda_4 can pass it straight to item.
         */
        internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
            PreviewBlock(
                title = "Title/Description/ScreenSize",
                content = lambda_2,
            )
        }
        /**
         * Root of the page, whose lazy list contains exactly one item.
         */
        internal val lambda_4: @Composable () -> Unit = {
            PreviewPage(
                title = "BlockHeader",
                content = {
                    item(content = lambda_3)
                },
            )
        }
    }
}

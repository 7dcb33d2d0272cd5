/*
 * Builds a preview page for OverlappingRow out of nested composable lambdas. lambda-5 opens a
 * PreviewPage titled OverlappingRow that holds one item running lambda-4. lambda-4 wraps lambda-3
 * in a PreviewBlock. lambda-3 hands two spacings and two flags to PreviewVariants, together with
 * lambda-2. lambda-2 draws an OverlappingRow whose content is the five numbered circles of
 * lambda-1.
 */
package com.jalnevik.money.tiger.ds.component.base

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewPage
import com.jalnevik.money.tiger.ds.preview.PreviewVariants

internal object ComposableSingletonsOverlappingRowKt {
    /**
     * Draws five labels numbered 1 to 5, since i runs from 0 to 4 and is shown as i + 1.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        for (i in 0 until 5) {
            Text(
                text = "${i + 1}",
                modifier = Modifier
                    .size(24.dp)
                    .clip(CircleShape)
                    .border(1.dp, Color.Blue, CircleShape)
                    .background(Color.White),
                color = Color.Blue,
                textAlign = TextAlign.Center,
            )
        }
    }

    /**
     * Maps each variant's spacing to padding and lastOnTop to reversed, so true asks for the last
     * circle to sit on top.
     */
    internal val `lambda-2`: @Composable (Dp, Boolean) -> Unit = { spacing: Dp, lastOnTop: Boolean ->
        OverlappingRow(
            padding = spacing,
            reversed = lastOnTop,
            content = `lambda-1`,
        )
    }

    /**
     * Passes spacings of 8dp and 16dp and the flags true and false, with lambda-2 as the content
     * that takes one spacing and one flag.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        PreviewVariants(
            listOf(8.dp, 16.dp),
            listOf(true, false),
            `lambda-2`,
        )
    }

    internal val `lambda-4`: @Composable LazyItemScope.() -> Unit = {
        PreviewBlock(content = `lambda-3`)
    }

    internal val `lambda-5`: @Composable () -> Unit = {
        PreviewPage(
            title = "OverlappingRow",
        ) {
            // The page holds this single item, which shows the whole block of variants.
            item(content = `lambda-4`)
        }
    }
}

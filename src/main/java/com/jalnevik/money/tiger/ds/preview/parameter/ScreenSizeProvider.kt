/*
 * Feeds every ScreenSize entry, in declaration order, to a parameterized preview, so one preview
 * renders all sizes.
 */
package com.jalnevik.money.tiger.ds.preview.parameter

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import kotlin.sequences.Sequence

class ScreenSizeProvider : PreviewParameterProvider<ScreenSize> {
    override val values: Sequence<ScreenSize> = ScreenSize.values().asSequence()
}

/*
 * Builds a preview of InputStandard. A titled preview block holds a variants preview, which is
 * given candidate values for each parameter and a content composable that draws one editable field
 * per parameter set. Each field keeps its own text state, seeded from the preview value, so text
 * can still be typed into each preview.
 */
package com.jalnevik.money.tiger.ds.component.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.theme.ScreenSize

/**
 * Holds the three preview lambdas as fixed values: lambda_3 wraps lambda_2, which passes lambda_1
 * as its content.
 */
object `ComposableSingletons$InputStandardKt` {
    /**
     * Draws one field; title is passed as the label and error as the supporting text. The state is
     * keyed on all six parameters, so typed text survives recomposition but resets to the new
     * value once any parameter changes.
     */
    internal val lambda_1: @Composable (ScreenSize, String, String, String, String, String) -> Unit = {
            screenSize: ScreenSize,
            value: String,
            title: String,
            hint: String,
            prefix: String,
            error: String,
        ->
        // Re-created whenever any preview parameter changes
        val text = remember(screenSize, value, title, hint, prefix, error) { mutableStateOf(value) }

        InputStandard(
            modifier = Modifier.fillMaxWidth(),
            value = text.value,
            onValueChange = { text.value = it },
            label = title,
            hint = hint,
            prefix = prefix,
            supporting = error,
            contentDescription = "Input content description",
        )
    }

    /**
     * Candidate lists hold 2 screen sizes, 2 prefixes and 3 entries each for value, label, hint
     * and error. The empty string covers the blank case and loremIpsum covers long text.
     */
    internal val lambda_2: @Composable () -> Unit = {
        PreviewVariants<ScreenSize, String, String, String, String, String>(
            screenSize = listOf(
                ScreenSize.Small,
                ScreenSize.Large
            ),
            value = listOf(
                "",
                "Value",
                loremIpsum()
            ),
            label = listOf(
                "",
                "Title",
                loremIpsum()
            ),
            hint = listOf(
                "",
                "Hint",
                loremIpsum()
            ),
            prefix = listOf(
                "",
                "$"
            ),
            error = listOf(
                "",
                "Error",
                loremIpsum()
            ),
            content = lambda_1,
        )
    }

    /**
     * Wraps the variants as a lazy list item; the title gives the parameter order used by the
     * lists.
     */
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        PreviewBlock(
            title = "ScreenSize/Value/Label/Hint/Prefix/Error",
            content = lambda_2,
        )
    }
}

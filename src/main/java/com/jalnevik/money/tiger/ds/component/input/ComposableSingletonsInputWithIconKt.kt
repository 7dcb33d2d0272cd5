/*
 * Builds a preview of InputWithIcon. A titled preview block holds a variants preview, which is
 * given candidate values for each parameter and a content composable that draws one field with a
 * trailing icon. Text state is remembered per field and seeded from the preview value, so the
 * previews respond to typing. The value list also includes a multi-line string, so wrapped text
 * shows next to the icon.
 */
package com.jalnevik.money.tiger.ds.component.input

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.jalnevik.money.tiger.ds.preview.PreviewBlock
import com.jalnevik.money.tiger.ds.preview.PreviewVariants
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.theme.ScreenSize

object `ComposableSingletons$InputWithIconKt` {
    /**
     * Draws one field, mapping title to label and error to the component's own error parameter.
     * The trailing Add icon is painted through rememberVectorPainter, and its click handler is
     * empty. The state is keyed on all six parameters, so typed text survives recomposition but is
     * replaced by the preview value once any parameter changes.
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

        InputWithIcon(
            modifier = Modifier.fillMaxWidth(),
            value = text.value,
            onValueChange = { text.value = it },
            label = title,
            hint = hint,
            prefix = prefix,
            error = error,
            trailingIconPainter = rememberVectorPainter(image = Icons.Default.Add),
            onTrailingIconClick = {},
            contentDescription = "Input content description",
        )
    }

    /**
     * Same lists as the standard input preview, except that value has a fourth entry containing a
     * newline. This gives 4 values, 3 labels, hints and errors each, and 2 screen sizes and
     * prefixes.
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
                "Multi\nline",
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
     * Wraps the variants as a lazy list item; its title lists the parameter order that the lists
     * follow.
     */
    internal val lambda_3: @Composable LazyItemScope.() -> Unit = {
        PreviewBlock(
            title = "ScreenSize/Value/Label/Hint/Prefix/Error",
            content = lambda_2,
        )
    }
}

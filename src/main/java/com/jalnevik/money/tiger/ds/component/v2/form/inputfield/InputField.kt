package com.jalnevik.money.tiger.ds.component.v2.form.inputfield

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.jalnevik.money.tiger.ds.component.v2.form.footer.FormFooter
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Input Field (Field + Footer)
 *
 * Single-line or multiline text input component.
 * Visual style is driven by [InputFieldTheme].
 * A [FormFooter] is rendered below based on provided supporting/error text.
 *
 * @param modifier Modifier applied to the text field.
 * @param value Current text value.
 * @param onValueChange Callback invoked when text changes.
 * @param placeholder Optional placeholder shown when value is empty.
 * @param supportingText Optional supporting text (left).
 * @param supportingEnd Optional supporting text (right).
 * @param errorText Optional error message. When non-blank, error styling is applied.
 * @param keyboardOptions Keyboard configuration for text input.
 * @param keyboardActions Keyboard action handlers (Next/Done/etc.).
 * @param maxLines Maximum number of lines. If not 1, the field becomes multiline (singleLine = false).
 * @param minLines Minimum number of lines (used primarily for multiline fields).
 */
@Composable
fun InputField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
    supportingText: String = "",
    supportingEnd: String = "",
    errorText: String = "",
    prefix: String = "",
    suffix: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    maxLines: Int = 1,
    minLines: Int = 1,
) {
    // Local focus state, remembered across recompositions; it starts false until the first focus
    // event arrives.
    var focused by remember {
        mutableStateOf(false)
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Error outranks focus: a field with non-blank errorText keeps the error border even while
        // focused.
        val stroke =
            when {
                errorText.isNotBlank() -> InputFieldTheme.errorBorder()
                focused -> InputFieldTheme.focusedBorder()
                else -> InputFieldTheme.border()
            }

        // The caller's modifier is applied first, before the focus listener, full width,
        // background, border and padding, so padding sits inside the border.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier =
                modifier
                    .onFocusChanged {
                        // Tracks focus so the border switches to the focused stroke; an error
                        // still outranks focus in the stroke choice above.
                        focused = it.isFocused
                    }.fillMaxWidth()
                    .background(InputFieldTheme.background())
                    .border(stroke)
                    .padding(InputFieldTheme.inputPadding()),
            textStyle = InputFieldTheme.textStyle(),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = maxLines == 1,
            maxLines = maxLines,
            minLines = minLines,
            cursorBrush = SolidColor(InputFieldTheme.cursorColor()),
            decorationBox = { innerTextField ->
                // Prefix and suffix sit either side of the typed text in the field's text style.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (prefix.isNotEmpty()) {
                        Text(text = prefix, style = InputFieldTheme.textStyle())
                    }
                    Box(modifier = Modifier.weight(1f)) {
                        if (placeholder.isNotBlank() && value.isEmpty()) {
                            // The placeholder is drawn behind innerTextField in the same box, so the
                            // cursor and typed text stay on top; it shows only while value is empty, and a
                            // blank placeholder is never drawn.
                            Text(
                                text = placeholder,
                                color = InputFieldTheme.placeholderColor(),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = maxLines,
                                style = InputFieldTheme.textStyle(),
                            )
                        }
                        innerTextField()
                    }
                    if (suffix.isNotEmpty()) {
                        Text(text = suffix, style = InputFieldTheme.textStyle())
                    }
                }
            },
        )

        // Supporting text and error text are separate footers; when both are present, two footers
        // stack, supporting first, then the error.
        if (supportingText.isNotBlank() || supportingEnd.isNotBlank()) {
            FormFooter(
                message = supportingText,
                caption = supportingEnd,
            )
        }

        // Only a non-blank errorText adds the error footer, matching the rule that picks the error
        // border.
        if (errorText.isNotBlank()) {
            FormFooter(
                message = errorText,
                isError = true,
            )
        }
    }
}

@Preview
@Composable
private fun PreviewSingleLine() {
    TigerTheme {
        // Shows every state together: a filled value, the supporting footer, and the error footer
        // with error border.
        InputField(
            value = "user@mail.example",
            onValueChange = {},
            placeholder = "Placeholder",
            supportingText = "supported by mail.example",
            errorText = "Uh oh! Error :)",
        )
    }
}

@Preview
@Composable
private fun PreviewMultiLine() {
    TigerTheme {
        // With minLines and maxLines both 3 the field keeps a fixed height of three lines, and the
        // longer text scrolls inside it.
        InputField(
            value = """
                    1234567890 1234567890 1234567890 1234567890 1234567890 1234567890
                    1234567890 1234567890 1234567890 1234567890 1234567890 1234567890
                    """.trimIndent(),
            onValueChange = {},
            placeholder = "Placeholder",
            maxLines = 3,
            minLines = 3,
        )
    }
}

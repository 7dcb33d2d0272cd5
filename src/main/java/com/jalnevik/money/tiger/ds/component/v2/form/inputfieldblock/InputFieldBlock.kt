/*
 * Shows a text input block: an optional label stacked above an InputField, inside a column whose
 * padding depends on screen size. The text state lives with the caller, since value and
 * onValueChange are passed to InputField unchanged. The two previews show the default single-line
 * setup and a multi-line one.
 */
package com.jalnevik.money.tiger.ds.component.v2.form.inputfieldblock

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.form.inputfield.InputField
import com.jalnevik.money.tiger.ds.component.v2.form.label.FormLabel
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Edits only show up if the caller stores the string reported by onValueChange and passes it back
 * as value.
 */
@Composable
fun InputFieldBlock(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String = "",
    label: String = "",
    supportingText: String = "",
    prefix: String = "",
    suffix: String = "",
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    minLines: Int = 1,
    maxLines: Int = 1,
) {
    // The padding is added after the caller's modifier, so it sits inside any size or background
    // the caller sets.
    Column(
        modifier = modifier.padding(InputFieldBlockTheme.padding()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // An empty or whitespace-only label, including the default "", drops FormLabel entirely,
        // so the field moves up to the top padding.
        if (label.isNotBlank()) {
            FormLabel(text = label)
        }
        InputField(
            value = value,
            placeholder = placeholder,
            supportingText = supportingText,
            prefix = prefix,
            suffix = suffix,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            minLines = minLines,
            maxLines = maxLines,
            onValueChange = onValueChange,
        )
    }
}

/**
 * Preview of the default single-line field, with the label and supporting text filled in.
 */
@Preview
@Composable
private fun PreviewSingleLine() {
    TigerTheme {
        InputFieldBlock(
            value = "",
            onValueChange = {},
            placeholder = "Placeholder",
            label = "Label",
            supportingText = "Supporting text",
        )
    }
}

@Preview
@Composable
private fun PreviewMultiLine() {
    TigerTheme {
        // minLines is raised and maxLines is lifted above its default of 1 so the field can grow.
        InputFieldBlock(
            value = "",
            onValueChange = {},
            minLines = 4,
            maxLines = Int.MAX_VALUE,
            placeholder = "Placeholder",
            label = "Label",
            supportingText = "Supporting text",
        )
    }
}

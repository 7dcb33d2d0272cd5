/*
 * Draws a labelled text input: an optional label, a bordered box holding an optional prefix, the
 * editable field with a hint laid over it, an optional trailing icon button, and optional
 * supporting text below. The caller owns the text, passing it in as value and receiving each edit
 * through onValueChange. Focus is the only local state: the text field's focus callback sets it,
 * and it then picks the colour of the label and the border. A non-blank supportingText is treated
 * as an error and takes priority over focus. For screen readers, the outer column merges its
 * children into one text, and each visible Text clears its own semantics so nothing is read twice.
 */
package com.jalnevik.money.tiger.ds.component.input

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.preview.PreviewPage

/**
 * Inputs include any input field where the user can type text.
 *
 * usage example:
 * ```
 * InputWithIcon(
 *     value = "",
 *     onValueChange = { },
 *     label = "Label",
 *     prefix = "£",
 *     supportingText = "Supporting text",
 *     contentDescription = "content description",
 * )
 * ```
 *
 * @param modifier - Modifier for the customisation of the element
 * @param value - Text value
 * @param onValueChange - Text input callback
 * @param label - Input label, optional
 * @param hint - Input hint, optional
 * @param prefix - Input prefix, optional
 * @param supportingText - Input supporting text or validation error, optional
 * @param icon - Trailing [Painter] icon, optional
 * @param contentDescription - Acts as semantics for screen readers if provided.
 * @param onIconClick - Input icon action
 * @param inputEnabled - If it's true, input is alterable
 * @param keyboardOptions - Keyboard options configuration
 * @param keyboardActions - Keyboard actions configuration
 * @param visualTransformation - Transforms the visual representation of the input [value].
 * @param isMultiline - Indicates if [InputWithIcon] is a single- or multi-line.
 * @param maxLines - The maximum height in terms of maximum number of visible lines.
 * It is required that 1 <= [maxLines].
 */
@Composable
fun InputWithIcon(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String = "",
    hint: String = "",
    prefix: String = "",
    supportingText: String = "",
    icon: Painter? = null,
    contentDescription: String?,
    onIconClick: () -> Unit = {},
    inputEnabled: Boolean = true,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    isMultiline: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
) {

    // Palette shared by the label, border, hint, cursor and icon. Each Color is remembered, so it
    // is built once and not again on every recomposition.
    val unfocused = remember { Color(0xFF757575) }
    val outline = remember { Color(0xFFE5E5E5) }
    val error = remember { Color(0xFFF21313) }
    val focused = remember { Color(0xFF12AD84) }

    // State handling
    var isFocused by remember { mutableStateOf(false) }
    // A plain local copy of value, not Compose state. It only holds the newest text because the
    // function recomposes whenever the caller passes a new value.
    var textState = value

    // Because mergeDescendants is true and the text below is set here, accessibility services hear
    // this column as one node.
    Column(
        modifier = modifier.semantics(mergeDescendants = true) {
            // Builds the spoken text from its parts, skipping blank ones. For example, label
            // "Label", hint "Hint", an empty value and supportingText "Supporting text" give
            // "Label, Hint, Supporting text".
            text = with(AnnotatedString.Builder()) {
                // A non-null contentDescription replaces the whole built text, so label, hint,
                // prefix, current value and supporting text are not spoken.
                if (contentDescription != null) {
                    append(contentDescription)
                } else {
                    // Each part except the last is followed by ", ". When supportingText is blank,
                    // the spoken text therefore ends with a trailing separator.
                    if (label.isNotBlank())
                        append("$label, ")
                    if (hint.isNotBlank())
                        append("$hint, ")
                    if (prefix.isNotBlank())
                        append("$prefix, ")
                    // The typed value is spoken as it is, before any visualTransformation is
                    // applied. A masked field would have its real text read out unless
                    // contentDescription is given.
                    if (textState.isNotBlank())
                        append("$textState, ")
                    if (supportingText.isNotBlank())
                        append(supportingText)
                }
                toAnnotatedString()
            }
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Label
        if (label.isNotBlank()) {
            Text(
                text = label,
                modifier = Modifier
                    .fillMaxWidth()
                    .clearAndSetSemantics { },
                color = when {
                    // Error wins over focus. A focused field with supporting text still shows a
                    // red label.
                    supportingText.isNotBlank() -> error
                    isFocused -> focused
                    else -> unfocused
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = TextStyle(
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = Font(R.font.inter_medium, FontWeight.Medium).toFontFamily(),
                    lineHeight = 16.sp
                )
            )
            // The gap exists only together with the label. Without a label, the bordered box
            // starts at the top of the column.
            Spacer(
                modifier = Modifier.height(8.dp)
            )
        }
        // Input field
        val barColor =
            if (supportingText.isNotBlank()) error
            else if (isFocused) focused
            else outline
        // The border uses the light outline colour when the field is idle, not the darker
        // unfocused colour that the label uses, so the two differ at rest.
        Surface(
            modifier = Modifier
                .fillMaxWidth(),
            shape = RoundedCornerShape(2.dp),
            border = BorderStroke(1.dp, barColor)
        ) {
            // Top alignment keeps the prefix and the icon on the first line while a multi-line
            // field grows downward.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Prefix
                if (prefix.isNotBlank()) {
                    // The prefix uses the same 18sp size and 24sp line height as the typed text.
                    // With the row's top alignment, it lines up with the first line of input.
                    Text(
                        text = prefix,
                        modifier = Modifier.clearAndSetSemantics { },
                        color = Color(0xFF000000),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = TextStyle(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = Font(R.font.inter_regular, FontWeight.Normal).toFontFamily(),
                            lineHeight = 24.sp
                        )
                    )
                }
                // Input field with hint
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The focus callback writes isFocused, which recolours the label and the
                    // border. Single-line mode is on unless isMultiline is true, so maxLines only
                    // changes anything for multi-line fields. The cursor is drawn in the focus
                    // colour.
                    BasicTextField(
                        value = value,
                        onValueChange = onValueChange,
                        modifier = Modifier
                            .fillMaxWidth()
                            .onFocusChanged { isFocused = it.isFocused },
                        enabled = inputEnabled,
                        textStyle = TextStyle(
                            color = Color(0xFF000000),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = Font(R.font.inter_regular, FontWeight.Normal).toFontFamily(),
                            lineHeight = 24.sp
                        ),
                        keyboardOptions = keyboardOptions,
                        keyboardActions = keyboardActions,
                        singleLine = !isMultiline,
                        maxLines = maxLines,
                        visualTransformation = visualTransformation,
                        cursorBrush = SolidColor(focused)
                    )
                    // The hint is stacked over the field in the same Box and is drawn only while
                    // the value is empty. A value of only spaces hides the hint, even though such
                    // a value counts as blank for the spoken text. The hint is drawn after the
                    // field, so it sits on top but carries no semantics of its own.
                    if (hint.isNotBlank() && textState.isEmpty()) {
                        Text(
                            text = hint,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clearAndSetSemantics { },
                            color = outline,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = TextStyle(
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Normal,
                                fontFamily = Font(R.font.inter_regular, FontWeight.Normal).toFontFamily(),
                                lineHeight = 24.sp
                            )
                        )
                    }
                }
                // Icon
                if (icon != null) {
                    // The button is shrunk to 24dp, the same size as the icon, so it adds no extra
                    // touch padding around the glyph inside the row.
                    IconButton(
                        modifier = Modifier.size(24.dp),
                        onClick = onIconClick
                    ) {
                        // The icon reuses contentDescription and is always tinted with the focus
                        // colour, whatever the focus or error state.
                        Icon(
                            painter = icon,
                            contentDescription = contentDescription,
                            modifier = Modifier.size(24.dp),
                            tint = focused
                        )
                    }
                }
            }
        }
        // Supporting text or validation error
        if (supportingText.isNotBlank()) {
            // Supporting text always appears in the error colour, with the same 8dp gap the label
            // uses.
            Spacer(
                modifier = Modifier.height(8.dp)
            )
            // Unlike the label, this text has no maxLines or ellipsis, so long messages wrap onto
            // several lines.
            Text(
                text = supportingText,
                modifier = Modifier
                    .fillMaxWidth()
                    .clearAndSetSemantics { },
                color = error,
                style = TextStyle(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = Font(R.font.inter_medium, FontWeight.Medium).toFontFamily(),
                    lineHeight = 16.sp
                )
            )
        }
    }
}

/**
 * Preview with an empty value and a null contentDescription. It shows the hint over the field, the
 * error-coloured label and border, and the spoken text built from label, hint and supporting text.
 */
@Preview
@Composable
private fun Preview() {
    PreviewPage(title = "InputWithIcon") {
        item {
            InputWithIcon(
                value = "",
                onValueChange = { },
                label = "Label",
                hint = "Hint",
                supportingText = "Supporting text",
                contentDescription = null,
            )
        }
    }
}

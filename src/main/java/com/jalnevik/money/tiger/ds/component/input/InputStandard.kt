/*
 * Renders a single-line text input with an optional label above it, a prefix, a placeholder hint
 * and supporting text below it, all built around a BasicTextField inside a bordered Surface. The
 * caller owns the text: the value comes in as a parameter, and edits go out through onValueChange,
 * so the shown text changes only when the caller passes the new value back. Focus is kept in local
 * state that the text field's focus callback updates. That state and whether supporting is
 * non-blank pick the colors for the label and the border. For accessibility, the outer Column
 * merges its children and sets one spoken string, and each visible Text clears its own semantics
 * so nothing is read twice.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.preview.PreviewPage

/**
 * contentDescription has no default, so every caller must pass it. Passing null makes the spoken
 * text get built from the visible parts.
 */
@Composable
fun InputStandard(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String = "",
    hint: String = "",
    prefix: String = "",
    supporting: String = "",
    enabled: Boolean = true,
    contentDescription: String?,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    visualTransformation: VisualTransformation = VisualTransformation.None
) {
    // Wrapping each color in remember creates it once per composition instance instead of on every
    // recomposition.
    val defaultColor = remember { Color(0xFF757575) }
    val borderColor = remember { Color(0xFFE5E5E5) }
    val errorColor = remember { Color(0xFFF21313) }
    val focusedColor = remember { Color(0xFF12AD84) }

    // Starts false and changes only through the onFocusChanged callback on the text field. It uses
    // plain remember, so its value is not saved across recreation.
    var isFocused by remember { mutableStateOf(false) }

    Column(
        modifier = modifier.semantics(mergeDescendants = true) {
            // With null contentDescription, label "Label", hint "0,00", prefix "₽", value "12" and
            // blank supporting, this builds "Label, 0,00, ₽, 12, ". The hint is included even when
            // the field has text, and the string keeps the trailing separator whenever supporting
            // is blank.
            text = AnnotatedString.Builder().apply {
                if (contentDescription != null) {
                    append(contentDescription)
                } else {
                    if (label.isNotBlank()) append("$label, ")
                    if (hint.isNotBlank()) append("$hint, ")
                    if (prefix.isNotBlank()) append("$prefix, ")
                    if (value.isNotBlank()) append("$value, ")
                    if (supporting.isNotBlank()) append(supporting)
                }
            }.toAnnotatedString()
        },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The label and its 8dp spacer are both skipped when the label is blank, so no gap is left
        // above the field.
        if (label.isNotBlank()) {
            Text(
                text = label,
                modifier = Modifier
                    .fillMaxWidth()
                    // Read out through the column's merged semantics text
                    .clearAndSetSemantics {},
                style = TextStyle(
                    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
                    fontWeight = FontWeight.Medium,
                    fontSize = 14.sp,
                    lineHeight = 16.sp,
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                color = if (supporting.isNotBlank()) {
                    errorColor
                } else if (isFocused) {
                    focusedColor
                } else {
                    defaultColor
                }
            )
            Spacer(modifier = Modifier.height(8.dp))
        }

        Surface(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(2.dp),
            border = BorderStroke(
                width = 1.dp, color = if (supporting.isNotBlank()) {
                    errorColor
                } else if (isFocused) {
                    focusedColor
                } else {
                    borderColor
                }
            ),
            elevation = 0.dp
        ) {
            // The vertical padding of 14dp plus the 24sp line height sets the inner height of the
            // field. The prefix and the input are top-aligned in the same row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 14.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The prefix is drawn with the same style as the input text so the two read as one
                // line. The merged Column semantics announce it instead of this Text.
                if (prefix.isNotBlank()) {
                    Text(
                        text = prefix,
                        modifier = Modifier.clearAndSetSemantics { },
                        style = TextStyle(
                            fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.Normal)),
                            fontWeight = FontWeight.Normal,
                            fontSize = 18.sp,
                            lineHeight = 24.sp,
                        ),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        color = Color.Black
                    )
                }

                // The Box stacks its children, so the hint Text composed after the BasicTextField
                // is drawn on top of it in the same place.
                Box(modifier = Modifier) {
                    BasicTextField(
                        value = value,
                        onValueChange = onValueChange,
                        modifier = Modifier
                            .fillMaxWidth()
                            .onFocusChanged { isFocused = it.isFocused },
                        enabled = enabled,
                        readOnly = false,
                        textStyle = TextStyle(
                            color = Color.Black,
                            fontFamily = FontFamily(Font(R.font.inter_regular, FontWeight.Normal)),
                            fontWeight = FontWeight.Normal,
                            fontSize = 18.sp,
                            lineHeight = 24.sp,
                        ),
                        keyboardOptions = keyboardOptions,
                        keyboardActions = keyboardActions,
                        singleLine = true,
                        visualTransformation = visualTransformation,
                        cursorBrush = SolidColor(focusedColor)
                    )
                    // The check uses isEmpty and not isBlank, so a value of a single space already
                    // hides the hint. The hint color is the same as the resting border color.
                    if (hint.isNotBlank() && value.isEmpty()) {
                        Text(
                            text = hint,
                            modifier = Modifier
                                .fillMaxWidth()
                                .clearAndSetSemantics { },
                            style = TextStyle(
                                fontFamily = FontFamily(
                                    Font(
                                        R.font.inter_regular,
                                        FontWeight.Normal
                                    )
                                ),
                                fontWeight = FontWeight.Normal,
                                fontSize = 18.sp,
                                lineHeight = 24.sp,
                            ),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            color = Color(0xFFE5E5E5)
                        )
                    }
                }
            }
        }

        // Any non-blank supporting text is shown below the box in errorColor, with an 8dp gap
        // above it.
        if (supporting.isNotBlank()) {
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = supporting,
                modifier = Modifier
                    .fillMaxWidth()
                    .clearAndSetSemantics { },
                style = TextStyle(
                    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight.Medium)),
                    fontWeight = FontWeight.Medium,
                    fontSize = 12.sp,
                    lineHeight = 16.sp,
                ),
                color = errorColor
            )
        }
    }
}

@Composable
private fun Preview() = PreviewPage(
    title = "InputStandard"
) {
    item {
        // rememberSaveable keeps the typed text across recreation. The lambda below writes each
        // edit back, which is what lets the preview field show typed input.
        var textFieldValue by rememberSaveable {
            mutableStateOf("")
        }
        // Because supporting is "123", the preview always shows the error colors. Because
        // contentDescription is "Text", that string replaces the assembled spoken text.
        InputStandard(
            label = "Label",
            hint = "­0,00",
            prefix = "₽",
            supporting = "123",
            enabled = true,
            value = textFieldValue,
            onValueChange = {
                textFieldValue = it
            },
            contentDescription = "Text"
        )
    }
}

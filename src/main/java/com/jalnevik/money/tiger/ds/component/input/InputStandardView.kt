/*
 * Wraps the InputStandard composable in a classic Android View, so it can be placed in XML layouts
 * and driven from view code. Each property is Compose snapshot state, so assigning one from
 * outside makes Content recompose with the new value. Title, hint and prefix are read once from
 * XML attributes at construction, and the rest are set in code. Typing never changes value here:
 * text reaches callers only through onValueChange, and they must assign it back to value for the
 * field to show it.
 */
package com.jalnevik.money.tiger.ds.component.input

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.text.input.VisualTransformation
import com.jalnevik.money.tiger.ds.R

class InputStandardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    var value: String by mutableStateOf("")
    var title: String by mutableStateOf("")
    var hint: String by mutableStateOf("")
    var prefix: String by mutableStateOf("")
    var error: String by mutableStateOf("")
    /**
     * Defaults to true, and this view has no XML attribute for it.
     */
    var inputEnabled: Boolean by mutableStateOf(true)
    /**
     * The default is a no-op, so edits are dropped until a caller sets a handler.
     */
    var onValueChange: (String) -> Unit by mutableStateOf({})
    var keyboardOptions: KeyboardOptions by mutableStateOf(KeyboardOptions.Default)
    var keyboardActions: KeyboardActions by mutableStateOf(KeyboardActions.Default)
    var visualTransformation: VisualTransformation by mutableStateOf(VisualTransformation.None)

    init {
        // A missing attribute comes back as null and falls back to an empty string, so these
        // fields are never null.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputStandardView)
        title = typedArray.getString(R.styleable.InputStandardView_input_standard_title) ?: ""
        hint = typedArray.getString(R.styleable.InputStandardView_input_standard_hint) ?: ""
        prefix = typedArray.getString(R.styleable.InputStandardView_input_standard_prefix) ?: ""
        // Recycling here is safe because all the values have already been copied into state.
        typedArray.recycle()
    }

    @Composable
    override fun Content() {
        InputStandard(
            value = value,
            onValueChange = onValueChange,
            label = title,
            hint = hint,
            prefix = prefix,
            supporting = error,
            enabled = inputEnabled,
            contentDescription = contentDescription?.toString(),
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            visualTransformation = visualTransformation
        )
    }
}

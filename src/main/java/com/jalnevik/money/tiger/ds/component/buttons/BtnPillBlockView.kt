/*
 * Hosts a row of up to three Compose pill buttons inside a classic Android View, so XML layouts
 * and view code can place them. Titles and enabled flags are read from XML attributes once, at
 * construction. Click handlers can only be set from code. Every property is backed by Compose
 * state, so assigning one after inflation makes Content recompose with the new value. A button
 * whose title is blank is left out, so setting a title to "" removes that button.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.R
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.low.ButtonPillStandardLow
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMedium
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class BtnPillBlockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr:Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {
    /**
     * Each property is delegated to its own mutableStateOf, so reads inside Content are tracked
     * and a later write triggers recomposition.
     */
    var primaryButtonTitle:String by mutableStateOf("")
    var primaryButtonEnabled: Boolean by mutableStateOf(true)
    /**
     * Defaults to a no-op lambda, so the button does nothing when clicked until code assigns a
     * handler.
     */
    var primaryButtonOnClick: () -> Unit by mutableStateOf( {})

    var secondaryButtonTitle:String by mutableStateOf("")
    var secondaryButtonEnabled: Boolean by mutableStateOf(true)
    var secondaryButtonOnClick: () -> Unit by mutableStateOf( {})

    var tertiaryButtonTitle:String by mutableStateOf("")
    var tertiaryButtonEnabled: Boolean by mutableStateOf(true)
    var tertiaryButtonOnClick: () -> Unit by mutableStateOf( {})

    /**
     * Runs after the property initializers above, so the state delegates already exist when these
     * assignments write through them.
     */
    init {
        // If attrs is null, the lookups below fall back to their defaults.
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.BtnPillBlockView)

        // A missing attribute gives null, which becomes "", and that hides the primary button.
        primaryButtonTitle = attributes.getString(R.styleable.BtnPillBlockView_btn_pill_block_primary_title) ?: ""
        // A button is enabled unless the XML explicitly sets this flag to false.
        primaryButtonEnabled = attributes.getBoolean(R.styleable.BtnPillBlockView_btn_pill_block_primary_enabled, true)

        secondaryButtonTitle = attributes.getString(R.styleable.BtnPillBlockView_btn_pill_block_secondary_title) ?: ""
        secondaryButtonEnabled = attributes.getBoolean(R.styleable.BtnPillBlockView_btn_pill_block_secondary_enabled, true)

        tertiaryButtonTitle = attributes.getString(R.styleable.BtnPillBlockView_btn_pill_block_tertiary_title) ?: ""
        tertiaryButtonEnabled = attributes.getBoolean(R.styleable.BtnPillBlockView_btn_pill_block_tertiary_enabled, true)

        // The TypedArray is returned to the pool here, so every read must come before this call.
        attributes.recycle()
    }

    @Composable
    override fun Content(){
        TigerTheme {
            BtnPillBlock(
                modifier = Modifier.fillMaxWidth()
            ) {
                // The check is isNotBlank, so a title of spaces such as "  " hides the button just
                // as "" does.
                if (primaryButtonTitle.isNotBlank()) {
                    ButtonPillStandardHigh(
                        text = primaryButtonTitle,
                        onClick = primaryButtonOnClick,
                        enabled = primaryButtonEnabled
                    )
                }
                // The secondary button maps to the Medium variant and the primary to the High
                // variant.
                if (secondaryButtonTitle.isNotBlank()) {
                    ButtonPillStandardMedium(
                        text = secondaryButtonTitle,
                        onClick = secondaryButtonOnClick,
                        enabled = secondaryButtonEnabled
                    )
                }
                // The tertiary button maps to the Low variant and is emitted last in the block.
                if (tertiaryButtonTitle.isNotBlank()) {
                    ButtonPillStandardLow(
                        text = tertiaryButtonTitle,
                        onClick = tertiaryButtonOnClick,
                        enabled = tertiaryButtonEnabled
                    )

                }
            }
        }
    }
}

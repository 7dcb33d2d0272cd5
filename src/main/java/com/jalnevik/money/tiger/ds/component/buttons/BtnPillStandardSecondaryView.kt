/*
 * Wraps a single ButtonPillStandardMedium in TigerTheme as a classic View. No XML attributes are
 * read, so the title and click handler can only be set from code. Both are Compose state, and
 * until assigned the button is drawn with empty text and does nothing when clicked.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMedium
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class BtnPillStandardSecondaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr:Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {
    var title:String by mutableStateOf("")
    var onClick: () -> Unit by mutableStateOf( {})

    @Composable
    override fun Content(){
        TigerTheme {
            ButtonPillStandardMedium(
                text = title,
                onClick = onClick
            )
        }
    }
}

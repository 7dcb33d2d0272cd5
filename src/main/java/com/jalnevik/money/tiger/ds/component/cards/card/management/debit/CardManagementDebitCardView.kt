/*
 * Lets XML layouts and view code host the management debit card composable as an ordinary Android
 * View. Each property is Compose state, so assigning it from view code recomposes Content with the
 * new value. Content wraps the card in TigerTheme and passes the properties through.
 */
package com.jalnevik.money.tiger.ds.component.cards.card.management.debit

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import com.jalnevik.money.tiger.ds.theme.TigerTheme

class CardManagementDebitCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    var type by mutableStateOf(CardManagementDebitCardType.Debit)
    var number by mutableStateOf("")
    var line1 by mutableStateOf("")
    var line2 by mutableStateOf("")
    var virtual by mutableStateOf(false)
    var googlePayEnabled by mutableStateOf(false)
    /**
     * This defaults to true, and enabled is passed as !grayScale, so the card starts disabled
     * until this is set to false.
     */
    var grayScale by mutableStateOf(true)
    /**
     * The click handler defaults to a no-op and is held as state, so swapping it recomposes the
     * card with the new handler.
     */
    var onClick: () -> Unit by mutableStateOf({})

    @Composable
    override fun Content() {
        TigerTheme {
            CardManagementDebitCard(
                modifier = Modifier.fillMaxWidth(),
                type = type,
                number = number,
                line1 = line1,
                line2 = line2,
                isVirtual = virtual,
                googlePayEnabled = googlePayEnabled,
                enabled = !grayScale,
                onClick = onClick,
            )
        }
    }
}

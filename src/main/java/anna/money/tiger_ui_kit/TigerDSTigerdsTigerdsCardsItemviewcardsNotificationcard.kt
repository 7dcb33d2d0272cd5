/*
 * Exposes a shadow that is always null, so no shadow value is supplied.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsCardsItemviewcardsNotificationcard {
    val shadow: Shadow? = null
}

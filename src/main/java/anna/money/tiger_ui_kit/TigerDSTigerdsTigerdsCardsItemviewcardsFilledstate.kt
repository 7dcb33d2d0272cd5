/*
 * Declares no shadow for the filled card state; readers get null.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

object TigerDSTigerdsTigerdsCardsItemviewcardsFilledstate {

    val shadow: Shadow? = null
}

/*
 * Background colour token for the details card, with the same literal as the balance block
 * background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsBackground {
    val colour = Color(0xffffffff)
}

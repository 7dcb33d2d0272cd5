/*
 * Border colour token, used together with borderwidth and borderradius in the details object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsBorder {
    val colour = Color(0xffe5e5e5)
}

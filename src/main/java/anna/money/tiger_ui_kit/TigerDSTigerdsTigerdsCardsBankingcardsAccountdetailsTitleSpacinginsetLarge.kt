/*
 * Large title insets: no top, an 8 dp bottom, and a right inset (44 dp) more than twice the left
 * (20 dp).
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsBankingcardsAccountdetailsTitleSpacinginsetLarge {
    val top = 0.dp
    val bottom = 8.dp
    val left = 20.dp
    val right = 44.dp
}

/*
 * Largest top block insets: 10dp top, 20dp on each side, no bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Large
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardTopblockSpacinginsetLarge {

    val top = 10.dp

    val bottom = 0.dp

    val left = 20.dp

    val right = 20.dp
}

/*
 * Medium top block insets: 8dp top, 16dp on each side, no bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Medium
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardTopblockSpacinginsetMedium {

    val top = 8.dp

    val bottom = 0.dp

    val left = 16.dp

    val right = 16.dp
}

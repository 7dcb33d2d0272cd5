/*
 * Small top block insets: 6dp top and no bottom, with the same 16dp sides as medium.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Small
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardTopblockSpacinginsetSmall {

    val top = 6.dp

    val bottom = 0.dp

    val left = 16.dp

    val right = 16.dp
}

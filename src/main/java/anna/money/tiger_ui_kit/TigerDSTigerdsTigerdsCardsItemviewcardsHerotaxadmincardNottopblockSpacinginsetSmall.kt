/*
 * Fixed Compose Dp insets: 12dp top, 16dp on each side, and no bottom.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Small
 */
object TigerDSTigerdsTigerdsCardsItemviewcardsHerotaxadmincardNottopblockSpacinginsetSmall {

    val top = 12.dp

    val bottom = 0.dp

    val left = 16.dp

    val right = 16.dp
}

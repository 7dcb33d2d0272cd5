/*
 * Holds the border colour of the linked-source part, matching additional-info.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsItemviewcardsTransactionitemviewTxnlinkedsourceBorder {
    val colour: Color = Color(0xFFADADAD)
}

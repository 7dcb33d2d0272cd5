/*
 * Holds the transaction border colour as a packed ARGB value whose top byte, FF, makes it fully
 * opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsTaxadminTransactionBorder {
    val colour: Color = Color(0xFFE5E5E5)
}

/*
 * Holds one fully opaque ARGB colour, equal to the S12h18 Critical colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbaseS12h14Critical {

	  val colour = Color(0xffEC0D0D)
}

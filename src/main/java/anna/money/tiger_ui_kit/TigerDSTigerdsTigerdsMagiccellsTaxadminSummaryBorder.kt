/*
 * Border colour for the summary, given as a packed ARGB Long to a Compose Color.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsMagiccellsTaxadminSummaryBorder {
    val colour = Color(0xFFE5E5E5)
}

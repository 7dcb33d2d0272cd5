/*
 * Defines the larger amount text style: Inter semibold at 16sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesMagiccellsRightcontentAmounttextLarge {
  /**
   * The line height stays at 20sp as in the base amount style, so switching to this variant
   * changes glyph size but not line pitch.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        R.font.inter_semibold,
        FontWeight(600)
      )
    ),
    fontWeight = FontWeight(600),
    fontSize = 16.sp,
    letterSpacing = 0.sp,
    lineHeight = 20.sp
  )
}

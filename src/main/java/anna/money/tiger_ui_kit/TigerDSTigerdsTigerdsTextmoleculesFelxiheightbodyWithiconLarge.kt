/*
 * Holds the large withicon tokens: a 12 dp spacing and a 16 sp, weight-500 text style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconLarge {
  // tigerds.textmolecules.felxiheightbody.withicon.large
  // spacing
  val spacing = 12.dp
  /**
   * Only the font size differs from the default style, so the room beyond the font size drops from
   * 6 sp to 4 sp.
   */
  val textstyle: TextStyle =
    TextStyle(
      fontSize = 16.sp,
      fontWeight = FontWeight(500),
      fontFamily =
        FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))),
      letterSpacing = 0.sp,
      lineHeight = 20.sp,
    )
}

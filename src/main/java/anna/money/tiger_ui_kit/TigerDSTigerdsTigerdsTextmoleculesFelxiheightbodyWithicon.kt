/*
 * Collects the default withicon tokens, an 8 dp spacing and a 14 sp weight-500 text style, and
 * links the nested groups whose large variants raise these sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithicon {
  // tigerds.textmolecules.felxiheightbody.withicon

  val icon = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconIcon
  val withicontext = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconWithicontext
  // spacing
  val spacing = 8.dp
  val onlytext = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconOnlytext
  /**
   * The large variant replaces the 8 dp spacing with 12 dp and the 14 sp text with 16 sp, and
   * keeps the 20 sp line height.
   */
  val large = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconLarge
  /**
   * At 14 sp, the 20 sp line height leaves 6 sp beyond the font size.
   */
  val textstyle: TextStyle =
    TextStyle(
      fontSize = 14.sp,
      fontWeight = FontWeight(500),
      fontFamily =
        FontFamily(Font(R.font.inter_medium, weight = FontWeight(500))),
      letterSpacing = 0.sp,
      lineHeight = 20.sp,
    )
}

/*
 * Exposes one Compose text style, the inter_semibold font at weight 600 with 14sp text on a 20sp
 * line, plus a reference to its larger counterpart object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Immutable
public object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariantSizefourteen {
  /**
   * Returns that singleton, so callers reach the 16sp variant from here.
   */
  public val large:
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariantSizefourteenLarge =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariantSizefourteenLarge

  public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_semibold,
      FontWeight(600))), fontWeight = FontWeight(600), fontSize = 14.sp, lineHeight = 20.sp,
      letterSpacing = 0.0.sp)
}

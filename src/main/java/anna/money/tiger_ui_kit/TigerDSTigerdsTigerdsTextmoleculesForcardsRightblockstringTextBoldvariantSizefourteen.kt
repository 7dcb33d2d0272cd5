/*
 * Exposes the 14sp bold text style, inter_semibold at weight 600 on a 20sp line, plus a link to a
 * larger counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Immutable
public object
    TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizefourteen {
  public val large:
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizefourteenLarge =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringTextBoldvariantSizefourteenLarge

  // These are the same values as the 14sp bold amount style, so text and amounts render alike at
  // this size.
  public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_semibold,
      FontWeight(600))), fontWeight = FontWeight(600), fontSize = 14.sp, lineHeight = 20.sp,
      letterSpacing = 0.0.sp)
}

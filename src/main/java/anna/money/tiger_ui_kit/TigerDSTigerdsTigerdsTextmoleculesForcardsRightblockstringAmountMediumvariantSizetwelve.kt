/*
 * Exposes the 12sp medium amount style, inter_medium at weight 500 on a 14sp line, with a link to
 * its larger counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Immutable
public object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariantSizetwelve
    {
  // Returns the singleton whose style raises the text to 14sp and the line height to 20sp.
  public val large:
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariantSizetwelveLarge =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariantSizetwelveLarge

  public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_medium,
      FontWeight(500))), fontWeight = FontWeight(500), fontSize = 12.sp, lineHeight = 14.sp,
      letterSpacing = 0.0.sp)
}

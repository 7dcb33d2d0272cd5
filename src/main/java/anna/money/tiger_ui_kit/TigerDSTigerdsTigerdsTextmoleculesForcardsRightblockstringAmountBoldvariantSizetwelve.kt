/*
 * Exposes the 12sp semibold amount style, inter_semibold at weight 600 on a 14sp line, with a link
 * to its larger counterpart.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Immutable
public object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariantSizetwelve
    {
  // Returns the singleton whose style steps up to 14sp text on a 20sp line.
  public val large:
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariantSizetwelveLarge =
      TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariantSizetwelveLarge

  public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_semibold,
      FontWeight(600))), fontWeight = FontWeight(600), fontSize = 12.sp, lineHeight = 14.sp,
      letterSpacing = 0.0.sp)
}

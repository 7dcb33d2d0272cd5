/*
 * Larger form of the 14sp semibold amount style: inter_semibold at weight 600, with 16sp text kept
 * on the same 20sp line.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Immutable
public object TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountBoldvariantSizefourteenLarge
    {
  // With 16sp text on a 20sp line, only 4sp of leading remains.
  public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_semibold,
      FontWeight(600))), fontWeight = FontWeight(600), fontSize = 16.sp, lineHeight = 20.sp,
      letterSpacing = 0.0.sp)
}

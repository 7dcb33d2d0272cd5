/*
 * Larger form of the 14sp medium amount style: inter_medium at weight 500, with 16sp text kept on
 * the unchanged 20sp line.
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
    TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariantSizefourteenLarge
    {
  // Only fontSize differs from the 14sp medium style.
  public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_medium,
      FontWeight(500))), fontWeight = FontWeight(500), fontSize = 16.sp, lineHeight = 20.sp,
      letterSpacing = 0.0.sp)
}

/*
 * Larger form of the 12sp medium amount style: inter_medium at weight 500, with 14sp text on a
 * 20sp line instead of a 14sp one.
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
    TigerDSTigerdsTigerdsTextmoleculesForcardsRightblockstringAmountMediumvariantSizetwelveLarge {
  // These values are identical to the 14sp medium style's own textstyle.
  public val textstyle: TextStyle = TextStyle(fontFamily = FontFamily(Font(R.font.inter_medium,
      FontWeight(500))), fontWeight = FontWeight(500), fontSize = 14.sp, lineHeight = 20.sp,
      letterSpacing = 0.0.sp)
}

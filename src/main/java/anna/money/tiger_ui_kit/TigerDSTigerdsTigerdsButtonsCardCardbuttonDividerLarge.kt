/*
 * Large divider text style, matching the default's font, weight, spacing and 20 sp line height but
 * raising the text from 14 sp to 16 sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

@Suppress("ConstPropertyName")
public object TigerDSTigerdsTigerdsButtonsCardCardbuttonDividerLarge {
  public val textstyle: TextStyle = TextStyle(
    fontSize = 16.0.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.0.sp,
  )
}

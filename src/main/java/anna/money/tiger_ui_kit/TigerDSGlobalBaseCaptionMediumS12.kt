/*
 * Holds one Compose text style: Inter medium at weight 500, with 12sp text on a 14sp line and no
 * letter spacing. It is built once, when the object is first accessed.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSGlobalBaseCaptionMediumS12 {
  public val h14: TextStyle =
      TextStyle(
          fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
          fontWeight = FontWeight(500),
          fontSize = 12.sp,
          lineHeight = 14.sp,
          letterSpacing = 0.0.sp,
      )
}

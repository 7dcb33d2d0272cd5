/*
 * Defines the large subtitle style at 16 sp and weight 500, with the same 20 sp line height as the
 * 14 sp subtitle, so only the glyph size grows.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleSubtitleLarge {
  public val textstyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(500),
    fontFamily = androidx.compose.ui.text.font.FontFamily(listOf(Font(
      resId = R.font.inter_medium,
      weight = FontWeight(500)
    ))
    ),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
}

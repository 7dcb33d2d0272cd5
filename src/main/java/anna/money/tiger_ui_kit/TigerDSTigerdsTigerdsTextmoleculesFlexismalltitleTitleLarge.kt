/*
 * Defines the large title style at 16 sp and weight 600, matching the large subtitle's size and 20
 * sp line height but with a heavier weight.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesFlexismalltitleTitleLarge {
  public val textstyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(600),
    fontFamily = androidx.compose.ui.text.font.FontFamily(listOf(Font(
      resId = R.font.inter_semibold,
      weight = FontWeight(600)
    ))
    ),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
}

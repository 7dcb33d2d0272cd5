/*
 * Defines the large variant's 12 dp spacing and a 16 sp text style with a 20 sp line height, using
 * the Inter medium font resource at weight 500.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesFlexiheightbodyWithiconLarge {
  public val spacing: Dp = 12.0.dp

  /**
   * Weight 500 is set on both the style and the Font entry, so the requested weight matches the
   * family's only font.
   */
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

/*
 * Supplies a color and a 14 sp medium-weight text style for suggestion text. The TextStyle sets no
 * color, so callers apply color separately, and the font resource's weight matches fontWeight at
 * 500.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsChatSuggestBottomText {
  public val color: Color = Color(0xFF171717)

  public val font: TextStyle = TextStyle(
      fontSize = 14.sp,
      fontWeight = FontWeight(500),
      fontFamily = FontFamily(
          listOf(Font(R.font.inter_medium, FontWeight(500))),
      ),
      letterSpacing = 0.0.sp,
      lineHeight = 16.sp,
      )
}

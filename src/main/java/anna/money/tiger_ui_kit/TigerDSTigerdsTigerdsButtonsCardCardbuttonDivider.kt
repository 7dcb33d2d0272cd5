/*
 * Holds the default divider tokens for the card button: a grey colour and a 14 sp medium text
 * style, with the 16 sp variant reached through large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsButtonsCardCardbuttonDivider {
  public val large: TigerDSTigerdsTigerdsButtonsCardCardbuttonDividerLarge =
      TigerDSTigerdsTigerdsButtonsCardCardbuttonDividerLarge

  public val colour: Color = Color(0xFFC3C3C3)

  /**
   * Weight 500 is set both on the style and on the font entry, so the family resolves to
   * inter_medium.
   */
  public val textstyle: TextStyle = TextStyle(
    fontSize = 14.0.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.0.sp,
  )
}

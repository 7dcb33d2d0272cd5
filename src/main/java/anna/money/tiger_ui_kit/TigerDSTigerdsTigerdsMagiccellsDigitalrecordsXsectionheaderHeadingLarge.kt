/*
 * Larger heading text style: the same weight, font resource, letter spacing and 20sp line height
 * as the base heading, but with 16sp text instead of 14sp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderHeadingLarge {
  public val textstyle: TextStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.sp,
    lineHeight = 20.sp
  )
}

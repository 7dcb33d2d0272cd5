/*
 * Holds the section header's heading text style: 14sp, weight 500 from the inter_medium font
 * resource, 20sp line height, no extra letter spacing.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderHeading {
  public val textstyle: TextStyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.sp,
    lineHeight = 20.sp
  )

  /**
   * Returns the larger heading's singleton object, so each read gets the same instance.
   */
  public val large: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderHeadingLarge =
      TigerDSTigerdsTigerdsMagiccellsDigitalrecordsXsectionheaderHeadingLarge
}

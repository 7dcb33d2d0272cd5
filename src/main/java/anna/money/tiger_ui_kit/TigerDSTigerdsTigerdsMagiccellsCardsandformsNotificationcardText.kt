/*
 * Defines a 14sp, weight-500 text style on the inter_medium font with a 20sp line height and no
 * letter spacing, and links to a larger companion style.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardText {
  val textstyle = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
  /**
   * Refers to the separate 16sp object instead of copying its values, so edits to that object show
   * up through this field.
   */
  val large = TigerDSTigerdsTigerdsMagiccellsCardsandformsNotificationcardTextLarge
}

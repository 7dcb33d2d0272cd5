/*
 * Holds a TextStyle whose values exactly match the content title font: 16.sp, weight 600, 20.sp
 * lineHeight. Unlike the title token, it has no color field.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsListcellContentTitlelarge {
  val font = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight(600),
    fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
}

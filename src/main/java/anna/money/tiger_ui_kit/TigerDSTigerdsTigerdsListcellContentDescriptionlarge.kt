/*
 * Holds a TextStyle that repeats the description style except that the size grows from 12.sp to
 * 14.sp. This object has no color field of its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsListcellContentDescriptionlarge {
  val font = TextStyle(
    fontSize = 14.sp,
    fontWeight = FontWeight(500),
    fontFamily = FontFamily(Font(R.font.inter_medium, FontWeight(500))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
}

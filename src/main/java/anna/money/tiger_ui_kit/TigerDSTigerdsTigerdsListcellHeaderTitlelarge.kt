/*
 * Holds a TextStyle that raises the header title size from 14.sp to 18.sp. The lineHeight stays at
 * 20.sp, so the line box height does not change.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsListcellHeaderTitlelarge {
  val font = TextStyle(
    fontSize = 18.sp,
    fontWeight = FontWeight(600),
    fontFamily = FontFamily(Font(R.font.inter_semibold, FontWeight(600))),
    letterSpacing = 0.0.sp,
    lineHeight = 20.sp
  )
}

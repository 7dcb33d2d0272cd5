/*
 * Holds the larger subtitle style, which callers reach through the subtitle object's large
 * property.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

public object TigerDSTigerdsTigerdsTextmoleculesForcardsFlexiheightFullwidthblockSubtitleLarge {
  /**
   * Steps up 2sp from subtitle to 14sp with a 20sp line height, the same values as the base desc
   * and string styles.
   */
  public val textstyle: TextStyle = TextStyle(
            fontSize = 14.sp,
            fontWeight = FontWeight(500),
            fontFamily = FontFamily(listOf(Font(R.font.inter_medium, FontWeight(500)))),
            letterSpacing = 0.0.sp,
            lineHeight = 20.sp,
        )
}

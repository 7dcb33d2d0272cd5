/*
 * Entry point for the search variant's tokens. Most vals point at nested token objects, while
 * spacing, borderwidth and textstyle are values defined here. Large and twolinesblock are reached
 * through the same object as the base values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearch {
  val searchicon = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchSearchicon
  val clearicon = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchClearicon
  val field = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchField
  val cancelaction = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchCancelaction
  val spacing = 10.dp
  val large = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchLarge
  val suggestiontext = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchSuggestiontext
  val text = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchText
  val fieldborder = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchFieldborder
  /**
   * Uses the regular 400 weight, where the title and cancel-action styles use semibold 600. The
   * weight matches the declared Font, so that exact regular file is chosen; size and line height
   * are 16sp and 20sp, as in the Large styles.
   */
  val textstyle = TextStyle(
    fontFamily = FontFamily(
      Font(
        resId = R.font.inter_regular, weight = FontWeight(400)
      )
    ),
    fontWeight = FontWeight(400),
    fontSize = 16.sp,
    lineHeight = 20.sp,
    letterSpacing = (0.0).sp
  )
  val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchSpacinginset
  /**
   * 1dp, the same as the title Divider's height.
   */
  val borderwidth = 1.dp
  val twolinesblock = TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchTwolinesblock
}

/*
 * Holds one colour constant for the search text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchText {
  val colour:Color = Color(4279703319)
}

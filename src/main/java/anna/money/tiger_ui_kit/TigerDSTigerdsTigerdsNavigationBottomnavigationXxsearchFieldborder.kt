/*
 * Holds one colour constant for the search field border.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchFieldborder {
  val colour:Color = Color(4293256677)
}

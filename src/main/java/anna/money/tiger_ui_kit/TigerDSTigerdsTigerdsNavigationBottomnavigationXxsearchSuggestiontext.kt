/*
 * Holds one colour constant for search suggestion text.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationBottomnavigationXxsearchSuggestiontext {
  val colour:Color = Color(4285887861)
}

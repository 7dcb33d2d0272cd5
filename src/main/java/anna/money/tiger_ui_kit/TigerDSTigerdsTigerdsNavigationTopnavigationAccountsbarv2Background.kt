/*
 * Sets the bar background colour to opaque white, ARGB 0xFFFFFFFF.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarv2Background {
  public val colour: Color = Color(0xFFFFFFFF)
}

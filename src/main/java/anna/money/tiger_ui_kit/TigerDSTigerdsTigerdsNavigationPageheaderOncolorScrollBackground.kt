/*
 * Background color for the on-color page header in its scroll state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsNavigationPageheaderOncolorScrollBackground {
  public val color: Color = Color(0xFF086A72)
}

/*
 * The same opaque ARGB value as the secondary one-line background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsButtonSugestionSecondaryTwolinesBackground {

  public val `color`: Color = Color(0xFFF4F4F4)
}

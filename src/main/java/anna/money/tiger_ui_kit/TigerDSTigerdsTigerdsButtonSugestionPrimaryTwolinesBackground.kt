/*
 * Opaque ARGB fill colour, the same value as the primary one-line background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsButtonSugestionPrimaryTwolinesBackground {

  public val `color`: Color = Color(0xFF0F8566)
}

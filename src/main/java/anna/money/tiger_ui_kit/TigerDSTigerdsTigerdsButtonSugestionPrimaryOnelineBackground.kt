/*
 * Holds one fully opaque ARGB colour for the primary one-line background.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsButtonSugestionPrimaryOnelineBackground {

  public val `color`: Color = Color(0xFF0F8566)
}

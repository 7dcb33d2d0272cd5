/*
 * Opaque ARGB fill for the secondary backgrounds, a different value from the primary colour.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

public object TigerDSTigerdsTigerdsButtonSugestionSecondaryOnelineBackground {

  public val `color`: Color = Color(0xFFF4F4F4)
}

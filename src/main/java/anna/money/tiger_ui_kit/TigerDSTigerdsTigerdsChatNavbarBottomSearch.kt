/*
 * Holds search-field settings for the bottom navbar; shadow is null, so callers must handle no
 * shadow, beside a nested background object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

public object TigerDSTigerdsTigerdsChatNavbarBottomSearch {
  public val shadow: Shadow? = null

  public val background: TigerDSTigerdsTigerdsChatNavbarBottomSearchBackground =
      TigerDSTigerdsTigerdsChatNavbarBottomSearchBackground
}

/*
 * Holds the shadow and the title style for the sheet header's scrool state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow

public object TigerDSTigerdsTigerdsNavigationSheetheaderScrool {
  /**
   * This is null, so any code that reads it must handle the case where there is no value.
   */
  public val shadow: Shadow? = null

  public val title: TigerDSTigerdsTigerdsNavigationSheetheaderScroolTitle =
      TigerDSTigerdsTigerdsNavigationSheetheaderScroolTitle
}

/*
 * Gathers the tokens for the page-header titles: a null shadow, zero spacing, and getters that
 * return the nested singletons for the inset, the white and grey backgrounds and the border
 * widths. Each getter returns a constant or an object singleton on every read, so the tokens hold
 * no state.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitles {
  /**
   * Nullable and always null here, so any reader must handle the absent-shadow case.
   */
  val shadow: Shadow?
    get() = null

  val spacing: Dp
    get() = 0.dp

  val spacinginset: TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesSpacinginset
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesSpacinginset

  val white: TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesWhite
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesWhite

  val grey: TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesGrey
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesGrey

  val borderwidth: TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesBorderwidth
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationPageheadertitlesBorderwidth
}

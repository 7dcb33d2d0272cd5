/*
 * Sheet-header tokens: a null shadow, zero spacing, and getters that return the white and grey
 * backgrounds, an all-zero inset and the corner radii. Every getter returns a constant or an
 * object singleton, so repeated reads give equal values.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationSheetheader {
  /**
   * Always null, so any reader must handle the absent-shadow case.
   */
  val shadow: Shadow?
    get() = null

  val spacing: Dp
    get() = 0.dp

  val white: TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderWhite
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderWhite

  val grey: TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderGrey
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderGrey

  val spacinginset: TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderSpacinginset
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderSpacinginset

  val borderradius: TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderBorderradius
    get() = TigerDSTigerdsTigerdsNavigationTopnavigationSheetheaderBorderradius
}

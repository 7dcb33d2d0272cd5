/*
 * Only exposes the button's inset object through spacinginset, with no values of its own.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

/**
 * Button
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationCardButton {

  @Stable
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationCardButtonSpacinginset
}

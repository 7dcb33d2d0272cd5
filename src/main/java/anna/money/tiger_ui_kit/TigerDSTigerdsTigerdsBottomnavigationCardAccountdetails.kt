/*
 * Gathers account details values: a per-edge inset object, a 24 dp vertical spacing and an 8 dp
 * horizontal spacing, each in its own object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.runtime.Stable

/**
 * Account details
 */

@Stable
object TigerDSTigerdsTigerdsBottomnavigationCardAccountdetails {

  @Stable
  val spacinginset = TigerDSTigerdsTigerdsBottomnavigationCardAccountdetailsSpacinginset

  @Stable
  val vertical = TigerDSTigerdsTigerdsBottomnavigationCardAccountdetailsVertical

  @Stable
  val horizontal = TigerDSTigerdsTigerdsBottomnavigationCardAccountdetailsHorizontal
}

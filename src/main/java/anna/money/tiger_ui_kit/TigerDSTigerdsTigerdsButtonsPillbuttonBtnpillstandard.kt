/*
 * Gathers the tokens for the standard pill button. Nested objects cover the spacing inset, the
 * states and low emphasis, while a 1.dp border width and a 500.dp border radius are set directly
 * here.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandard {
  val spacinginset = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardSpacinginset
  val active = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardActive
  val disabled = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardDisabled
  val tap = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTap
  val borderwidth = 1.dp
  val lowemphasis = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardLowemphasis
  val borderradius = 500.dp
}

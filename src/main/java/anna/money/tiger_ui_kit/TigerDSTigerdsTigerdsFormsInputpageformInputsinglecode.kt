/*
 * Groups the tokens for a single code input in one place. It holds a 1 dp border width and one
 * nested object for each state (error, filled, focus and empty). It also links to a background
 * colour and to inset padding in three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecode {

  val borderwidth : Dp = 1.dp

  val stateerror = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStateerror

  val statefilled = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStatefilled

  val statefocus = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStatefocus

  val stateempty = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStateempty

  val background = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeBackground

  val spacinginset = TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeSpacinginset
}

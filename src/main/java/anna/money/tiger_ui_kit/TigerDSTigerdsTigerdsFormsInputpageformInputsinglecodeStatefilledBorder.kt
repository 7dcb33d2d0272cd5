/*
 * Holds the filled-state border colour; the leading FF alpha byte makes it fully opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStatefilledBorder {
  /** Colour: #e5e5e5 */
  val colour: Color = Color(0xFF_E5_E5_E5)
}

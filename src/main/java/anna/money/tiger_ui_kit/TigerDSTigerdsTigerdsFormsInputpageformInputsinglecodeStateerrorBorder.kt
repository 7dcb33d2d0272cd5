/*
 * Holds the error-state border colour; the leading FF byte makes it fully opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStateerrorBorder {
  /** Colour: #ec0d0d */
  val colour: Color = Color(0xFF_EC_0D_0D)
}

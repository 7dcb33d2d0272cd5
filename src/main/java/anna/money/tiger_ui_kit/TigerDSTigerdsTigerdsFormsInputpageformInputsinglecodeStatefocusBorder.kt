/*
 * Holds the focus-state border colour; the leading FF alpha byte makes it fully opaque.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStatefocusBorder {
  /** Colour: #0f8566 */
  val colour: Color = Color(0xFF_0F_85_66)
}

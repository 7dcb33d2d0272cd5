/*
 * Holds the background colour as a Compose Color built from packed ARGB bits.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeBackground {

  val colour : Color = Color(4294967295)
}

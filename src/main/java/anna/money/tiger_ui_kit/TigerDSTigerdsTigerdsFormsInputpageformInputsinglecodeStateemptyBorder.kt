/*
 * Holds the empty-state border colour as a Compose Color built from packed ARGB bits.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsFormsInputpageformInputsinglecodeStateemptyBorder {

  val colour : Color = Color(4293256677)
}

/*
 * Acts as the root of the input field tokens by linking the per-variant, background and per-state
 * objects, so callers read values through property chains such as field.statefocus.border.colour
 * next to the shared 1 dp borderwidth.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsInputpageformInputfield {
    val withiconfield = TigerDSTigerdsTigerdsFormsInputpageformInputfieldWithiconfield
    val hybridfield = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfield
    val standardfield = TigerDSTigerdsTigerdsFormsInputpageformInputfieldStandardfield
    val background = TigerDSTigerdsTigerdsFormsInputpageformInputfieldBackground
    val field = TigerDSTigerdsTigerdsFormsInputpageformInputfieldField
    val borderwidth = 1.dp
}

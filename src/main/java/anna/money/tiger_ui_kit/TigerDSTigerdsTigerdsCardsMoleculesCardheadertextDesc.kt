/*
 * Desc text colour tokens: an opaque dark grey, plus a filledstate object that overrides it.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesCardheadertextDesc {
    val colour = Color(0xFF4E4E4E)
    val filledstate = TigerDSTigerdsTigerdsCardsMoleculesCardheadertextDescFilledstate
}

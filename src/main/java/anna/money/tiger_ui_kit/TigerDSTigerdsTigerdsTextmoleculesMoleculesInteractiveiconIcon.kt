/*
 * Holds one Color made from a Long constant through the Compose Color(Long) constructor.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconIcon {
    val colour: Color = Color(4279207270)
}

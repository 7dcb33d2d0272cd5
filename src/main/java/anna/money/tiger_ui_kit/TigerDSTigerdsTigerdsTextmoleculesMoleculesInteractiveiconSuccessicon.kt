/*
 * Has the same shape as the plain icon colour holder, with a different Long constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconSuccessicon {
    val colour: Color = Color(4280199196)
}

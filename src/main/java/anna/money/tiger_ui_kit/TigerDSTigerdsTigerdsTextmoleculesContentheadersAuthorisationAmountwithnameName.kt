/*
 * Holds one colour, identical to the foreign symbol and login text colours.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationAmountwithnameName{

    /**
     * #ff171717
     */
    val colour: Color = Color(4279703319)
}

/*
 * Four Compose Dp inset values, identical to the default inset: no top or bottom padding and 60 dp
 * on left and right.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithattemptstextLargeSpacinginset {

            val top = 0f.dp
        val bottom = 0f.dp
        val left = 60f.dp
        val right = 60f.dp
}

/*
 * Default inset in Compose Dp: 60 dp left and right, none on top, and 24 dp below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithoutattemptstextSpacinginset {

            val top = 0f.dp
        val bottom = 24f.dp
        val left = 60f.dp
        val right = 60f.dp
}

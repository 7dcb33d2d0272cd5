/*
 * Large-variant inset in Compose Dp: 60 dp on each side, no top, and 30 dp below.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithoutattemptstextLargeSpacinginset {

            val top = 0f.dp
        /**
         * That is 6 dp more than the default's 24 dp.
         */
        val bottom = 30f.dp
        val left = 60f.dp
        val right = 60f.dp
}

/*
 * Default inset as Compose Dp values: no vertical padding and 60 dp on each side, which the large
 * variant repeats exactly.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsTextmoleculesContentheadersAuthorisationLoginpinauthorisationWithattemptstextSpacinginset {

            val top = 0f.dp
        val bottom = 0f.dp
        val left = 60f.dp
        val right = 60f.dp
}

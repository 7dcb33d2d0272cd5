/*
 * Same values as the large set: 20 dp on each side, zero vertically.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderSpacinginsetMedium {
    val top = 0.dp
    val bottom = 0.dp
    val left = 20.dp
    val right = 20.dp
}

/*
 * Gives the radio control a 28 dp size and nests a larger 30 dp variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerCtrlradio {
    val sizing = 28.dp
    val large = TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerCtrlradioLarge
}

/*
 * Larger control size of 30 dp, two more than the default 28 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerCtrlradioLarge {
    val sizing = 30.dp
}

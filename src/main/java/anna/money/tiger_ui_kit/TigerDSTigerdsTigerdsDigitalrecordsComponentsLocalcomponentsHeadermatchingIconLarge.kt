/*
 * Large icon size for headermatching: 40 dp against the 32 dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingIconLarge {
    val sizing = 40.dp
}

/*
 * Large spacing for headermatching: 8 dp against the 6 dp default.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingLarge {
    val spacing = 8.dp
}

/*
 * Gathers the headermatching tokens: nested icon, inset and large groups, plus one flat spacing
 * value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatching {
    val icon =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingIcon
    val spacinginset =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingSpacinginset
    /**
     * Default gap of 6 dp; the large group holds its own 8 dp spacing.
     */
    val spacing = 6.dp
    val large =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatchingLarge
}

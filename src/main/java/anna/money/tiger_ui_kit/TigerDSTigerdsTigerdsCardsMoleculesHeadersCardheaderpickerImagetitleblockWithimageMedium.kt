/*
 * Medium step spacing of 8 dp, the same value the small step uses.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageMedium {
    val spacing = 8.dp
}

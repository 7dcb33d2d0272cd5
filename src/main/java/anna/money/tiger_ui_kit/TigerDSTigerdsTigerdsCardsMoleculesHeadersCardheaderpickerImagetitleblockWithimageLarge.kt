/*
 * Large step spacing of 10 dp, 2 dp more than the small and medium steps.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageLarge {
    val spacing = 10.dp
}

/*
 * Small step spacing of 8 dp, matching medium, so only large differs.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesHeadersCardheaderpickerImagetitleblockWithimageSmall {
    val spacing = 8.dp
}

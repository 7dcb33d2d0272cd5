/*
 * Gathers title measurements: a 4.dp spacing, the title insets and a large variant. Callers reach
 * the nested objects through these properties, for example title.spacinginset.large.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationXtitle {
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationXtitleSpacinginset
    val spacing: Dp = 4.dp
    /**
     * Only the spacing differs in the large variant: 8.dp here against 4.dp.
     */
    val large = TigerDSTigerdsTigerdsNavigationTopnavigationXtitleLarge
}

/*
 * Header description tokens with an 8.dp spacing, an inset object and a large object whose spacing
 * rises to 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableHeaderdesc {
    val spacing = 8.dp

    val spacinginset = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableHeaderdescSpacinginset

    val large = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableHeaderdescLarge
}

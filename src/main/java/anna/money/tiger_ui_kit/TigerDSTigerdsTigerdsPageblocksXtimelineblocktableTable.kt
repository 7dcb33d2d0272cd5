/*
 * Table tokens with an 8.dp spacing, an inset object and a large variant whose spacing is 10.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableTable {
    val spacing = 8.dp

    val spacinginset = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableTableSpacinginset

    val large = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableTableLarge
}

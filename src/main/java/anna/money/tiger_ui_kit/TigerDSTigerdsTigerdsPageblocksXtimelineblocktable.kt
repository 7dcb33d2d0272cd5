/*
 * Root of a spacing token tree. It holds a 10.dp spacing and links to nested token objects, so
 * callers chain properties; for example, table.spacinginset.bottom resolves to 24.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Tiger DS spacing tokens for the timeline block table page block.
 */
object TigerDSTigerdsTigerdsPageblocksXtimelineblocktable {
    val spacing = 10.dp

    val table = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableTable

    val headerdesc = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableHeaderdesc

    val spacinginset = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableSpacinginset

    val incomplete = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableIncomplete

    val large = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableLarge
}

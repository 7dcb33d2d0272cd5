/*
 * Incomplete table insets pad only the bottom, by 16.dp, which is 8.dp less than the regular
 * table's 24.dp; the large variant is nested.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableIncompleteTableSpacinginset {
    val top = 0.dp

    val bottom = 16.dp

    val left = 0.dp

    val right = 0.dp

    val large = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableIncompleteTableSpacinginsetLarge
}

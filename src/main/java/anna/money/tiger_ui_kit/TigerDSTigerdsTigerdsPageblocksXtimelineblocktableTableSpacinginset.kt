/*
 * Table insets add only a 24.dp bottom gap; the large variant is nested.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableTableSpacinginset {
    val top = 0.dp

    val bottom = 24.dp

    val left = 0.dp

    val right = 0.dp

    val large = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableTableSpacinginsetLarge
}

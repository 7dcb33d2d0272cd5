/*
 * Header description insets pad only the bottom, by 8.dp, and every other side is zero; the large
 * variant is nested.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksXtimelineblocktableHeaderdescSpacinginset {
    val top = 0.dp

    val bottom = 8.dp

    val left = 0.dp

    val right = 0.dp

    val large = TigerDSTigerdsTigerdsPageblocksXtimelineblocktableHeaderdescSpacinginsetLarge
}

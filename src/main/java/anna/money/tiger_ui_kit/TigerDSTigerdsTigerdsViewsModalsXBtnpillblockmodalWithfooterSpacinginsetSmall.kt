/*
 * Sets the small with-footer insets: top and bottom match medium, and the sides are narrower at
 * 32.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSpacinginsetSmall {
    val top = 8.dp
    val bottom = 16.dp
    val left = 32.dp
    val right = 32.dp
}

/*
 * Sets the medium with-footer insets: bottom is double top, and the sides match the large value of
 * 40.dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSpacinginsetMedium {
    val top = 8.dp
    val bottom = 16.dp
    val left = 40.dp
    val right = 40.dp
}

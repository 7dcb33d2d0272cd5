/*
 * Sets the large with-footer insets in dp; bottom is twice top, and both sides are equal.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSpacinginsetLarge {
    val top = 10.dp
    val bottom = 20.dp
    val left = 40.dp
    val right = 40.dp
}

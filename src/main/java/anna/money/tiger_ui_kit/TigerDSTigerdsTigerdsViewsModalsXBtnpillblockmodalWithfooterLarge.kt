/*
 * Gives the large with-footer spacing, 20.dp, the widest of the three sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterLarge {
    val spacing = 20.dp
}

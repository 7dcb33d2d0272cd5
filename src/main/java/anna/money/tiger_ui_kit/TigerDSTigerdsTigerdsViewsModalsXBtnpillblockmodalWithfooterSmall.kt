/*
 * Gives the small with-footer spacing, 16.dp, which matches the medium value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterSmall {
    val spacing = 16.dp
}

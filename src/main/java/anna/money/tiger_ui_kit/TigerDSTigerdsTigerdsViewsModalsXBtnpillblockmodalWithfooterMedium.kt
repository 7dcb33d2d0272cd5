/*
 * Gives the medium with-footer spacing, 16.dp, the same as the small value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXBtnpillblockmodalWithfooterMedium {
    val spacing = 16.dp
}

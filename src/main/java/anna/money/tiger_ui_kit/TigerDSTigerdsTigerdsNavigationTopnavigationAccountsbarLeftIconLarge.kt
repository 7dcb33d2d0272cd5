/*
 * Exposes a single fixed 40 dp height as a Compose Dp constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeftIconLarge {
    val height = 40.0.dp
}

/*
 * A fixed 36dp icon height, with a large variant nested as its own object.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeftIcon {

    val height = 36.dp

    val large = TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarLeftIconLarge
}

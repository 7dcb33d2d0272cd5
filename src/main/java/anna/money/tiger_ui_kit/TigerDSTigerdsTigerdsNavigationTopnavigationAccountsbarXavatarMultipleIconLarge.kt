/*
 * Fixes a 58 by 40 dp box, wider than it is tall, for the large icon variant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsNavigationTopnavigationAccountsbarXavatarMultipleIconLarge {
    val width: Dp = 58.dp
    val height: Dp = 40.dp
}

/*
 * Larger variant in which top grows from 24 to 30 dp, while the other sides match the other Large
 * set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithtoppaddingSpacinginsetLarge {
    val top = 30.dp
    val bottom = 12.dp
    val left = 24.dp
    val right = 24.dp
}

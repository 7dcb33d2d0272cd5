/*
 * Four equal 20 dp edge insets, 4 dp more per side than the base set.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblockSpacinginsetLarge {
    val top = (20).dp

    val bottom = (20).dp

    val left = (20).dp

    val right = (20).dp

}

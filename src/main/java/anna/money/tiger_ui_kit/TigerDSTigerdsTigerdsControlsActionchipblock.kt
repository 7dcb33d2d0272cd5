/*
 * Combines a base spacing of 16 dp with links to the block's inset object and to a large variant
 * whose spacing is 20 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipblock {

    public val spacinginset: TigerDSTigerdsTigerdsControlsActionchipblockSpacinginset = TigerDSTigerdsTigerdsControlsActionchipblockSpacinginset

    public val spacing: Dp = 16.dp

    public val large: TigerDSTigerdsTigerdsControlsActionchipblockLarge = TigerDSTigerdsTigerdsControlsActionchipblockLarge
}

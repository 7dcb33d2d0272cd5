package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsControlsActionchipblockLarge {

    /**
     * Large block spacing, 4 dp more than the base block's 16 dp.
     */
    public val spacing: Dp = 20.dp
}

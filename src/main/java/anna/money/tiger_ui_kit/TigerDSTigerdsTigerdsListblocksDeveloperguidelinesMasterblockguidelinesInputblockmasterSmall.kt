package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Spacing for the small input block size: 20 dp, the same as medium.
 */
object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterSmall{
    val spacing = 20.dp
}

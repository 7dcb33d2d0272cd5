package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Spacing for the medium input block size: 20 dp, equal to small.
 */
object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterMedium{
    val spacing = 20.dp
}

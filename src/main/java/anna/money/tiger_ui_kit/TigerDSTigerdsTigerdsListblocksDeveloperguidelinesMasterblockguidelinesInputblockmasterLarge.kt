package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

/**
 * Spacing for the large input block master size, set to 22 dp.
 */
object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblockmasterLarge{
    val spacing = 22.dp
}

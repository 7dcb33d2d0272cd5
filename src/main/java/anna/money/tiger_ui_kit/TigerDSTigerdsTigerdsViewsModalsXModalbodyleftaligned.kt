/*
 * Holds a 2 dp spacing plus the spacinginset and large objects; large.spacing is 4 dp, twice this
 * value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsViewsModalsXModalbodyleftaligned {
    val spacinginset = TigerDSTigerdsTigerdsViewsModalsXModalbodyleftalignedSpacinginset
    val spacing = 2.dp
    val large = TigerDSTigerdsTigerdsViewsModalsXModalbodyleftalignedLarge
}

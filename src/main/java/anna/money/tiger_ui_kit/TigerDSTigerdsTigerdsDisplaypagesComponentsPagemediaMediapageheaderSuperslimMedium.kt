/*
 * Fixed Compose Dp height for the medium superslim header, between the small and large superslim
 * sizes.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsDisplaypagesComponentsPagemediaMediapageheaderSuperslimMedium {

    val height = 74.dp

}

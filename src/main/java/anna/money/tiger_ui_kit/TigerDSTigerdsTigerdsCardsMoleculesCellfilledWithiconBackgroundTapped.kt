/*
 * Holds the tapped background as a single opaque ARGB colour constant.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.graphics.Color

object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconBackgroundTapped {

    val colour = Color( 0xffB7DAD1)


}

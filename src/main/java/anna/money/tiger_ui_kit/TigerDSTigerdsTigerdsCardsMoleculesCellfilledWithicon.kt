/*
 * Collects references to icon, padding, size, background and label objects, next to two plain dp
 * values: a spacing of 32 dp and a borderradius of 4 dp.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithicon {

    val icon = TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconIcon
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconSpacinginset
    val large = TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLarge
    val spacing = 32.dp
    val background = TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconBackground
    val label = TigerDSTigerdsTigerdsCardsMoleculesCellfilledWithiconLabel
    val borderradius = 4.dp


}

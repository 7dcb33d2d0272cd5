/*
 * Gathers the radio block's inset, error and selection token objects alongside one flat spacing
 * value.
 */
package anna.money.tiger_ui_kit

import androidx.compose.ui.unit.dp

object TigerDSTigerdsTigerdsFormsFormblocksRadioblock {

    val spacinginset = TigerDSTigerdsTigerdsFormsFormblocksRadioblockSpacinginset

    val error = TigerDSTigerdsTigerdsFormsFormblocksRadioblockError

    val selection = TigerDSTigerdsTigerdsFormsFormblocksRadioblockSelection

    /**
     * Set to 0.dp, so wherever this token is applied it adds no gap.
     */
    val spacing = 0.dp

}

/*
 * Links the radio block selection to its inset tokens, which are kept in their own object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsFormblocksRadioblockSelection {

    val spacinginset = TigerDSTigerdsTigerdsFormsFormblocksRadioblockSelectionSpacinginset

}

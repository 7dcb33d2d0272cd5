/*
 * Links one nested inset object under the short name spacinginset.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledivider {
    val spacinginset = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledividerSpacinginset
}

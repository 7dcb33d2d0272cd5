package anna.money.tiger_ui_kit

/**
 * XBlock heading section form of forms
 */
object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledividerSpacinginset {
    /**
     * Medium space XBlock heading section form of forms
     */
    val medium: TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledividerSpacinginsetMedium = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledividerSpacinginsetMedium

    /**
     * Small space XBlock heading section form of forms
     */
    val small: TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledividerSpacinginsetSmall = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledividerSpacinginsetSmall

    /**
     * Large space XBlock heading section form of forms
     */
    val large: TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledividerSpacinginsetLarge = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderTitledividerSpacinginsetLarge
}

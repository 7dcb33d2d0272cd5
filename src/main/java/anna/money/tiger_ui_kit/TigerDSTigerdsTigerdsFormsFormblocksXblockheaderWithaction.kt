package anna.money.tiger_ui_kit

/// XBlock heading with action form of forms
object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithaction {
    /**
     * Spacing inset of the heading section
     */
    val spacinginset: TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginset = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginset
}

package anna.money.tiger_ui_kit

/**
 * Badge block tokens; spacing values live in the nested inset object.
 */
object TigerDSTigerdsTigerdsCardsMoleculesBadgeblock {
    /**
     * Spacing inside Badge block
     */
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesBadgeblockSpacinginset
}

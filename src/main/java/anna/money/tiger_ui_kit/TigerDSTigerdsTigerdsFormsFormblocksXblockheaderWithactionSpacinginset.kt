package anna.money.tiger_ui_kit

/**
 * Spacing inset of the heading section
 */
object TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginset {
    /**
     * Spacing inset for medium action section space
     */
    val medium: TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginsetMedium = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginsetMedium

    /**
     * Spacing inset for small action section space
     */
    val small: TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginsetSmall = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginsetSmall

    /**
     * Spacing inset for large action section space
     */
    val large: TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginsetLarge = TigerDSTigerdsTigerdsFormsFormblocksXblockheaderWithactionSpacinginsetLarge
}

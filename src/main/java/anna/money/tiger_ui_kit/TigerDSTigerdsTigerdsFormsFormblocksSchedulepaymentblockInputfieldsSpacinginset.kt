package anna.money.tiger_ui_kit

/**
 * The inset around input fields.
 */
object TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockInputfieldsSpacinginset {
    /**
     * Inset for content in the small size
     */
    val small =
        TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockInputfieldsSpacinginsetSmall

    /**
     * Inset for content in the medium size
     */
    val medium =
        TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockInputfieldsSpacinginsetMedium

    /**
     * Inset for content in the large size
     */
    val large =
        TigerDSTigerdsTigerdsFormsFormblocksSchedulepaymentblockInputfieldsSpacinginsetLarge
}

package anna.money.tiger_ui_kit

/**
 * Spacing inset for the divider
 */
object TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDividerSpacinginset {
    /**
     * Small size divider inset
     */
    val small =
        TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDividerSpacinginsetSmall

    /**
     * Medium size divider inset
     */
    val medium =
        TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDividerSpacinginsetMedium

    /**
     * Large size divider inset
     */
    val large =
        TigerDSTigerdsTigerdsFormsFormblocksSwitchblockDividerSpacinginsetLarge
}

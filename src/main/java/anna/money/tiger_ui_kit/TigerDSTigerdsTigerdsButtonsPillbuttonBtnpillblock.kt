/*
 * Groups the block pill tokens: footer details, padding, and the separate nofooter and withfooter
 * variants, all reachable as properties.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblock {
    public val footer = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooter
    public val spacinginset = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockSpacinginset
    public val nofooter = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockNofooter
    public val withfooter = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooter
}

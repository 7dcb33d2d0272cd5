/*
 * Groups the top position tokens: a spacing inset plus completed, failed and future states, each a
 * singleton reference.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontop {
    /**
     * Of the three position groups, only the top one carries a spacing inset.
     */
    public val spacinginset:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopSpacinginset =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopSpacinginset

    public val completed:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopCompleted =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopCompleted

    /**
     * Failed at the top uses one border, unlike the middle position's split top and bottom
     * borders.
     */
    public val failed: TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFailed =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFailed

    public val future: TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFuture =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositiontopFuture
}

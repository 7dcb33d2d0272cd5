/*
 * Groups the middle position tokens under three states, completed, failed and future, each linked
 * as a singleton reference.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddle {
    public val completed:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleCompleted =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleCompleted

    /**
     * Failed here splits into separate top and bottom border colours rather than one border.
     */
    public val failed: TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFailed =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFailed

    /**
     * Future likewise has distinct top and bottom borders.
     */
    public val future:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFuture =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFuture
}

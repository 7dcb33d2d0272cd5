/*
 * Splits the future middle state into top and bottom border tokens.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFuture {
    public val topborder:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFutureTopborder =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFutureTopborder

    /**
     * The bottom value matches the future bottom-position border, while the top matches the
     * completed colours.
     */
    public val bottomborder:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFutureBottomborder =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFutureBottomborder
}

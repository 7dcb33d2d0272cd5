/*
 * Splits the failed middle state into a top border token and a bottom border token, each a
 * singleton wrapping one colour.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFailed {
    public val topborder:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFailedTopborder =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFailedTopborder

    /**
     * The bottom border colour differs from the top one, so the two cannot be merged.
     */
    public val bottomborder:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFailedBottomborder =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionmiddleFailedBottomborder
}

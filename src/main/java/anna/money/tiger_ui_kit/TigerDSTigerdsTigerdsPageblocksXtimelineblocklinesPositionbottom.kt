/*
 * Groups the bottom position tokens by state, completed and future, and each state is a singleton
 * wrapping a border colour object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottom {
    /**
     * This group has no failed entry, unlike the middle and top groups.
     */
    public val completed:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomCompleted =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomCompleted

    public val future:
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomFuture =
            TigerDSTigerdsTigerdsPageblocksXtimelineblocklinesPositionbottomFuture
}

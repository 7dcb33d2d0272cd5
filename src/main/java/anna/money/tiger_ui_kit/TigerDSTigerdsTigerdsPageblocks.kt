/*
 * Acts as the root for the page block tokens, gathering eleven sibling token objects as properties
 * so callers can write one chained path from here. Each property only refers to an existing Kotlin
 * object, so nothing is computed or copied and every read returns the same singleton. Kotlin
 * objects initialise on first access, and these val initialisers touch each referenced object, so
 * first use of this one initialises all eleven as well.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocks {
    /**
     * This branch leads through body and tabselector down to the tab selector colour objects.
     */
    val designerassets = TigerDSTigerdsTigerdsPageblocksDesignerassets // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksDesignerassets
    val xtimelineblockrows = TigerDSTigerdsTigerdsPageblocksXtimelineblockrows // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksXtimelineblockrows
    val xdot = TigerDSTigerdsTigerdsPageblocksXdot // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksXdot
    val xtimelineblocklines = TigerDSTigerdsTigerdsPageblocksXtimelineblocklines // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksXtimelineblocklines
    val xtimelineblocktable = TigerDSTigerdsTigerdsPageblocksXtimelineblocktable // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksXtimelineblocktable
    val timelineblockcredit = TigerDSTigerdsTigerdsPageblocksTimelineblockcredit // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksTimelineblockcredit
    val tabselectorv2 = TigerDSTigerdsTigerdsPageblocksTabselectorv2 // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksTabselectorv2
    val pagebadgeblock = TigerDSTigerdsTigerdsPageblocksPagebadgeblock // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksPagebadgeblock
    val pagebulletpointblockv2 = TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2 // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksPagebulletpointblockv2
    val pageparagraphblockv2 = TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2 // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksPageparagraphblockv2
    val pagemediablockv2 = TigerDSTigerdsTigerdsPageblocksPagemediablockv2 // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsPageblocksPagemediablockv2
}

/*
 * Groups the two brand color scales, emerald and terracotta, under one object.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalBrand {
    val emerald = TigerDSGlobalBrandEmerald
    val terracotta = TigerDSGlobalBrandTerracotta
}

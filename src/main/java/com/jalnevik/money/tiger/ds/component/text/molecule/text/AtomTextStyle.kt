/*
 * Lists the style keys that BoldBase maps to a TigerDS bold style or a plain TextStyle.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.text

enum class AtomTextStyle {
    s10h14,
    s12h14,
    s12h18,
    s14h16,
    s14h20,
    s16h20,
    s16h24,
    s18h24,
    s18h30,
    s20h24,
    s24h28,
    s24h32,
    s28h34,
    s32h36,
    s34h44,
    s40h44,
}

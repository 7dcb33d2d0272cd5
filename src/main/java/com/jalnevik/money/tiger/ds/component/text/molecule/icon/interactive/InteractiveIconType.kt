/*
 * Enumerates two interactive icon variants, Default and Dashboard, holding no data.
 */
package com.jalnevik.money.tiger.ds.component.text.molecule.icon.interactive

enum class InteractiveIconType {
    Default,
    Dashboard,
}

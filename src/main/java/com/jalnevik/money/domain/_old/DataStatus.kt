/*
 * Three states for an item: selected, unselected, or disabled.
 */
package com.jalnevik.money.domain._old

enum class DataStatus {
    SELECTED, UNSELECTED, DISABLE
}

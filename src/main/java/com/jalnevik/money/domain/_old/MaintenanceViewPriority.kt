/*
 * Three priority levels declared from highest to lowest, so HIGH has ordinal 0.
 */
package com.jalnevik.money.domain._old

enum class MaintenanceViewPriority {
    HIGH,
    MEDIUM,
    LOW
}

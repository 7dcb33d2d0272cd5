/*
 * Lists the four statuses a badge can show; each selects one drawable.
 */
package com.jalnevik.money.tiger.ds.component.v2.magiccell.molecule.cellimagebadge.status

enum class StatusCellImageBadgeType {
    Success,
    Fail,
    Alert,
    Waiting,
}

/*
 * Maps one row of the companies table, where install_id is the primary key and both install_id and
 * alias must be unique across rows.
 */
package com.jalnevik.money.data.local.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Room entity for a row of the companies table.
 */
@Entity(
    tableName = "companies",
    indices = [
        Index(value = ["install_id"], unique = true),
        Index(value = ["alias"], unique = true)
    ]
)
data class CompanyEntity(
    @PrimaryKey
    @ColumnInfo(name = "install_id")
    val installId: String,

    @ColumnInfo(name = "alias")
    val alias: String,

    @ColumnInfo(name = "name")
    val name: String
)

package com.jalnevik.money.data.local.room.migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Migrations of the companies table.
 *
 * Convention: MIGRATION_<from>_<to>
 */
object CompanyMigrations {

    /**
     * v1 → v2: adds `UNIQUE` indexes to install_id and alias columns.
     *
     * Room expects the schema that results EXACTLY from the annotations in
     * the @Entity: indexes must be identical to those generated at compile
     * time into the JSON schema (room.schemaLocation).
     */
    val MIGRATION_1_2 = object : Migration(1, 2) {
        // Runs inside Room's migration transaction, so a failure at any step leaves version 1
        // intact.
        override fun migrate(database: SupportSQLiteDatabase) {
            // 1. Create the new table with the desired structure
            database.execSQL(
                """
                CREATE TABLE new_companies (
                    install_id TEXT NOT NULL PRIMARY KEY,
                    alias TEXT NOT NULL,
                    name TEXT NOT NULL
                )
            """
            )

            // 2. Copy data from the old table
            database.execSQL(
                """
                INSERT INTO new_companies (install_id, alias, name)
                SELECT install_id, alias, name FROM companies
            """
            )

            // 3. Replace the old table with the new one
            database.execSQL("DROP TABLE companies")
            // Must follow the DROP; otherwise the name companies is still taken and the rename
            // fails.
            database.execSQL("ALTER TABLE new_companies RENAME TO companies")

            // 4. Create the unique indexes exactly as Room expects
            database.execSQL("CREATE UNIQUE INDEX index_companies_install_id ON companies(install_id)")
            // Fails and aborts the migration if two v1 rows share an alias, because the copy kept
            // duplicates.
            database.execSQL("CREATE UNIQUE INDEX index_companies_alias ON companies(alias)")
        }
    }
}

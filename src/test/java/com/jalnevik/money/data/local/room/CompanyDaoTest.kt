package com.jalnevik.money.data.local.room

import androidx.test.core.app.ApplicationProvider
import com.jalnevik.money.data.di.DatabaseModule
import com.jalnevik.money.data.local.room.dao.CompanyDao
import com.jalnevik.money.data.local.room.entity.CompanyEntity
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The company DAO over the database DatabaseModule builds (Room finds AppDatabase_Impl by name).
 * Room refuses queries on the main thread, so every call is subscribed on the io scheduler.
 */
@RunWith(RobolectricTestRunner::class)
class CompanyDaoTest {

    private lateinit var database: AppDatabase
    private lateinit var dao: CompanyDao

    @Before
    fun setUp() {
        val module = DatabaseModule()
        database = module.appDatabase(ApplicationProvider.getApplicationContext())
        dao = module.companyDao(database)
    }

    @After
    fun tearDown() = database.close()

    @Test
    fun savedCompanyIsReadBackAndASaveOnATakenKeyReplacesTheRow() {
        dao.save(CompanyEntity("install-1", "acme", "Acme Ltd")).subscribeOn(Schedulers.io()).blockingAwait()
        assertEquals(
            CompanyEntity("install-1", "acme", "Acme Ltd"),
            dao.getByInstallId("install-1").subscribeOn(Schedulers.io()).blockingGet()
        )

        // Same install id: the row is replaced, not added.
        dao.save(CompanyEntity("install-1", "acme", "Acme Trading")).subscribeOn(Schedulers.io()).blockingAwait()
        assertEquals(
            listOf(CompanyEntity("install-1", "acme", "Acme Trading")),
            dao.getAll().subscribeOn(Schedulers.io()).blockingFirst()
        )

        // Another company on the same alias: the unique alias index makes REPLACE drop the first.
        dao.save(CompanyEntity("install-2", "acme", "Other Ltd")).subscribeOn(Schedulers.io()).blockingAwait()
        assertEquals(
            listOf(CompanyEntity("install-2", "acme", "Other Ltd")),
            dao.getAll().subscribeOn(Schedulers.io()).blockingFirst()
        )
        assertEquals(null, dao.getByInstallId("install-1").subscribeOn(Schedulers.io()).blockingGet())
    }
}

/*
 * Wires app-wide Android and infrastructure objects into the graph. The abstract @Binds methods
 * map four interfaces to implementation classes that Dagger must be able to construct. The
 * companion object's @Provides methods build the objects that need the application Context, the
 * main Looper or Retrofit. Every binding except the view model factory is scoped @Singleton, so
 * each is created once per component and then shared.
 */
package com.jalnevik.money.app.dagger.module

import android.app.Application
import android.app.NotificationManager
import android.content.ContentResolver
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.deeplink.DeeplinkHandlerImpl
import com.jalnevik.money.app.feature.internetconnection.ConnectionStateTracker
import com.jalnevik.money.app.feature.internetconnection.HostRepositoryImpl
import com.jalnevik.money.app.feature.pushnotifications.PushNotificationsRepositoryImpl
import com.jalnevik.money.app.feature.statement.TransactionAttachmentMapper
import com.jalnevik.money.app.presentation.analytics.StartupTimeTracker
import com.jalnevik.money.data.remote.service.ActionService
import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.domain._old.ResourceProviderImpl
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.boundary.repository.PushNotificationsRepository
import com.jalnevik.money.presentation.base.components.ViewModelFactory
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
abstract class AppModule {

    /**
     * This binding is unscoped, so each request gets the instance Dagger builds for
     * ViewModelFactory, which is a new one unless that class declares its own scope.
     */
    @Binds
    abstract fun viewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @Singleton
    abstract fun hostRepository(impl: HostRepositoryImpl): HostRepository

    @Binds
    @Singleton
    abstract fun deepLinkHandler(impl: DeeplinkHandlerImpl): DeeplinkHandler

    @Binds
    @Singleton
    abstract fun notificationRepository(impl: PushNotificationsRepositoryImpl): PushNotificationsRepository

    companion object {
        /**
         * The hard cast relies on the Hilt application context being the Application object
         * itself; any other Context type throws ClassCastException here.
         */
        @Provides
        @Singleton
        fun provideApplication(@ApplicationContext context: Context) = context as Application

        /**
         * Bound to the main Looper, so work posted through this Handler runs on the UI thread.
         */
        @Provides
        @Singleton
        fun provideMainHandler() = Handler(Looper.getMainLooper())

        @Provides
        @Singleton
        fun provideContentResolver(@ApplicationContext context: Context): ContentResolver = context.contentResolver

        @Provides
        @Singleton
        fun provideConnectionStateTracker(
            @ApplicationContext appContext: Context,
        ) = ConnectionStateTracker(appContext)

        @Provides
        @Singleton
        fun provideAppActionService(retrofit: Retrofit): ActionService = retrofit.create(ActionService::class.java)

        /**
         * The four strings are resolved from the application context once, when the singleton is
         * first created, and the mapper keeps those values for as long as it lives.
         */
        @Provides
        @Singleton
        fun transactionAttachmentMapper(
            @ApplicationContext context: Context,
        ): TransactionAttachmentMapper = TransactionAttachmentMapper(
            strings = TransactionAttachmentMapper.Strings(
                attachedDateFormat = context.getString(R.string.attached_date),
                attaching = context.getString(R.string.attaching),
                removing = context.getString(R.string.removing),
                invoiceFormat = context.getString(R.string.invoice_s),
            )
        )

        /**
         * The as? cast makes the provided type NotificationManager?, so consumers must inject it
         * as nullable; it is null if the system service is missing or has another type.
         */
        @Provides
        @Singleton
        fun notificationManager(
            @ApplicationContext
            context: Context,
        ) = context.applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager

        @Provides
        @Singleton
        fun providerResourceProvider(@ApplicationContext context: Context): ResourceProvider = ResourceProviderImpl(
            appContext = context,
        )

        @Provides
        @Singleton
        fun provideStartupTimeTracker(): StartupTimeTracker = StartupTimeTracker()
    }
}

/*
 * Builds the app-wide Coil ImageLoader with SVG decoding support. Its requests run through a
 * dedicated OkHttp client that is separated from other OkHttpClient bindings by the "coilClient"
 * name.
 */
package com.jalnevik.money.app.dagger.module

import android.content.Context
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.SvgDecoder
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module
class CoilModule {

    @Provides
    @Singleton
    fun imageLoader(
        @ApplicationContext context: Context,
        @Named("coilClient") client: OkHttpClient
    ): ImageLoader =
        ImageLoader.Builder(context)
            .components(ComponentRegistry.Builder().add(SvgDecoder.Factory()).build())
            .okHttpClient(client)
            .build()

    /**
     * The client is built from a fresh builder, so it carries only the injected authorization
     * interceptor plus OkHttp defaults.
     */
    @Provides
    @Named("coilClient")
    @Singleton
    fun client(
        @Named("authorizationInterceptor") authorizationInterceptor: Interceptor
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(authorizationInterceptor)
        .build()
}

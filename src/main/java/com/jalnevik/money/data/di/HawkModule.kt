/*
 * Wires up Hawk storage: JsonParser serves as its Parser, the parser goes into a HawkBuilder tied
 * to the application context, and the builder feeds a DefaultHawkFacade that is wrapped in Hawk.
 * Each step is a singleton.
 */
package com.jalnevik.money.data.di

import android.content.Context
import com.jalnevik.money.data.local.hawk.Hawk
import com.jalnevik.money.data.local.hawk.JsonParser
import com.orhanobut.hawk.DefaultHawkFacade
import com.orhanobut.hawk.HawkBuilder
import com.orhanobut.hawk.HawkFacade
import com.orhanobut.hawk.Parser
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
abstract class HawkModule {

    @Singleton
    @Binds
    abstract fun parser(domainParser: JsonParser): Parser

    companion object {

        @Singleton
        @Provides
        fun hawkBuilder(
            @ApplicationContext context: Context,
            parser: Parser
        ): HawkBuilder {
            // The parser must be set on the builder before the facade is created from it.
            return HawkBuilder(context)
                .setParser(parser)
        }

        @Singleton
        @Provides
        fun hawkFacade(hawkBuilder: HawkBuilder): HawkFacade =
            DefaultHawkFacade(hawkBuilder)

        @Singleton
        @Provides
        fun hawk(hawkFacade: HawkFacade): Hawk = Hawk(hawkFacade)

    }

}

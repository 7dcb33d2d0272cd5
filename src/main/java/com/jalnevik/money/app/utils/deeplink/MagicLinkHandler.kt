package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent
import com.jalnevik.money.domain.boundary.repository.LinkRepository
import javax.inject.Inject

class MagicLinkHandler @Inject constructor(
    private val linkRepository: LinkRepository
) : DeepLinkHandler {

    /**
     * A sign-in link: it names magic_link and carries the token.
     */
    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        intent?.data?.toString()?.contains(MAGIC_LINK) == true && !getToken(intent).isNullOrEmpty()

    /**
     * The token is kept in the link repository; the splash flow signs in with it.
     */
    override fun execute(context: Context, intent: Intent?) {
        getToken(intent)?.let { linkRepository.updateMagicLinkToken(it) }
    }

    private fun getToken(intent: Intent?) = extractToken(intent?.data, TOKEN)

    companion object {
        const val MAGIC_LINK = "magic_link"
        const val TOKEN = "token"
    }
}

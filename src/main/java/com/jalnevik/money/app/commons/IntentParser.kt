/*
 * Turns an incoming share Intent into a SharedFile. defineSharedFileType classifies it by action
 * and MIME type, then getSharedFile reads the text extra or the stream URIs. Each URI it returns
 * has had grantUriPermission called for the app's own package. getSharedFile throws on EMPTY, so
 * callers should classify first.
 */
package com.jalnevik.money.app.commons

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.jalnevik.money.domain._old.SharedFile

object IntentParser {


	fun defineSharedFileType(intent: Intent): SharedFileType {
		val action = intent.action
		val type = intent.type
		// Order matters: text/plain is tested before the general ACTION_SEND case, so a plain-text
		// share becomes TEXT and not FILE_SINGLE. A null MIME type or any other action gives
		// EMPTY.
		return when {
			action == Intent.ACTION_SEND && type != null && type.startsWith("text/plain") -> SharedFileType.TEXT
			action == Intent.ACTION_SEND && type != null -> SharedFileType.FILE_SINGLE
			action == Intent.ACTION_SEND_MULTIPLE && type != null -> SharedFileType.FILE_MULTIPLE
			else -> SharedFileType.EMPTY
		}
	}

	fun getSharedFile(context: Context, intent: Intent): SharedFile {
		val fileType = defineSharedFileType(intent)
		return when (fileType) {
			// A missing EXTRA_TEXT gives an empty string instead of failing.
			SharedFileType.TEXT -> SharedFile.SharedText(
				intent.getStringExtra(Intent.EXTRA_TEXT) ?: ""
			)

			SharedFileType.FILE_SINGLE -> SharedFile.SharedSingleFile(
				getUri(context, intent)
			)

			SharedFileType.FILE_MULTIPLE -> SharedFile.SharedMultipleFile(
				getUriList(context, intent)
			)

			SharedFileType.EMPTY -> throw IllegalArgumentException("File type is EMPTY")
		}
	}

	private fun getUriList(context: Context, intent: Intent): ArrayList<Uri> {
		val uriList = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM)
			?: throw java.lang.NullPointerException("URI LIST IS NULL")
		for (uri in uriList) {
			context.grantUriPermission(context.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
		}
		return uriList
	}

	private fun getUri(context: Context, intent: Intent): Uri {
		// Uses intent.data when it is set. Only when it is null does this read EXTRA_STREAM from
		// the extras and grant read permission on it.
		return intent.data ?: run {
			val extras = intent.extras ?: throw java.lang.NullPointerException("URI IS NULL")
			val bundleUri = extras.get(Intent.EXTRA_STREAM) as Uri
			context.grantUriPermission(
				context.packageName,
				bundleUri,
				Intent.FLAG_GRANT_READ_URI_PERMISSION
			)
			return bundleUri
		}
	}
}

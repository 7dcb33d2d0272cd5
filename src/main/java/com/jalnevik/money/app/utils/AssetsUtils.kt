/*
 * Reads a text asset as UTF-8 and returns its lines joined with no separators, so line breaks are
 * dropped.
 */
package com.jalnevik.money.app.utils

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException

fun getAssetsRes(context: Context?, pathToPayload: String): String {
    val builder = StringBuilder()
    try {
        // A null context skips reading and yields an empty string.
        context?.assets?.open(pathToPayload)?.let { inputStream ->
            BufferedReader(InputStreamReader(inputStream, "UTF-8"))
                .use {
                    var textLine: String? = it.readLine()
                    while (textLine != null) {
                        builder.append(textLine)
                        textLine = it.readLine()
                    }
                }
        }
    } catch (e: UnsupportedEncodingException) {
        e.printStackTrace()
    } catch (e: IOException) {
        // Whatever was read so far is returned
    } catch (e: IllegalStateException) {
    }
    // After a caught exception this holds only the lines read before it, possibly none.
    return builder.toString()
}

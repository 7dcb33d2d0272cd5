/*
 * Share kinds returned by defineSharedFileType, where EMPTY means an unrecognised share.
 */
package com.jalnevik.money.app.commons

enum class SharedFileType {
	TEXT, FILE_SINGLE, FILE_MULTIPLE, EMPTY
}

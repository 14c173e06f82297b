/*
 * A media entry for one photo, identified by its uri, with an optional image id, resolver, path
 * and a mutable selection flag.
 */
package com.example.advertisinglibrary.bean

import android.content.ContentResolver
import android.net.Uri

class PhotoBean(
    uri: Uri,
    date: String,
    val imageId: Long = -1,
    val contentResolver: ContentResolver? = null,
    val path: String = "",
    var selected: Boolean = false
) : MediaBean(uri) {

    override fun toString(): String {
        return this.uri.toString()
    }

    /**
     * Equality compares only the uri strings, so two beans with the same uri are equal even if
     * their path, imageId or selected flag differ.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is PhotoBean) {
            this.uri.toString() == other.uri.toString()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return this.uri.hashCode()
    }

}

/*
 * Resolves a Uri to a filesystem path string, or returns null when it cannot. file Uris yield
 * their path directly. Document Uris from the external storage, downloads and media providers are
 * decoded by their document id. Other content Uris are queried for the MediaStore DATA column.
 * queryDataColumn performs every content lookup and closes its cursor on each path.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.util.Log

object UriUtils {

    fun getFilePath(context: Context, fileUri: Uri): String? {
        if ("file".equals(fileUri.scheme, true)) {
            return fileUri.path
        }
        return getPathFromUri(context, fileUri)
    }


    fun getPathFromUri(
        context: Context,
        uri: Uri,
    ): String? {
        // DocumentProvider
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(
                context,
                uri
            )
        ) {
            if (isExternalStorageDocument(uri)) {
                // Example: id "primary:DCIM/a.jpg" splits into ["primary", "DCIM/a.jpg"] and
                // yields the external storage directory plus "/DCIM/a.jpg". Other volumes fall
                // through to null.
                val docId = DocumentsContract.getDocumentId(uri)
                val split = docId.split(":")
                    .toTypedArray()
                if ("primary".equals(split[0], ignoreCase = true)) {
                    return Environment.getExternalStorageDirectory()
                        .toString() + "/" + split[1]
                }
            } else if (isDownloadsDocument(uri)) {
                val id = DocumentsContract.getDocumentId(uri)
                val contentUri =
                    ContentUris.withAppendedId(
                        Uri.parse("content://downloads/public_downloads"), id.toLongOrNull() ?: return null
                    )
                return queryDataColumn(context, contentUri, null, null)
            } else if (isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // Example: "image:42" selects the images table and queries _id = 42.
                val split = docId.split(":")
                    .toTypedArray()
                val type = split[0]
                val contentUri: Uri?
                contentUri = when (type) {
                    "image" -> {
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                    }
                    "video" -> {
                        MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    }
                    "audio" -> {
                        MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                    }
                    else -> {
                        // Types other than image, video and audio have no table to query.
                        return null
                    }
                }
                val selection = "_id=?"
                val selectionArgs = arrayOf(
                    split[1]
                )
                // contentUri is always set here, because unknown types returned above.
                return queryDataColumn(context, contentUri!!, selection, selectionArgs)
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            // A plain content Uri is queried as-is, with no selection.
            return queryDataColumn(context, uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path!!
        }
        return null
    }

    /**
     * Projects only the DATA column and reads it from the first row. A missing row returns null.
     * Exceptions are logged and also return null.
     */
    fun queryDataColumn(
        context: Context,
        uri: Uri,
        selection: String?,
        selectionArgs: Array<String>?,
    ): String? {
        var cursor: Cursor? = null
        val column = MediaStore.MediaColumns.DATA
        val projection = arrayOf(
            column
        )
        try {
            cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val columnIndex = cursor.getColumnIndexOrThrow(column)
                val path = cursor.getString(columnIndex)
                cursor.close()
                return path

            }
            cursor?.close()
        } catch (e: Exception) {
            cursor?.close()
            Log.e("UriUtil", "getDataColumn: $e")
            return null
        }
        return null
    }

    fun isExternalStorageDocument(uri: Uri): Boolean {
        return "com.android.externalstorage.documents" == uri.authority
    }
    fun isDownloadsDocument(uri: Uri): Boolean {
        return "com.android.providers.downloads.documents" == uri.authority
    }
    fun isMediaDocument(uri: Uri): Boolean {
        return "com.android.providers.media.documents" == uri.authority
    }


}

/*
 * An open base class wrapping one Uri, fixed at construction, for subclasses to extend.
 */
package com.example.advertisinglibrary.bean

import android.net.Uri

open class MediaBean(val uri: Uri)

package com.example.advertisinglibrary.dialog

import android.content.Context
import androidx.appcompat.app.AppCompatDialog

/**
 * The app's dialog type (the consent dialog is one).
 */
open class BaseDialog(context: Context) : AppCompatDialog(context)

/*
 * Writes bitmaps to a directory or to the shared DCIM gallery, turns views into bitmaps, and runs
 * a looping pulse animation. saveBitmapAndNotify names a timestamped JPEG and calls
 * saveBitmapToGallery. Below Android Q, that method builds a DCIM path, writes the file through
 * saveBitmapToDirectory and asks the media scanner to index it. From Q on, it inserts a MediaStore
 * row and streams the compressed image into it. The format follows the file name: a name ending in
 * png is saved as PNG and any other name as JPEG, always at quality 100.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.animation.DecelerateInterpolator
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale

object ImageSaver {

    /**
     * 保存图片到指定目录
     * @param imgBitmap 要保存的位图
     * @param directory 保存目录路径
     * @param fileName 文件名
     * @return 保存是否成功
     */
    fun saveBitmapToDirectory(imgBitmap: Bitmap, directory: String, fileName: String): Boolean {
        // 保存图像
        val fileDir = File(directory)
        if (!fileDir.exists()) {
            fileDir.mkdirs()
        }

        val file = File(fileDir, fileName)
        // An existing file with the same name is deleted first, so saving replaces it.
        if (file.exists()) {
            file.delete()
        }

        var imageType = Bitmap.CompressFormat.JPEG
        // Only the suffix is tested, so "photo.png" and even "xpng" both select PNG, while ".webp"
        // or ".jpg" fall through to JPEG.
        if (fileName.lowercase(Locale.getDefault()).endsWith("png")) {
            imageType = Bitmap.CompressFormat.PNG
        }

        // Any IOException from creating, opening or writing the file is reported as false instead
        // of being thrown.
        return try {
            file.createNewFile()
            FileOutputStream(file).use { out ->
                val quality = 100
                imgBitmap.compress(imageType, quality, out)
                out.flush()
            }
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 保存图片到相册
     * @param context 上下文
     * @param imgBitmap 要保存的位图
     * @param directory 相册中的目录
     * @param fileName 文件名
     * @return 保存是否成功
     */
    fun saveBitmapToGallery(
        context: Context,
        imgBitmap: Bitmap,
        directory: String,
        fileName: String
    ): Boolean {
        // Uses the same png-suffix rule, so the MIME type matches the format that
        // saveBitmapToDirectory writes below Q.
        val mimeType = if (fileName.lowercase(Locale.getDefault()).endsWith("png")) {
            "image/png"
        } else {
            "image/jpeg"
        }

        // Before Q this takes saveBitmapToDirectory's result. From Q on it becomes true only after
        // the stream has been written and closed without an IOException.
        var success = false

        // 兼容Android Q以下版本
        if (android.os.Build.VERSION_CODES.Q > android.os.Build.VERSION.SDK_INT) {
            // 获取相册的目录
            val filePath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
            ).toString() + File.separator + directory + File.separator

            // 保存图片
            success = saveBitmapToDirectory(imgBitmap, filePath, fileName)

            // 通知图库更新
            MediaScannerConnection.scanFile(context, arrayOf(filePath + fileName), arrayOf(mimeType)) { path, uri ->
                onScanCompleted(path, uri)
            }
        } else {
            // 适配Android Q分区存储
            val values = ContentValues()
            // RELATIVE_PATH puts the entry under DCIM/<directory>/, the same place the pre-Q
            // branch writes to directly.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            values.put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            values.put(
                MediaStore.Images.Media.RELATIVE_PATH,
                Environment.DIRECTORY_DCIM + File.separator + directory + File.separator
            )

            try {
                // If the resolver refuses the insert, the method returns false at once.
                val uri = context.contentResolver.insert(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    values
                ) ?: return false

                val outputStream = context.contentResolver.openOutputStream(uri)!!
                outputStream.use {
                    if ("image/png" == mimeType) {
                        imgBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                    } else {
                        imgBitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                    }

                    outputStream.flush()
                }
                success = true
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }

        return success
    }

    /**
     * 扫描完成后的回调
     * @param path 文件路径
     * @param uri 文件URI
     */
    private fun onScanCompleted(path: String, uri: Uri?) {
    }

    // 将view变成图片的工具类
    fun captureView(view: View?): Bitmap? {
        if (view == null) return null
        // The drawing cache has to be enabled and built before drawingCache is read when the
        // bitmap is created below.
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        // Measuring with EXACTLY specs of the current width and height keeps the size unchanged,
        // so the crop below covers the whole view.
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            view.width,
            View.MeasureSpec.EXACTLY
        )
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            view.height,
            View.MeasureSpec.EXACTLY
        )
        view.measure(widthMeasureSpec, heightMeasureSpec)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Lays the view out at its current x/y position with its measured size.
            view.layout(
                view.x.toInt(),
                view.y.toInt(),
                view.x.toInt() + view.measuredWidth,
                view.y.toInt() + view.measuredHeight
            )
        }
        val bitmap = Bitmap.createBitmap(
            view.drawingCache, 0,
            0, view.measuredWidth, view.measuredHeight,
        )
        view.isDrawingCacheEnabled = false
        view.destroyDrawingCache()
        return bitmap
    }

    //缩放动画效果
    fun pulseAnimate(mView: View) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // Scales both axes to 80% and back over one second, repeating forever (repeatCount -1)
            // after a 100 ms start delay. The animator is not returned.
            val scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.8f, 1.0f)
            val scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.8f, 1.0f)
            val animator = ObjectAnimator.ofPropertyValuesHolder(mView, scaleXHolder, scaleYHolder)
            animator.duration = 1000
            animator.repeatCount = -1
            animator.interpolator = DecelerateInterpolator()
            animator.startDelay = 100
            animator.start()
        }
    }


    /**
     * 保存图片并转换为路径
     * @param context 上下文
     * @param bitmap 要保存的图片
     * @param onSaveResult 保存结果回调
     */
    fun saveBitmapAndNotify(
        context: Context,
        bitmap: Bitmap,
        savePath: String,
        onSaveResult: (Boolean, String) -> Unit
    ) {
        // The millisecond timestamp makes names differ between calls, and the .jpeg suffix means
        // the image is always JPEG-compressed.
        val fileName = "puzzle_${System.currentTimeMillis()}.jpeg"

        val success = saveBitmapToGallery(
            context = context,
            imgBitmap = bitmap,
            directory = savePath,
            fileName = fileName
        )

        // The reported path is rebuilt from DCIM, savePath and fileName. On Q and later it gives
        // the location that RELATIVE_PATH asks for, not a path returned by the save.
        if (success) {
            // 获取保存的文件路径
            val filePath =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() +
                        File.separator + savePath + File.separator + fileName
            onSaveResult(true, filePath)
        } else {
            onSaveResult(false, "")
        }
    }
}

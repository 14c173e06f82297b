/*
 * Renders ZXing QR bit matrices into ARGB bitmaps one pixel at a time. encodeQrCode takes the
 * caller's colours plus optional charset, error-correction and margin hints. It returns null for
 * empty content, a non-positive size or an encoding error. encodeQrCodeWithLogo encodes in UTF-8
 * at high error correction and overwrites a square in the centre with a scaled logo;
 * encodeDefaultLogoQrCode fixes the size at 500. The logo half-width is stored in the object's
 * logoScale field and is reset on each call.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.advert

import android.graphics.Bitmap
import android.graphics.Matrix
import android.text.TextUtils
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel
import java.util.Hashtable

object QrCodeGenerator {

    /** 二维码颜色 */
    private const val BLACK = -0x1000000
    /** 背景颜色 */
    private const val WHITE = -0x1
    /** logo大小 */
    private var logoScale = 50

    /**
     * 生成二维码的方法
     * @param contents 编码内容
     * @param width 二维码的宽度（像素PX）
     * @param height 二维码的高度 （像素PX）
     * @param mCharacterSet
     * @param mErrorCorrectionLevel
     * @param mMargin
     * @param mColorBlack
     * @param mColorWhite
     * @return  二维码位图
     */
    fun encodeQrCode(
        contents: String,
        width: Int,
        height: Int,
        mCharacterSet: String?,
        mErrorCorrectionLevel: String?,
        mMargin: String?,
        mColorBlack: Int,
        mColorWhite: Int
    ): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            //判断内容是否为空
            if (TextUtils.isEmpty(contents)) {
                return null
            }
            // 判断二维码的宽度和高度一定要大于0
            if (width <= 0 || height <= 0) {
                return null
            }
            // 初始化二唯码的各项配置
            val hints = Hashtable<EncodeHintType, Any?>()
            // Each hint is added only when its string is non-empty, and it is passed to ZXing as
            // the given string.
            if (!TextUtils.isEmpty(mCharacterSet)) {
                hints[EncodeHintType.CHARACTER_SET] = mCharacterSet
            }
            if (!TextUtils.isEmpty(mErrorCorrectionLevel)) { // 容错级别
                hints.put(EncodeHintType.ERROR_CORRECTION, mErrorCorrectionLevel);
            }
            if (!TextUtils.isEmpty(mMargin)) { // 设置空白边距的宽度
                hints.put(EncodeHintType.MARGIN, mMargin);
            }
            val writer = QRCodeWriter()
            // The returned matrix is at least width by height, so every x and y in the loops below
            // is in range.
            val encode: BitMatrix = writer.encode(
                contents,
                BarcodeFormat.QR_CODE,
                width,
                height,
                hints
            )
            // 定义数组长度为矩阵高度*矩阵宽度，用于记录矩阵中像素信息
            val pixels = IntArray(width * height)
            // Pixels are stored row by row at index y*width+x; for example, x=3, y=2 in a 100-wide
            // code is pixels[203]. Set bits take mColorBlack and clear bits take mColorWhite.
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (encode.get(x, y)) {
                        pixels[y * width + x] = mColorBlack // 记录黑块信息
                    } else {
                        pixels[y * width + x] = mColorWhite
                    }
                }
            }
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return bitmap
    }

    fun encodeQrCodeWithLogo(content: String?, size: Int, logo: Bitmap): Bitmap? {
        try {
            // logoScale is half the logo's side: size 500 gives 50, so the logo covers about a
            // 100-pixel square, a fifth of the width.
            logoScale = size / 10

            val hints = Hashtable<EncodeHintType, Any?>()
            // High error correction lets the code still scan while its centre is covered by the
            // logo.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8")
            hints.put(
                EncodeHintType.ERROR_CORRECTION,
                ErrorCorrectionLevel.H
            )
            val writer = QRCodeWriter()
            val bitMatrix: BitMatrix =
                writer.encode(content, BarcodeFormat.QR_CODE, size, size, hints)
            val bitMatrixWidth = bitMatrix.width
            val bitMatrixHeight = bitMatrix.height
            // The centre comes from the matrix dimensions; for size 500 it is (250, 250).
            val halfW = bitMatrixWidth / 2
            val halfH = bitMatrixHeight / 2
            val m = Matrix()
            // 调整logo缩放比例
            m.setScale(
                (logoScale * 2).toFloat() / logo.width,
                (logoScale * 2).toFloat() / logo.height
            )
            val resizeBitmap = Bitmap.createBitmap(
                logo, 0, 0, logo.width,
                logo.height, m, false
            );
            val pixels = IntArray(size * size) //把二维码转换为bitmap，也就是转换为二维整型数组
            for (y in 0 until size) {
                for (x in 0 until size) {
                    // Both bounds are strict, so for size 500 the logo area is x from 201 to 299,
                    // and x - halfW + logoScale maps this to logo columns 1 to 99. Outside it, the
                    // fixed BLACK and WHITE are used, not caller colours.
                    if ((x > halfW - logoScale && x < halfW + logoScale)
                        && (y > halfH - logoScale && y < halfH + logoScale)
                    ) { //该位置用于存放logo图片信息
                        pixels[y * size + x] =
                            resizeBitmap.getPixel(x - halfW + logoScale, y - halfH + logoScale)
                    } else if (bitMatrix.get(x, y)) {
                        pixels[y * size + x] = BLACK
                    } else {
                        pixels[y * size + x] =
                            WHITE
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size)
            return bitmap
        } catch (e: WriterException) {
            e.printStackTrace()
        }
        return null
    }
    /**
     * Fixing the size at 500 px makes the logo square about 100 px.
     */
    fun encodeDefaultLogoQrCode(content: String?, logo: Bitmap): Bitmap? {
        return encodeQrCodeWithLogo(content, 500, logo)
    }
}

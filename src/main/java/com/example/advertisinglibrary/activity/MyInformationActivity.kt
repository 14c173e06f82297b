/*
 * Edits a profile that is stored locally. initView loads a MyInformationBean from AdPreferences
 * and shows its avatar, text fields and QR image. Tapping the avatar or the update button asks for
 * storage permission and then opens PuzzlePhotoActivity. goPhotoType, set before that launch,
 * decides which image a returned path replaces. Picked images and typed text change only the
 * in-memory bean until save writes it back to AdPreferences.
 */
package com.example.advertisinglibrary.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bytedance.sdk.commonsdk.biz.proguard.advert.AdPreferences
import com.bytedance.sdk.commonsdk.biz.proguard.advert.LogUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.ToastUtils
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.MyInformationBean
import com.example.advertisinglibrary.databinding.ActivityMyInformationBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel
import com.example.advertisinglibrary.photo.PuzzlePhotoActivity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions

class MyInformationActivity : BaseMVVMActivity<ActivityMyInformationBinding, HttpViewModel>(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_my_information
    }

    /**
     * Assigned in initView, so onClick and onActivityResult must not run before it.
     */
    lateinit var informationBean: MyInformationBean
    override fun initView(savedInstanceState: Bundle?) {
        mVDB.clickListener = this
        informationBean = AdPreferences.getInstance().getMyInformation()

        LogUtils.log("我的资料数据：$informationBean")
        // The avatar falls back in order: the stored avatar, then the logged-in user's avatar,
        // then the default drawable.
        if (informationBean.imageAvatar.isNullOrEmpty()){
            val userInfo = AdPreferences.getInstance().getUserLoginEntity()
            if (userInfo?.user?.avatar.isNullOrEmpty()){
                Glide.with(this).load(R.drawable.icon_user).into(mVDB.imgAvatar)
            }else{
                // Copying the login avatar into the bean means a later save stores it as the
                // profile avatar.
                informationBean.imageAvatar = userInfo?.user?.avatar
                Glide.with(this).load(informationBean.imageAvatar).into(mVDB.imgAvatar)
            }
        }else{
            Glide.with(this).load(informationBean.imageAvatar).into(mVDB.imgAvatar)
        }
        // Null or empty fields are skipped, which leaves each edit box at its layout default.
        if (!informationBean.nickname.isNullOrEmpty()){
            mVDB.edNickname.setText(informationBean.nickname.toString())
        }
        if (!informationBean.name.isNullOrEmpty()){
            mVDB.edName.setText(informationBean.name.toString())
        }
        if (!informationBean.phone.isNullOrEmpty()){
            mVDB.edPhone.setText(informationBean.phone.toString())
        }
        if (!informationBean.qq.isNullOrEmpty()){
            mVDB.edQq.setText(informationBean.qq.toString())
        }
        if (!informationBean.wx.isNullOrEmpty()){
            mVDB.edWx.setText(informationBean.wx.toString())
        }
        if (!informationBean.imageQR.isNullOrEmpty()){
            Glide.with(this).load(informationBean.imageQR).into(mVDB.imgQr)
        }



    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.image_return -> {
                onBackPressed()
            }
            R.id.txt_top_save -> {
                saveMyInformation()
            }

            R.id.img_avatar -> {
                // 0 marks the avatar as the target of the picked photo and 1 marks the QR image.
                goPhotoType = 0
                goToPuzzlePhoto()
            }
            R.id.txt_update_img -> {
                goPhotoType = 1
                goToPuzzlePhoto()
            }
        }
    }
    /**
     * Passed to PuzzlePhotoActivity.startActivity and matched here when the result comes back.
     */
    private val REQUEST_CODE_PHOTO = 20210104
    /**
     * Stays -1 until a pick starts. onPhotoResult treats every value other than 0 as the QR image.
     */
    private var goPhotoType = -1

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not checked, so any return that carries data is handled. Only the first
        // path in "album_result" is used. A null or empty list shows a toast, while a non-empty
        // list whose first path is empty is ignored without a toast.
        if (REQUEST_CODE_PHOTO == requestCode && data != null) {
            val pathList = data.getStringArrayListExtra("album_result")
            if (pathList != null && pathList.size > 0) {
                val photoPath = pathList[0]
                if (!TextUtils.isEmpty(photoPath)) {
                    onPhotoResult(photoPath)
                }
            } else {
                Toast.makeText(this, "图片获取失败", Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun onPhotoResult(photoPath: String) {
        LogUtils.log("相册返回数据 goPhotoType == $goPhotoType  " +
                "photoPath == $photoPath  ")
        if (goPhotoType == 0){
            // Updates the bean in memory only. It is persisted only if the user saves afterwards.
            informationBean.imageAvatar = photoPath
            Glide.with(this).load(informationBean.imageAvatar).into(mVDB.imgAvatar)
        }else{
            informationBean.imageQR = photoPath
            Glide.with(this).load(informationBean.imageQR).into(mVDB.imgQr)
        }
    }
    //保存我的资料
    private fun saveMyInformation() {
        // All five fields are overwritten from the edit boxes, including empty strings, so a
        // cleared box clears the stored value. The image paths are kept as they are in the bean.
        informationBean.nickname = mVDB.edNickname.text.toString()
        informationBean.name = mVDB.edName.text.toString()
        informationBean.phone = mVDB.edPhone.text.toString()
        informationBean.qq = mVDB.edQq.text.toString()
        informationBean.wx = mVDB.edWx.text.toString()
        LogUtils.log("我的资料 保存：$informationBean")
        AdPreferences.getInstance().setMyInformation(informationBean)

        // The screen closes right after saving, and leaving by the return button discards any
        // unsaved edits.
        onBackPressed()
    }

    fun goToPuzzlePhoto() {
        // 动态申请开启存储空间权限
        XXPermissions.with(this)
            .permission(Permission.Group.STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    // The chooser opens only when every requested storage permission is granted. A
                    // partial grant only shows a toast.
                    if (all) {
                        // 如果申请多个权限， all 为 true 代表全部授予，为 false 代表部分授予
                        PuzzlePhotoActivity.startActivity(
                            this@MyInformationActivity, 1,
                            REQUEST_CODE_PHOTO
                        )
                    } else {
                        ToastUtils.show("获取部分权限成功，但部分权限未正常授予")
                    }
                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    // When the denial is permanent, the system settings page for these permissions
                    // is opened so the user can grant them there.
                    if (never) {
                        ToastUtils.show("被永久拒绝授权，请手动授予存储权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@MyInformationActivity, permissions)
                    } else {
                        ToastUtils.show("获取存储权限失败")
                    }
                }
            })
    }

}

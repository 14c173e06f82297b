/*
 * Hosts a photo-selection fragment under a title bar with a back button and passes it the
 * selection limits read from the launch Intent. The two companion starters supply either a fixed
 * photoSize or a limitMin/limitMax range, and any extra not given reads as -1. When the fragment
 * reports a selection, the activity returns it under album_result with RESULT_OK and goes back.
 * onStart asks the fragment to reload photos each time the screen starts.
 */
package com.example.advertisinglibrary.photo

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.ActivityPuzzlePhotoBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMActivity
import com.example.advertisinglibrary.mvvm.HttpViewModel

class PuzzlePhotoActivity: BaseMVVMActivity<ActivityPuzzlePhotoBinding, HttpViewModel>() {

    /**
     * -1 means the matching extra was not supplied by the starter used.
     */
    private var photoSize = -1
    private var limitMin = -1
    private var limitMax = -1
    private var photoFragment: PuzzlePhotoFragment? = null

    override fun getLayoutId(): Int? {
        return R.layout.activity_puzzle_photo
    }


    override fun initView(savedInstanceState: Bundle?) {
        photoSize = intent.getIntExtra("photoSize", -1)
        limitMax = intent.getIntExtra("limitMax", -1)
        limitMin = intent.getIntExtra("limitMin", -1)
        val topTitle = findViewById<TextView>(R.id.txt_top_title)
        topTitle.text = "相册"
        val imageReturn = findViewById<ImageView>(R.id.image_return)
        imageReturn.setOnClickListener {
            onBackPressed()
        }

        val fragment = supportFragmentManager.findFragmentById(R.id.fragment_container)
        // findFragmentById only finds a fragment already attached to the container. If none
        // matches, photoFragment stays null and onStart loads nothing.
        if (fragment != null && fragment is PuzzlePhotoFragment) {
            photoFragment = fragment
            photoFragment?.apply {
                this.photoSize = this@PuzzlePhotoActivity.photoSize
                this.limitMin = this@PuzzlePhotoActivity.limitMin
                this.limitMax = this@PuzzlePhotoActivity.limitMax
                // Runs when the fragment hands back the chosen photos; the list is passed through
                // unchanged.
                setOnSelectPhotoListener { photoList: ArrayList<String> ->
                    this@PuzzlePhotoActivity.setResult(RESULT_OK, Intent().apply {
                        putStringArrayListExtra("album_result", photoList)
                    })
                    // Going back after setResult finishes the screen, so the caller's
                    // onActivityResult receives the list with the request code it used.
                    this@PuzzlePhotoActivity.onBackPressed()
                }
            }
        }
    }


    override fun onStart() {
        super.onStart()
        photoFragment?.loadPhoto()
    }


    companion object {
        /**
         * Leaves limitMin and limitMax unset, so the fragment receives -1 for both.
         */
        fun startActivity(activity: Activity, photoSize: Int, requestCode: Int) {
            val intent = Intent(activity, PuzzlePhotoActivity::class.java)
            intent.putExtra("photoSize", photoSize)
            activity.startActivityForResult(intent, requestCode)
        }
        fun startActivity(activity: Activity, limitMin: Int, limitMax: Int, requestCode: Int) {
            // The warning toast does not stop the launch: limitMin 3 with limitMax 3 still opens
            // the picker with those values.
            if (limitMax <= limitMin) {
                Toast.makeText(activity, "数量返回设置异常，请重新设置", Toast.LENGTH_SHORT).show()
            }
            val intent = Intent(activity, PuzzlePhotoActivity::class.java)
            intent.putExtra("limitMin", limitMin)
            intent.putExtra("limitMax", limitMax)
            activity.startActivityForResult(intent, requestCode)
        }
    }
}

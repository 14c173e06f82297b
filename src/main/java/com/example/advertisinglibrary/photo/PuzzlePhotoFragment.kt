/*
 * Hosts a horizontal strip of checked photos above a child photo-grid fragment. It collects the
 * paths the grid reports and hands the final list to a caller-supplied callback. initView wires
 * the grid's selection callback, which applies either a fixed count (photoSize) or a min/max range
 * (limitMin, limitMax) before adding to MediaCheckedAdapter, then refreshes the bottom bar and
 * count text. Removing an item from the strip updates the same bar and text. The next button
 * checks the minimum and then passes the adapter's data to onSelectPhotoListener, so
 * setOnSelectPhotoListener must be called before any selection can complete.
 */
package com.example.advertisinglibrary.photo

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.databinding.FragmentPuzzPhotoBinding
import com.example.advertisinglibrary.mvvm.BaseMVVMFragment
import com.example.advertisinglibrary.mvvm.HttpViewModel

/**
 * 设置选择相片界面的fragment
 */
class PuzzlePhotoFragment :
    BaseMVVMFragment<FragmentPuzzPhotoBinding, HttpViewModel>(),View.OnClickListener {
    /**
     * Child grid found by tag in initView. It stays null if no such child exists, and then
     * loadPhoto does nothing and no pick reaches the strip.
     */
    private var photoItemFragment: PuzzlePhotoItemFragment? = null
    lateinit var photoAdapter: MediaCheckedAdapter
    /**
     * Declared lateinit and invoked without a check, so calling it before setOnSelectPhotoListener
     * throws.
     */
    private lateinit var onSelectPhotoListener: (ArrayList<String>) -> Unit
    private var onTakePhotoListener: (() -> Unit)? = null
    /**
     * -1 means no fixed count, and the limitMin/limitMax pair governs selection instead.
     */
    var photoSize = -1
    /**
     * Range checks apply only when both limits differ from -1. With photoSize also -1 and either
     * limit unset, grid taps add nothing.
     */
    var limitMin = -1
    var limitMax = -1
    override fun getLayoutId(): Int = R.layout.fragment_puzz_photo

    override fun initView(savedInstanceState: Bundle?) {
        getMVDB().setClickListener(this)
        val photoArrayList = arrayListOf<String>()
        photoAdapter = MediaCheckedAdapter(
            photoArrayList
        )
        getMVDB().rvCheckedMedia.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        getMVDB().rvCheckedMedia.adapter = photoAdapter

        val callback =
            RecycItemTouchHelperCallback(photoAdapter)
        ItemTouchHelper(callback).attachToRecyclerView(getMVDB().rvCheckedMedia)
        // The grid is looked up in childFragmentManager by this tag, so it must already be added
        // under that tag when initView runs.
        val fragment = childFragmentManager.findFragmentByTag("photo_select_item_fragment")
        if (fragment is PuzzlePhotoItemFragment) {
            photoItemFragment = fragment
            photoItemFragment?.setOnPhotoSelectedListener { path ->
                if (photoSize != -1) {
                    // With a count of one, the pick completes at once and skips the bottom bar and
                    // count text.
                    if (photoSize == 1) {
                        photoAdapter.addSelectPhoto(path.toString())
                        onSelectPhotoListener.invoke(photoAdapter.mData)
                    } else if (photoAdapter.itemCount < photoSize) {
                        photoAdapter.addSelectPhoto(path.toString())
                        // Picks are appended at the end, so scrolling to the last position keeps
                        // the newest one visible.
                        getMVDB().rvCheckedMedia.scrollToPosition(photoAdapter.itemCount - 1)
                        getMVDB().rlAlbumBottomBar.visibility = View.VISIBLE
                        setPhotoNumberText(photoAdapter.itemCount)
                    } else {
                        // For example, with photoSize 3 and three items already in the strip, a
                        // fourth pick shows this toast and is not added.
                        Toast.makeText(
                            requireActivity(),
                            "最多可添加20张",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                } else {
                    // Range mode: with limitMin 2 and limitMax 5, picks are added until five are
                    // in the strip, and a sixth shows the toast.
                    if (limitMax != -1 && limitMin != -1) {
                        if (photoAdapter.itemCount < limitMax) {
                            photoAdapter.addSelectPhoto(path.toString())
                            getMVDB().rvCheckedMedia.scrollToPosition(photoAdapter.itemCount - 1)
                            getMVDB().rlAlbumBottomBar.visibility = View.VISIBLE
                            setPhotoNumberText(photoAdapter.itemCount)
                        }else{
                            Toast.makeText(
                                requireActivity(),
                                "单次选择媒体不能超过" + limitMax + "个",
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }
                }
            }
        }
        photoAdapter.setOnItemClickListener(object :
            MediaCheckedAdapter.OnItemActionListener {
            override fun onDragEnded() {
            }

            override fun onItemRemoved(position: Int) {
                // The bar hides only once the last item is gone, while the count text is refreshed
                // on every removal.
                if (photoAdapter.itemCount == 0) {
                    getMVDB().rlAlbumBottomBar.visibility = View.GONE
                }
                setPhotoNumberText(photoAdapter.itemCount)
            }
        })
    }

    /**
     * 加载媒体图片文件
     */
    fun loadPhoto() {
        photoItemFragment?.loadPhoto(arrayListOf())
    }

    override fun onClick(view: View) {
        if (view.id == R.id.btn_next_photo) {
            // The minimum is enforced only when both limits are set; otherwise the current list is
            // passed on whatever its size, even empty.
            if (limitMax!=-1&&limitMin!=-1){
                if (photoAdapter.itemCount<limitMin){
                    Toast.makeText(requireActivity(),
                        "至少选择"+limitMin+"个媒体", Toast.LENGTH_SHORT).show()
                    return
                }
                onSelectPhotoListener.invoke(photoAdapter.mData)
            }else{
                onSelectPhotoListener.invoke(photoAdapter.mData)
            }
        }
    }

    /**
     * 完成媒体选择的回调
     */
    fun setOnSelectPhotoListener(listener: (ArrayList<String>) -> Unit) {
        this.onSelectPhotoListener = listener
    }

    /**
     * 拍摄照片的回调
     */
    fun setOnTakePhotoListener(listener: () -> Unit) {
        this.onTakePhotoListener = listener
    }

    fun setPhotoNumberText(imageCount: Int) {
        val color_secondary_text_color =
            ContextCompat.getColor(requireActivity(), R.color.black)
        val colorSpan = ForegroundColorSpan(color_secondary_text_color)
        // The count is formatted into the string resource, and only the part after its first colon
        // gets the colour span.
        val text = getString(R.string.item_picture_limit, imageCount)
        val index = text.indexOf(":")
        // Without a colon the text is set unstyled. The span runs from index+1 to the end, so a
        // colon at index 4 in a 7-character text tints characters 5 and 6.
        if (index >= 0) {
            val spannableString = SpannableString(text)
            spannableString.setSpan(
                colorSpan,
                index + 1,
                text.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            getMVDB().importInfoText.text = spannableString
        } else {
            getMVDB().importInfoText.text = text
        }
    }
}

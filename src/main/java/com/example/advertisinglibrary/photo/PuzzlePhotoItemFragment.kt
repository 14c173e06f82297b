/*
 * Shows device photos in a grid, grouped under full-width date rows, and lets the user pick one
 * photo by tap or up to nine with checkboxes. The view model's photoList mixes date Strings and
 * PhotoBean items. loadPhoto starts a fresh load once storage read permission is granted, and
 * scrolling to the last bound item asks for the next page. Each finished batch hides the loading
 * dialog, stores the list size for the next end-of-list check and redraws the grid. Picks go out
 * through the single or multi photo listener; the multi one gets the whole selection map, keyed by
 * position.
 */
package com.example.advertisinglibrary.photo

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.advert.DateUtils
import com.bytedance.sdk.commonsdk.biz.proguard.advert.UriUtils
import com.bumptech.glide.Glide
import com.example.advertisinglibrary.R
import com.example.advertisinglibrary.bean.PhotoBean
import com.example.advertisinglibrary.databinding.FragmentPuzzlePhotoItemBinding
import java.util.Locale

/**
 * photoSpanCount sets the grid's column count, the span a date row fills, and how many trailing
 * items lose their bottom offset.
 */
class PuzzlePhotoItemFragment constructor(val photoSpanCount: Int = 3) : BaseMVVMPhotoFragment<FragmentPuzzlePhotoItemBinding, PuzzlePhotoItemMVVMViewModel>() {
    /**
     * Time of the last accepted single-select tap, used with duration (milliseconds) to drop
     * repeat taps.
     */
    private var lastClickTime = 0L
    private val duration = 500
    /**
     * List size when the last batch finished; the scroll listener compares the last bound position
     * with oldSize - 1 to detect the end of the list.
     */
    private var oldSize = 0
    /**
     * Set on every bind, so it holds the position most recently bound, not the one at the top of
     * the screen.
     */
    private var recyclePosition = 0
    /**
     * Selected photos keyed by adapter position; insertion order keeps them in the order they were
     * checked.
     */
    private val mSelectMap = LinkedHashMap<Int, PhotoBean>()
    private var isMultiSelect = false
    /**
     * Lazy because requireActivity only works once the fragment is attached.
     */
    private val manageDialog: ManageDialog by lazy {ManageDialog(requireActivity(), getString(R.string.loading))}
    /**
     * Returns true only when every permission is granted, so an empty array also gives true.
     */
    fun checkPermission(permissions: Array<String>): Boolean {
        val deniedPermissions = ArrayList<String>()
        permissions.forEach {
            if (ContextCompat.checkSelfPermission(requireActivity(), it) != PackageManager.PERMISSION_GRANTED){
                deniedPermissions.add(it)
            }
        }
        return deniedPermissions.isEmpty()
    }

    override fun getLayoutId() = R.layout.fragment_puzzle_photo_item

    override fun bindEvent() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mVDB.recyclerView.layoutManager = GridLayoutManager(requireContext(), photoSpanCount)
        mVDB.recyclerView.addItemDecoration(PhotoItemDecoration())
        mVDB.recyclerView.adapter = PhotoSelectAdapter2(mVM.photoList)
        mVDB.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Example: with oldSize 40, a stop after binding position 39 while hasPhoto is set
                // asks for the next page.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && recyclePosition == oldSize - 1 && mVM.hasPhoto){
                    mVM.loadPhoto(requireContext())
                    // hasPhoto is read again after the call, so the dialog only appears if the
                    // view model still reports more photos.
                    if (mVM.hasPhoto) {
                        manageDialog.setDialogVisible(true)
                    }
                }
            }
        })
        mVM.photoLoading.observe(this) {
            // A true value counts as a finished batch. The adapter holds the same list object, so
            // notifying it is enough to show new rows.
            if (it){
                manageDialog.setDialogVisible(false)
                oldSize = mVM.photoList.size
                mVDB.recyclerView.adapter!!.notifyDataSetChanged()
            }
        }
    }

    override fun loadPhoto(demoList: ArrayList<PhotoBean>) {
        // Without the permission nothing happens, so no dialog is shown and the old list stays.
        if (checkPermission(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE))) {
            // Resetting offset and hasPhoto makes this a fresh load from the start, not a next
            // page.
            mVM.offset = 0
            mVM.hasPhoto = true
            manageDialog.setDialogVisible(true)
            mVM.loadPhoto(requireContext(), demoList)
        }
    }

    inner class PhotoItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Date rows are tagged 0 in onBindViewHolder and photo rows -1, so only date rows get
            // the left, top and bottom spacing.
            when(view.tag){
                0 ->{
                    outRect.left = 16
                    outRect.top = 15
                    outRect.bottom = 8
                }
                1 ->{
                    outRect.left = 0
                    outRect.bottom = 0
                }
                2 ->{
                    outRect.left = 0
                    outRect.bottom = 0
                }
                3 ->{
                    outRect.left = 0
                    outRect.bottom = 0
                }
                else -> {
                    outRect.left = 0
                    outRect.bottom = 0
                }
            }
            // Items in the last photoSpanCount positions lose their bottom offset; with 10 items
            // and 3 columns, positions 7, 8 and 9 leave 2, 1 and 0 after them, all below 3.
            if (photoSpanCount > parent.adapter!!.itemCount - 1 - parent.getChildAdapterPosition(view)){
                outRect.bottom = 0
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The selection lasts while the fragment does, so it is kept when the screen only stops.
        mSelectMap.clear()
    }

    inner class PhotoSelectAdapter2(private var mPhotoList: ArrayList<Any>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val today = DateUtils.today()
        private var prevDateIdx = -1
        private var nextDateIdx = -1
        private val maxPictureNums = 9
        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
            recyclePosition = position
            if (holder is DateHolder) {
                val item = mPhotoList[position] as String
                // A date equal to DateUtils.today() shows the localized today label, and any other
                // date shows the date plus its weekday name.
                if (item == today) {
                    holder.dateText.text = requireContext().getString(R.string.string_today)
                } else {
                    holder.dateText.text = "$item ${DateUtils.getWeekdayName(item)}"
                }
                holder.view.tag = 0
            } else if (holder is PhotoHolder) {
                val photo = mPhotoList[position] as PhotoBean
                holder.photoView.tag = photo
                val url = photo.uri.toString()

                // The caption is shown only for images bundled as app resources, whose URI uses
                // the android.resource scheme.
                if(url.contains("android.resource:")) holder.text.visibility = View.VISIBLE
                else holder.text.visibility = View.GONE

                if (isMultiSelect) {
                    holder.checkBox.visibility = View.VISIBLE
                } else {
                    holder.checkBox.visibility = View.GONE
                }

                holder.photoView.setOnClickListener {
                    if (isMultiSelect) {
                        val path: String? = UriUtils.getFilePath(requireContext(), photo.uri)
                        // A null path is let through; only a known path with an unlisted extension
                        // is rejected with the unsupported-format toast.
                        if ((path != null && pictureFormatDetection(path))  || path==null) {
                            // Toggling the box fires the checked-change listener set below, which
                            // does the real selection work.
                            holder.checkBox.isChecked = !holder.checkBox.isChecked
                        } else {
                            Toast.makeText(requireContext(), "暂不支持此格式", Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        val now = System.currentTimeMillis()
                        // A negative gap (clock set back) also passes, so taps are not blocked
                        // until the clock catches up.
                        if ((now - lastClickTime > duration) || (now - lastClickTime < 0)) {
                            lastClickTime = now
                            val listener = getPhotoSelectedListener()
                            listener?.invoke(photo.uri)
                                ?: run {
                                    Toast.makeText(requireContext(), "No select listener is set!", Toast.LENGTH_SHORT).show()
                                }
                        }
                    }
                }

                if (isMultiSelect) {
                    // The listener is cleared first so that restoring the checked state of a
                    // recycled view does not run the previous photo's listener.
                    holder.checkBox.setOnCheckedChangeListener(null)
                    holder.checkBox.isChecked =
                        (mSelectMap.containsKey(position) && (mSelectMap[position])?.selected ?: false)
                    holder.checkBox.setOnCheckedChangeListener { _, value ->
                        val path: String? = UriUtils.getFilePath(requireContext(), photo.uri)

                        if (value) {
                            //如果超过最大值
                            if (mSelectMap.size > maxPictureNums - 1) {
                                holder.checkBox.isChecked = false
                                photo.selected = false
                                Toast.makeText(context, "最多选择${maxPictureNums}张照片噢！", Toast.LENGTH_SHORT)
                                    .show()
                            } else {
                                if ((path != null && pictureFormatDetection(path))  || path==null) {
                                    photo.selected = true
                                    mSelectMap[position] = photo
                                    // The multi-select listener must be set before any box is
                                    // checked or unchecked; otherwise the !! throws.
                                    getMultiPhotoSelectedListener()!!.invoke(mSelectMap)
                                } else {
                                    holder.checkBox.isChecked = false
                                    photo.selected = false
                                    Toast.makeText(requireContext(), "暂不支持此格式", Toast.LENGTH_SHORT).show()
                                }
                            }
                        } else {
                            mSelectMap.remove(position)
                            getMultiPhotoSelectedListener()!!.invoke(mSelectMap)
                            photo.selected = false
                        }
                    }
                }

                // Photos with a positive imageId are loaded by the URI's string form and the
                // others by the Uri object.
                if (0 < photo.imageId) {
                    Glide.with(this@PuzzlePhotoItemFragment).load(photo.uri.toString()).into(holder.photoView)
                } else {
                    Glide.with(this@PuzzlePhotoItemFragment).load((photo.uri)).into(holder.photoView)
                }
                findDateIdx(position)
                holder.view.tag = -1
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (viewType == 0) {
                // View type 0 is anything that is not a PhotoBean, which in this list means a date
                // String.
                return DateHolder(LayoutInflater.from(requireContext()).inflate(R.layout.puzzle_item_photo_select_date, parent, false))
            }
            return PhotoHolder(LayoutInflater.from(requireContext()).inflate(R.layout.puzzle_item_photo_select_grid, parent, false))
        }

        // Finds the nearest date header indices before and after the given position
        private fun findDateIdx(position: Int) {
            // Reuses the cached range when the position lies between the last found headers. After
            // a scan that found no headers, the range is -1 to size, so every later call returns
            // here.
            if ((prevDateIdx <= position) && (position <= nextDateIdx)) {
                return
            }
            var pre = position
            var next = position
            var findPre = false
            var findNext = false
            // Both ends move one step per pass. Example: for [date, p, p, date, p] at 2, pre goes
            // 2, 1, 0 and next goes 2, 3, giving 0 and 3. With no header before, pre ends at -1;
            // with none after, next ends at mPhotoList.size.
            while (!findPre || !findNext) {
                if (!findPre && pre >= 0) {
                    if (mPhotoList[pre] is String) findPre = true
                    else pre--
                } else findPre = true

                if (!findNext && next < mPhotoList.size) {
                    if (mPhotoList[next] is String) findNext = true
                    else next++
                } else findNext = true
            }
            prevDateIdx = pre
            nextDateIdx = next
        }

        override fun getItemCount(): Int {
            return mPhotoList.size
        }

        override fun getItemViewType(position: Int): Int {
            return when (mPhotoList[position]) {
                is PhotoBean -> 1
                else -> 0
            }
        }

        override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
            super.onAttachedToRecyclerView(recyclerView)
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is GridLayoutManager) {
                layoutManager.spanSizeLookup =
                    object : GridLayoutManager.SpanSizeLookup() {
                        override fun getSpanSize(position: Int): Int {
                            // With 3 columns, a date row takes a whole row and photos fill three
                            // cells each.
                            return if (getItemViewType(position) == 0) photoSpanCount else 1
                        }
                    }
            }
        }

        inner class DateHolder(val view: View) : RecyclerView.ViewHolder(view) {
            val dateText: TextView = view.findViewById(R.id.date)
        }

        inner class PhotoHolder(val view: View) : RecyclerView.ViewHolder(view) {
            val photoView: ImageView = view.findViewById(R.id.photo)
            val text: TextView = view.findViewById(R.id.tv_demo)
            val checkBox: CheckBox = view.findViewById(R.id.cb_check)
        }
    }

    fun pictureFormatDetection(path: String): Boolean {
        // The check ignores case: "IMG.JPG" becomes "img.jpg" and passes, while "a.gif" fails.
        return if(path.lowercase(Locale.getDefault()).endsWith(".jpg")||
            path.lowercase(Locale.getDefault()).endsWith(".png")||
            path.lowercase(Locale.getDefault()).endsWith(".bmp")||
            path.lowercase(Locale.getDefault()).endsWith(".jpeg")||
            path.lowercase(Locale.getDefault()).endsWith(".webp")||
            path.lowercase(Locale.getDefault()).endsWith(".heic")||
            path.lowercase(Locale.getDefault()).endsWith(".cr2")||
            path.lowercase(Locale.getDefault()).endsWith(".heif"))true else false
    }

    /**
     * Only the flag changes; rows already on screen keep their checkbox visibility and click
     * behaviour until they are bound again.
     */
    fun setMultiSelect(multiSelect: Boolean) {
        isMultiSelect = multiSelect
    }
}

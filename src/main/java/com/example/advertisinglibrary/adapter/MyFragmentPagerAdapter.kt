package com.example.advertisinglibrary.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of the main screen. The one-argument constructor keeps BEHAVIOR_SET_USER_VISIBLE_HINT, so
 * the tabs still learn through setUserVisibleHint when they become visible.
 */
@Suppress("DEPRECATION")
class MyFragmentPagerAdapter(fm: FragmentManager, private val fragments: ArrayList<Fragment>?) :
    FragmentPagerAdapter(fm) {

    /**
     * A null list counts as no pages, so the pager has no position to ask getItem for.
     */
    override fun getCount(): Int = fragments?.size ?: 0

    /**
     * Positions stay below getCount, which is 0 for a null list, so a page is only asked for when
     * the list exists.
     */
    override fun getItem(position: Int): Fragment = fragments!![position]
}

/*
 * Feeds a ViewPager its pages and tab titles from two lists read at the same position. Only the
 * page on screen is resumed; the other pages stay started.
 */
package com.example.advertisinglibrary.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Tab pages with their titles; TabLayout.setupWithViewPager reads the titles from getPageTitle.
 */
class ReceiptsAdapter(
    fm: FragmentManager,
    private val fragments: MutableList<Fragment>,
    private val titles: ArrayList<String>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * The titles list needs at least this many entries, or getPageTitle throws for the later
     * pages.
     */
    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence = titles[position]
}

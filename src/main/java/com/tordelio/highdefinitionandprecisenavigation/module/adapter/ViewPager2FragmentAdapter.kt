/*
 * Backs a ViewPager2 with a fixed list of fragments: the page count is the list size, and page n
 * is the nth fragment.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import java.util.ArrayList

class ViewPager2FragmentAdapter(
    fragmentActivity: FragmentActivity,
    fragmentList: ArrayList<Fragment>,
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * This holds the caller's ArrayList itself, not a copy.
     */
    val fragments: List<Fragment> = fragmentList

    override fun getItemCount(): Int = fragments.size

    /**
     * The position always lies below getItemCount, so indexing the list stays within bounds.
     */
    override fun createFragment(position: Int): Fragment = fragments[position]

}

/*
 * A FragmentStateAdapter subclass with a protected no-argument constructor and no fragment list of
 * its own, unlike ViewPager2FragmentAdapter.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class FragmentViewPager2FragmentAdapter protected constructor() : FragmentStateAdapter((null as Fragment?)!!) {
    override fun getItemCount(): Int {
        throw NullPointerException()
    }

    override fun createFragment(position: Int): Fragment {
        throw NullPointerException()
    }

}

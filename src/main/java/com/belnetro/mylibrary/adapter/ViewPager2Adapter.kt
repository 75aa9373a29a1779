/*
 * Supplies a ViewPager2 with a fixed list of fragments that the caller provides. The page count is
 * the list size, and each position maps to the fragment at that index. The secondary constructors
 * take the fragment manager and lifecycle from either a hosting activity or a parent fragment.
 */
package com.belnetro.mylibrary.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2Adapter(
    manager: FragmentManager,
    lifecycle: Lifecycle,
    private val fragments: ArrayList<Fragment>
) : FragmentStateAdapter(manager, lifecycle) {

    /**
     * Returns the instance already stored in the list, not a new one; a position outside 0 until
     * fragments.size throws IndexOutOfBoundsException.
     */
    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    constructor(activity: FragmentActivity, fragments: ArrayList<Fragment>) : this(
        activity.supportFragmentManager,
        activity.lifecycle,
        fragments
    )

    constructor(fragment: Fragment, fragments: ArrayList<Fragment>) : this(
        fragment.childFragmentManager,
        fragment.lifecycle,
        fragments
    )
}

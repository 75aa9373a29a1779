/*
 * Makes the tab of the selected ViewPager2 page bold. On each page change it rebuilds every tab's
 * title from titles as a SpannableString, with a bold span for the selected position and a normal span
 * for the others. Tabs are read through the activity's binding.
 */
package com.belnetro.yzymanager.view.data

import android.graphics.Typeface.BOLD
import android.graphics.Typeface.NORMAL
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import java.util.ArrayList

class PageSelectListener(private val list: ArrayList<Fragment>, private val titles: Array<String>, private val activity: AssetsReportActivity) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // The loop runs over list.indices, so titles must have at least list.size entries.
        for (i in list.indices) {
            val title = SpannableString(titles[i])
            // getTabAt gives null for an index with no tab, and the ?. below then skips that tab.
            val tabAt = activity.binding.tabs.getTabAt(i)
            val span = if (i == position) {
                StyleSpan(BOLD)
            } else {
                StyleSpan(NORMAL)
            }
            // The span covers the whole title.
            title.setSpan(span, 0, titles[i].length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            tabAt?.text = title
        }
    }
}

/*
 * Shows a swipeable pager of pictures whose strings arrive as a JSON array in the "json" extra.
 * initView parses the array with Gson, wraps each string as an ItemPictureBean and gives the list
 * to a BaseAdapter on the ViewPager2. A page callback writes the current position into the
 * PictureViewModel title. A missing or empty extra, or one that parses to null, leaves the
 * pager without an adapter.
 */
package com.belnetro.yzymanager.view.order

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import app.databinding.ActivityPictureBinding
import com.gyf.immersionbar.ImmersionBar
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.order.ItemPictureBean
import com.belnetro.yzymanager.viewmodel.order.PictureViewModel

class PictureActivity : BaseStateActivity<ActivityPictureBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_picture

    /**
     * The TypeToken subclass keeps the generic type ArrayList<String> available at runtime, which
     * Gson needs to build a list of strings rather than a raw list.
     */
    class PictureListType : TypeToken<ArrayList<String>>()

    override fun getViewModel(): BaseViewModel? {
        return ViewModelProvider(this)[PictureViewModel::class.java]
    }

    override fun initTitleBar(savedInstanceState: Bundle?) {

        // Tapping indexText closes the viewer.
        binding.indexText.setOnClickListener { this@PictureActivity.finish() }

        val barFont = ImmersionBar.with(this)
        barFont.statusBarColor(R.color.black)
        barFont.navigationBarColor(R.color.black)
        barFont.init()
    }

    override fun initView(savedInstanceState: Bundle?) {

        val json = intent.getStringExtra("json") ?: ""
        if (json.isNotEmpty()) {

            val list: ArrayList<String>? = Gson().fromJson(
                json, PictureListType().type)

            if (list != null) {
                val beanList: ArrayList<BaseBean> = ArrayList()
                for (ss in list) {
                    beanList.add(ItemPictureBean(ss))
                }
                // Keeps up to 10 pages on each side of the current one attached, so nearby
                // pictures are not rebuilt while swiping.
                binding.picturePager.offscreenPageLimit = 10
                binding.picturePager.adapter = BaseAdapter(this, beanList)
                binding.picturePager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // ViewPager2 positions start at 0, so position 0 of a three-picture list
                        // shows "×  1/3". The total comes from the list parsed once in initView.
                        binding.viewModel?.title?.set("×  " + (position + 1) + "/" + list.size)
                    }
                })
            }
        }
    }

}

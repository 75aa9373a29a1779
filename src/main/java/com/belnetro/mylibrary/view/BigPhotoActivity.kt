/*
 * Shows a swipeable full-screen gallery of images whose URLs arrive in the intent as a JSON string
 * array, along with a start index. initTitleBar parses that list into the shared BigPhotoViewModel
 * and sets an "n/total" title. initView then builds one PhotoView per stored URL, hands them to a
 * ViewPager and rewrites the title whenever the page changes. initView therefore relies on
 * initTitleBar having filled images first.
 */
package com.belnetro.mylibrary.view

import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import app.widget.BigPhotoBinding
import image.ImageLoader
import com.google.gson.Gson
import com.belnetro.mylibrary.R
import com.belnetro.mylibrary.adapter.PageViewAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.viewModel.BigPhotoViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.luck.picture.lib.photoview.PhotoView
import java.lang.reflect.Type

class BigPhotoActivity : BaseStateActivity<BigPhotoBinding>() {
    override fun getViewModel(): BigPhotoViewModel {
        return ViewModelProvider(this).get(BigPhotoViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_big_photo
    }

    override fun initTitleBar(bundle: Bundle?) {
        val position: Int = intent?.getIntExtra("position", 0) ?: 0
        val objectStr = intent?.getStringExtra("images") ?: ""
        val type: Type = ImageListType().type
        // ImageListType supplies the generic list type that Gson needs to rebuild String elements
        // from the JSON array.
        val objectList: List<String> = Gson().fromJson(objectStr, type)
        val viewModel: BigPhotoViewModel = binding.getModel()!!
        viewModel.images.clear()
        viewModel.images.addAll(objectList)

        // The title counts from one: a start position of 2 with five URLs shows "3/5".
        viewModel.titleBar.set(TitleBarViewModel("${position + 1}/${objectList.size}"))

    }

    override fun initView(bundle: Bundle?) {
        // Every page view is created and starts loading up front, one per URL in list order, so a
        // page index always equals its image index.
        val mList: MutableList<PhotoView> = ArrayList()
        for (url in binding.getModel()!!.images) {
            val mPhoto = PhotoView(this)
            mPhoto.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            ImageLoader.load(this, url, mPhoto)
            mList.add(mPhoto)
        }
        binding.viewPager.adapter = PageViewAdapter(mList)
        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                val viewModel: BigPhotoViewModel = binding.getModel()!!
                ((viewModel.titleBar.get() as TitleBarViewModel).title.set(
                    "${position + 1}/${mList.size}"
                ))
            }
        })
        // This is set after the listener is attached, so a jump to a different start page goes
        // through onPageSelected and keeps the title in step.
        binding.viewPager.currentItem = intent.getIntExtra("position", 0)

    }
}

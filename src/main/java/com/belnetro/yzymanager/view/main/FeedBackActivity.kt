/*
 * Feedback form with a text box, a live n/200 counter, a three-column grid of photos chosen
 * through the picture-selector library, and a submit button. The activity is itself the picker's
 * result listener: it is passed into ItemPhotoAddBean, and onResult writes the chosen media back
 * to the view model and rebuilds the photo items. Submission runs pushFeedBack in the view model's
 * coroutine scope and closes the screen only when that returns true.
 */
package com.belnetro.yzymanager.view.main

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.GridLayoutManager
import api.ApiResult
import app.adapters.LoadingDialogHelper
import app.adapters.ToastUtil
import app.databinding.FeedBackBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BaseStateActivity
import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.viewModel.TitleBarViewModel
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.viewmodel.main.FeedBackViewModel
import com.belnetro.yzymanager.viewmodel.photo.ItemPhotoAddBean
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import kotlinx.coroutines.launch

/**
 * Registered with ARouter under this path so other code can open it by route.
 */
@Route(path = "/home/FeedBackActivity")
class FeedBackActivity : BaseStateActivity<FeedBackBinding>(), OnResultCallbackListener<LocalMedia> {
    override fun getViewModel(): BaseViewModel = ViewModelProvider(this)[FeedBackViewModel::class.java]

    override fun initTitleBar(savedInstanceState: Bundle?) {
        binding.viewModel?.titleBar?.set(TitleBarViewModel("意见反馈"))
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.imageList.layoutManager = GridLayoutManager(this,3)
        val adapter = BaseAdapter(this)
        // The grid starts with one add-photo item built from the current selectedMedia;
        // binding.viewModel must already be set here, or the !! throws.
        adapter.add(ItemPhotoAddBean(binding.viewModel!!.selectedMedia,this))
        binding.viewModel?.adapter?.set(adapter)

        binding.contentInput.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Null and empty text both show "0/200"; otherwise the current length is shown, so
                // 37 characters gives "37/200".
                if (null != s){
                    if (s.isNullOrEmpty()) binding.viewModel?.countText?.set("0/200")
                    else binding.viewModel?.countText?.set("${s.length}/200")
                } else binding.viewModel?.countText?.set("0/200")
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.submitText.setOnClickListener{ onSubmitClick(it) }
    }

    override fun getLayoutId(): Int  = R.layout.activity_feed_back

    override fun onResult(result: ArrayList<LocalMedia>?) {
        result?.let {
            // The new pick replaces the earlier selection rather than adding to it; a null result
            // leaves it unchanged.
            binding.viewModel!!.selectedMedia = it
            binding.viewModel!!.refreshPhotoItems(this)
        }
    }

    override fun onCancel() {}

    fun onSubmitClick(view: View){
        binding.viewModel?.viewModelScope?.launch{
            try {
                // A false or null result leaves the form open with no message.
                if (binding.viewModel?.pushFeedBack(this@FeedBackActivity) == true) {
                    ToastUtil.run { "提交成功".showAndGetToast() }
                    finish()
                }
            }catch (e: Exception){
                ApiResult.handleError(e)
            }finally {
                // Hides the shared loading indicator whether the push succeeded, returned false or
                // threw.
                LoadingDialogHelper.getInstance().dismiss()
            }
        }

    }
}

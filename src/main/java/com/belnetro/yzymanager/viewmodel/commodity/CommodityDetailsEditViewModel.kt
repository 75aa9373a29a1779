/*
 * State of the product details editor. info is the details HTML; the web view shows it as an
 * editable page, and onActionClick adds a picture: it is picked from the album, uploaded
 * (product/uploadPicture) and appended to the page as an image paragraph.
 */
package com.belnetro.yzymanager.viewmodel.commodity

import android.view.View
import android.webkit.WebView

import api.HttpManager
import api.ResultCallback

import app.adapters.PictureHelper
import app.adapters.ToastUtil

import com.belnetro.mylibrary.base.BaseViewModel
import com.belnetro.mylibrary.model.entity.UploadImageEntity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class CommodityDetailsEditViewModel : BaseViewModel() {

    var info = ""

    /** Shows info in the web view as an editable page. */
    fun showInfo(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        val page = "<html><head><meta name=\"viewport\" content=\"width=device-width\"/>" +
                "<style>img{max-width:100%;}</style></head><body contenteditable=\"true\">$info</body></html>"
        webView.loadDataWithBaseURL(null, page, "text/html", "utf-8", null)
    }

    /** Reads the edited page back into info, then runs onRead. */
    fun readInfo(webView: WebView, onRead: (String) -> Unit) {
        webView.evaluateJavascript("document.body.innerHTML") { value ->
            // The page answers with a JSON string literal.
            info = if (value == null || value == "null") info else com.google.gson.Gson().fromJson(value, String::class.java)
            onRead(info)
        }
    }

    fun onActionClick(view: View) {
        val webView = view as? WebView ?: return
        PictureHelper.instance.openPicker(view.context, 1, arrayListOf(), object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                val media = result?.firstOrNull() ?: return
                val path = PictureHelper.instance.getFinalPath(media)
                HttpManager.instance.uploadImage(path, object : ResultCallback<UploadImageEntity>() {
                    override fun onSuccess(t: UploadImageEntity) {
                        if (t.resultCode == 1) {
                            readInfo(webView) {
                                info = it + "<p><img src=\"${t.imageUrl}\"/></p>"
                                showInfo(webView)
                            }
                        } else {
                            ToastUtil.show(t.msg)
                        }
                    }

                    override fun onError(msg: String) {
                        ToastUtil.show(msg)
                    }
                })
            }

            override fun onCancel() {
            }
        })
    }
}

/*
 * View-model for a two-button popup. Observable fields hold the title, body, button labels
 * (defaulting to 确定 and 取消), an optional adapter, and a background visibility that starts as GONE.
 * The two click handlers pass this model to the listener's matching callback.
 */
package com.belnetro.mylibrary.base

import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.belnetro.mylibrary.adapter.BaseAdapter
import com.belnetro.mylibrary.base.BasePopWindow.OnPopClickListener

open class BasePopViewModel : BaseViewModel {

    val title: ObservableField<String> = ObservableField();
    val content: ObservableField<String> = ObservableField();
    val strRight: ObservableField<String> = ObservableField("确定");
    val strLeft: ObservableField<String> = ObservableField("取消");
    val adapter: ObservableField<BaseAdapter> = ObservableField();

    val visibleBg: ObservableInt = ObservableInt(View.GONE);

    @JvmField
    var listener: OnPopClickListener? = null;

    fun setListener(listener: OnPopClickListener?) {
        this.listener = listener
    }

    constructor()

    constructor(content: String, listener: OnPopClickListener) : this() {
        this.content.set(content);
        this.listener = listener;
    }

    /**
     * Both handlers do nothing while listener is null, for example after the no-argument
     * constructor.
     */
    fun onClickLeft(v: View) {
        listener?.onPopLeft(this);
    }

    fun onClickRight(v: View) {
        listener?.onPopRight(this);
    }

}

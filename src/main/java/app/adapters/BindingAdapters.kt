/*
 * The binding adapters that the data-binding classes call from executeBindings, one static method
 * per name they use. Each hands a bound value to a view: a click listener, a RecyclerView adapter,
 * a SmartRefreshLayout's refresh counter or load-more flag, a visibility, an image URL loaded with
 * Glide, an image, background or text-colour resource, or a number shown as text. Resource ids of 0
 * clear the image or background, as -1 (a rank row's "no icon") does for the rank backgrounds
 * setRankIcon, setIcon and setDrawableResource; a text colour of 0 leaves the colour as it is.
 */
package app.adapters

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.scwang.smart.refresh.layout.SmartRefreshLayout

object BindingAdapters {

    // ---- clicks: every name sets the view's click listener ----

    @JvmStatic fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun setOnClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun bindOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun bindClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun bindClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun setClickHandler(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)
    @JvmStatic fun onClickCallback(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    // ---- RecyclerView adapters ----

    /**
     * Sets the adapter unless the list already has it, so a rebind keeps the scroll position. A
     * list that has no layout manager yet gets a vertical LinearLayoutManager, or it would show
     * nothing.
     */
    private fun attach(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
        if (view.layoutManager == null) view.layoutManager = LinearLayoutManager(view.context)
        if (view.adapter !== adapter) view.adapter = adapter
    }

    @JvmStatic fun setAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun bindAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setRecyclerAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setListAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun bindRecyclerAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setMaxHeightListAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setBindAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setMineAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setRecyclerViewAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setImageAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setSwipeAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setCommodityAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setRecyclerViewData(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun setPopAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun attachAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)
    @JvmStatic fun bindListAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<*>?) = attach(view, adapter)

    // ---- SmartRefreshLayout ----

    /**
     * The view models count finished loads up from 0 (BaseViewModel.finishRefresh), so any value
     * above 0 means a load has just ended: the refresh header and the load-more footer close.
     */
    private fun finish(view: SmartRefreshLayout, count: Int) {
        if (count > 0) {
            view.finishRefresh()
            view.finishLoadMore()
        }
    }

    @JvmStatic fun setFinishRefresh(view: SmartRefreshLayout, count: Int) = finish(view, count)
    @JvmStatic fun bindFinishRefresh(view: SmartRefreshLayout, count: Int) = finish(view, count)
    @JvmStatic fun finishRefresh(view: SmartRefreshLayout, count: Int) = finish(view, count)
    @JvmStatic fun upFinish(view: SmartRefreshLayout, count: Int) = finish(view, count)
    @JvmStatic fun setRefreshFinished(view: SmartRefreshLayout, count: Int) = finish(view, count)
    @JvmStatic fun setRefreshState(view: SmartRefreshLayout, count: Int) = finish(view, count)

    /** Pulling up loads the next page only while the view model says there is more. */
    @JvmStatic fun setLoadMore(view: SmartRefreshLayout, enabled: Boolean) { view.setEnableLoadMore(enabled) }
    @JvmStatic fun setEnableLoadMore(view: SmartRefreshLayout, enabled: Boolean) { view.setEnableLoadMore(enabled) }
    @JvmStatic fun enableLoadMore(view: SmartRefreshLayout, enabled: Boolean) { view.setEnableLoadMore(enabled) }
    @JvmStatic fun setLoad(view: SmartRefreshLayout, enabled: Boolean) { view.setEnableLoadMore(enabled) }
    @JvmStatic fun bindLoadMore(view: SmartRefreshLayout, enabled: Boolean) { view.setEnableLoadMore(enabled) }

    // ---- visibility: the value is View.VISIBLE, View.INVISIBLE or View.GONE ----

    @JvmStatic fun setVisibility(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun bindVisibility(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setViewVisibility(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setVisible(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setVisibilityState(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setImageVisibility(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setTextVisibility(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun isVisible(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setGone(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun bindState(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setState(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setTextState(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setViewState(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setTextStatus(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun setTextInt(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun applyIntValue(view: View, visibility: Int) { view.visibility = visibility }
    @JvmStatic fun bindIntValue(view: View, visibility: Int) { view.visibility = visibility }

    /** Shown while the count is above 0, gone otherwise. */
    @JvmStatic fun setVisibleByCount(view: View, count: Int) {
        view.visibility = if (count > 0) View.VISIBLE else View.GONE
    }

    // ---- images from a URL, through Glide; null or empty clears the image ----

    private fun load(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }

    @JvmStatic fun loadImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun setImageUrl(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun setImageFromUrl(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun setBannerImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun setBoxImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadListImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadAvatar(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadPhoto(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadHeadImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadProgressImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadPickedImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadCardImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadIconImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadCommodityImage(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun loadImageUrl(view: ImageView, url: String?) = load(view, url)
    @JvmStatic fun bindImageUrl(view: ImageView, url: String?) = load(view, url)

    // ---- image resources (R.mipmap / R.drawable ids) ----

    @JvmStatic fun setImage(view: ImageView, resId: Int) = view.setImageResource(resId)
    @JvmStatic fun setImageRes(view: ImageView, resId: Int) = view.setImageResource(resId)
    @JvmStatic fun setImageResource(view: ImageView, resId: Int) = view.setImageResource(resId)
    @JvmStatic fun bindImage(view: ImageView, resId: Int) = view.setImageResource(resId)
    @JvmStatic fun setIconState(view: ImageView, resId: Int) = view.setImageResource(resId)
    @JvmStatic fun setIconVisibility(view: ImageView, resId: Int) = view.setImageResource(resId)
    @JvmStatic fun setProgress(view: ImageView, resId: Int) = view.setImageResource(resId)
    @JvmStatic fun couponIcon(view: ImageView, resId: Int) = view.setImageResource(resId)
    @JvmStatic fun setStatusImage(view: ImageView, resId: Int) = view.setImageResource(resId)
    @JvmStatic fun setRankIcon(view: ImageView, resId: Int) = view.setImageResource(resId)

    // ---- background resources (drawable or colour ids); on a text view the rank icon sits behind the number ----

    @JvmStatic fun setRankIcon(view: TextView, resId: Int) = view.setBackgroundResource(if (resId == -1) 0 else resId)
    @JvmStatic fun setIcon(view: TextView, resId: Int) = view.setBackgroundResource(if (resId == -1) 0 else resId)
    @JvmStatic fun setTextIcon(view: TextView, resId: Int) = view.setBackgroundResource(resId)
    @JvmStatic fun setTextIntValue(view: TextView, resId: Int) = view.setBackgroundResource(resId)
    @JvmStatic fun setDrawableResource(view: View, resId: Int) = view.setBackgroundResource(if (resId == -1) 0 else resId)
    @JvmStatic fun setResId(view: View, resId: Int) = view.setBackgroundResource(resId)
    @JvmStatic fun setBackground(view: View, resId: Int) = view.setBackgroundResource(resId)
    @JvmStatic fun setBackgroundColor(view: View, resId: Int) = view.setBackgroundResource(resId)
    @JvmStatic fun setColor(view: View, resId: Int) = view.setBackgroundResource(resId)

    /** Fills a shape view's drawable with a colour given as text such as "#F3432C". */
    @JvmStatic fun bindShapeColor(view: View, color: String?) {
        if (color.isNullOrEmpty()) return
        val value = Color.parseColor(color)
        val background = view.background?.mutate()
        if (background is GradientDrawable) background.setColor(value) else view.setBackgroundColor(value)
    }

    // ---- text colour from a colour resource (plain or state list) ----

    private fun textColor(view: TextView, resId: Int) {
        if (resId != 0) view.setTextColor(ContextCompat.getColorStateList(view.context, resId))
    }

    @JvmStatic fun setTextColor(view: TextView, resId: Int) = textColor(view, resId)
    @JvmStatic fun bindTextColor(view: TextView, resId: Int) = textColor(view, resId)
    @JvmStatic fun setTextColorRes(view: TextView, resId: Int) = textColor(view, resId)
    @JvmStatic fun setColorState(view: TextView, resId: Int) = textColor(view, resId)

    // ---- text ----

    @JvmStatic fun setTextValue(view: TextView, text: String?) { view.text = text }
    @JvmStatic fun setIntText(view: TextView, value: Int) { view.text = value.toString() }
    @JvmStatic fun bindNumber(view: TextView, value: Int) { view.text = value.toString() }
    @JvmStatic fun setCount(view: TextView, value: Int) { view.text = value.toString() }
    @JvmStatic fun count(view: TextView, value: Int) { view.text = value.toString() }
    @JvmStatic fun setInputCount(view: TextView, value: Int) { view.text = value.toString() }
    @JvmStatic fun setRankIndex(view: TextView, value: Int) { view.text = value.toString() }

    /** The value is a Typeface style: Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC. */
    @JvmStatic fun setTextStyle(view: TextView, style: Int) {
        view.setTypeface(Typeface.create(view.typeface, style))
    }

    /** A search field marks itself selected for a tab, sort or state other than 0, which its selector background shows. */
    @JvmStatic fun setTabIndex(view: TextView, index: Int) { view.isSelected = index != 0 }
    @JvmStatic fun setSortIndex(view: TextView, index: Int) { view.isSelected = index != 0 }
    @JvmStatic fun bindEditTextState(view: TextView, state: Int) { view.isSelected = state != 0 }
    @JvmStatic fun setInputState(view: TextView, state: Int) { view.isSelected = state != 0 }

    // ---- size ----

    /** The height in pixels, as the beans compute it with DisplayUtils. */
    @JvmStatic fun setHeight(view: View, height: Int) {
        val params = view.layoutParams ?: return
        params.height = height
        view.layoutParams = params
    }
}

/*
 * Maps the mylibrary module's data-binding layouts (the title bar that most screens include, the
 * shared list rows and pop-up content, the web, picture and offline screens) to their binding
 * classes in app.widget, in the form the data-binding compiler writes for a library module.
 * getDataBinder turns an R.layout id into a local code, checks the root view's tag and constructs
 * the binding; getLayoutId turns a tag back into the layout id. The app's mapper lists this one in
 * collectDependencies.
 */
package com.belnetro.mylibrary;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.widget.BaseCommodityBindingImpl;
import app.widget.BigPhotoBindingImpl;
import app.widget.ItemBaseBindingImpl;
import app.widget.ItemEmptyBindingImpl;
import app.widget.ItemPopAccountDrawAddBindingImpl;
import app.widget.ItemPopAccountDrawBindingImpl;
import app.widget.PopCommonContentBindingImpl;
import app.widget.TitleBarBindingImpl;
import app.widget.WebViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 9. They start at 1 because SparseIntArray.get answers 0 for a
   * missing key, so 0 can only mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYBIGPHOTO = 1;

  private static final int LAYOUT_ACTIVITYOFFLINE = 2;

  private static final int LAYOUT_ACTIVITYWEB = 3;

  private static final int LAYOUT_INCLUDETITLEBAR = 4;

  private static final int LAYOUT_ITEMBASE = 5;

  private static final int LAYOUT_ITEMEMPTY = 6;

  private static final int LAYOUT_ITEMPOPACCOUNTDRAW = 7;

  private static final int LAYOUT_ITEMPOPACCOUNTDRAWADD = 8;

  private static final int LAYOUT_POPCOMMONCONTENT = 9;

  /**
   * The capacity of 9 is one slot per layout of this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Adding a layout needs three matching edits: an entry here, a case in getDataBinder, and its
    // tag in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_big_photo, LAYOUT_ACTIVITYBIGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offline, LAYOUT_ACTIVITYOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_base, LAYOUT_ITEMBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty, LAYOUT_ITEMEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_account_draw, LAYOUT_ITEMPOPACCOUNTDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_account_draw_add, LAYOUT_ITEMPOPACCOUNTDRAWADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_common_content, LAYOUT_POPCOMMONCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module yields 0, so the method skips to the final null. That null tells
    // the caller this mapper has no binding for the id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched. It fails with RuntimeException
      // rather than returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIGPHOTO: {
          // Example: R.layout.activity_web maps to code 3, so only the root tag
          // "layout/activity_web_0" builds a WebViewBindingImpl. Any other tag on that layout
          // throws IllegalArgumentException naming the layout and the tag received.
          if ("layout/activity_big_photo_0".equals(tag)) {
            return new BigPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_big_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINE: {
          if ("layout/activity_offline_0".equals(tag)) {
            return new BaseCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new WebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBASE: {
          if ("layout/item_base_0".equals(tag)) {
            return new ItemBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPACCOUNTDRAW: {
          if ("layout/item_pop_account_draw_0".equals(tag)) {
            return new ItemPopAccountDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_account_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPACCOUNTDRAWADD: {
          if ("layout/item_pop_account_draw_add_0".equals(tag)) {
            return new ItemPopAccountDrawAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_account_draw_add is invalid. Received: " + tag);
        }
        case  LAYOUT_POPCOMMONCONTENT: {
          if ("layout/pop_common_content_0".equals(tag)) {
            return new PopCommonContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_common_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the lookup, since every known case either returns a binding or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This multi-root form binds none of the nine layouts. A known id still throws when the first
    // view lacks a tag; otherwise the result is null for every id.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Answers 0 for a null tag, the same value that marks a tag this mapper does not know.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_empty_0" gives R.layout.item_empty. An unknown tag gives null from the
    // map, which the ternary turns into 0 instead of unboxing it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Turns a variable id from 0 to 4 into its name, for example 4 into "viewModel". Any other id
    // gives null from the SparseArray.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds exactly one mapper, the base-adapters one, which supplies bindings this
    // module does not map itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is filled only when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is the "_all" entry. The remaining ids match the variable names the layouts declare.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "popModel");
      sKeys.put(3, "titleBar");
      sKeys.put(4, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This map is the inverse of the tag checks in getDataBinder. Its keys must match those tag
     * strings exactly, or getLayoutId answers 0 for a valid layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_big_photo_0", R.layout.activity_big_photo);
      sKeys.put("layout/activity_offline_0", R.layout.activity_offline);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/item_base_0", R.layout.item_base);
      sKeys.put("layout/item_empty_0", R.layout.item_empty);
      sKeys.put("layout/item_pop_account_draw_0", R.layout.item_pop_account_draw);
      sKeys.put("layout/item_pop_account_draw_add_0", R.layout.item_pop_account_draw_add);
      sKeys.put("layout/pop_common_content_0", R.layout.pop_common_content);
    }
  }
}

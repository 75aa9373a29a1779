/*
 * Turns Android layout resource ids and root view tags into data-binding objects for thirty
 * layouts, and gives names for binding variable ids. A caller can turn a root view's tag string
 * into a layout resource id with getLayoutId, then pass that id and the inflated view to
 * getDataBinder. getDataBinder maps the resource id to a small local code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the tag against an exact string and constructs the matching
 * binding class. The two static tables, INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys,
 * must list the same thirty layouts, and every case label must use a code that the first table
 * produces. Other modules' layouts are reached through the mappers returned by
 * collectDependencies, not through this class.
 */
package com.belnetro.sfmanage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.item.PopGetAccountSfBindingImpl;
import app.databinding.item.ActivitySfHomeBindingImpl;
import app.databinding.item.FragmentMainMessageSfBindingImpl;
import app.databinding.item.ItemCommodityAddContentSfBindingImpl;
import app.databinding.item.ItemDataToday2SfBindingImpl;
import app.databinding.item.ItemDataTradingTimeManageSfBindingImpl;
import app.databinding.item.ItemDataIncomeSfBindingImpl;
import app.databinding.item.ItemDataTradingSfBindingImpl;
import app.databinding.item.ItemDataTrading2SfBindingImpl;
import app.databinding.item.ItemDataTrading3SfBindingImpl;
import app.databinding.item.ItemDataTrading4SfBindingImpl;
import app.databinding.item.ItemDataCardTradingSfBindingImpl;
import app.databinding.item.ItemPopAccountSfBindingImpl;
import app.databinding.item.ItemHomeFreightSfBindingImpl;
import app.databinding.item.ItemHomeCommodityManagerSfBindingImpl;
import app.databinding.item.ItemDataTradingTimeSfBindingImpl;
import app.databinding.item.ItemHomeOrderBindingImpl;
import app.databinding.item.ItemHomePlatformSfBindingImpl;
import app.databinding.item.ItemHomeShopProgressPage3SfBindingImpl;
import app.databinding.item.ItemHomeShopProgressSfBindingImpl;
import app.databinding.item.ItemHomeShopProgressPage4SfBindingImpl;
import app.databinding.item.ItemMessageSfBindingImpl;
import app.databinding.item.ItemMineHeadSfBindingImpl;
import app.databinding.item.ItemPopAccountAddSfBindingImpl;
import app.databinding.item.ItemToolsSubjectSfBindingImpl;
import app.databinding.item.ItemToolsOtherSfBindingImpl;
import app.databinding.item.FragmentMainToolsSfBindingImpl;
import app.databinding.item.FragmentShopDataSfBindingImpl;
import app.databinding.item.FragmentMainHomeSfBindingImpl;
import app.databinding.item.ItemHomeTodayProgressSfBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup reads static tables that are filled once, when the class
 * or its nested classes are first loaded, so any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 30 with no gaps and no zero, which matters because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as "not one of this
   * mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYSFHOME = 1;
  private static final int LAYOUT_FRAGMENTMAINHOMESF = 2;
  private static final int LAYOUT_FRAGMENTMAINMESSAGESF = 3;
  private static final int LAYOUT_FRAGMENTMAINTOOLSSF = 4;
  private static final int LAYOUT_FRAGMENTSHOPDATASF = 5;
  private static final int LAYOUT_ITEMCOMMODITYADDCONTENTSF = 6;
  private static final int LAYOUT_ITEMDATACARDTRADINGSF = 7;
  private static final int LAYOUT_ITEMDATAINCOMESF = 8;
  private static final int LAYOUT_ITEMDATATODAY2SF = 9;
  private static final int LAYOUT_ITEMDATATRADING2SF = 10;
  private static final int LAYOUT_ITEMDATATRADING3SF = 11;
  private static final int LAYOUT_ITEMDATATRADING4SF = 12;
  private static final int LAYOUT_ITEMDATATRADINGSF = 13;
  private static final int LAYOUT_ITEMDATATRADINGTIMEMANAGESF = 14;
  private static final int LAYOUT_ITEMDATATRADINGTIMESF = 15;
  private static final int LAYOUT_ITEMHOMECOMMODITYMANAGERSF = 16;
  private static final int LAYOUT_ITEMHOMEFREIGHTSF = 17;
  private static final int LAYOUT_ITEMHOMEORDERMANAGERSF = 18;
  private static final int LAYOUT_ITEMHOMEPLATFORMSF = 19;
  private static final int LAYOUT_ITEMHOMESHOPPROGRESSPAGE3SF = 20;
  private static final int LAYOUT_ITEMHOMESHOPPROGRESSPAGE4SF = 21;
  private static final int LAYOUT_ITEMHOMESHOPPROGRESSSF = 22;
  private static final int LAYOUT_ITEMHOMETODAYPROGRESSSF = 23;
  private static final int LAYOUT_ITEMMESSAGESF = 24;
  private static final int LAYOUT_ITEMMINEHEADSF = 25;
  private static final int LAYOUT_ITEMPOPACCOUNTADDSF = 26;
  private static final int LAYOUT_ITEMPOPACCOUNTSF = 27;
  private static final int LAYOUT_ITEMTOOLSOTHERSF = 28;
  private static final int LAYOUT_ITEMTOOLSSUBJECTSF = 29;
  private static final int LAYOUT_POPGETACCOUNTSF = 30;
  /**
   * Maps an R.layout resource id to one of the local codes above; the capacity of 30 matches the
   * thirty entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each line pairs one layout resource with its own code. Adding a layout needs a line here, a
    // matching sKeys entry and a new case in getDataBinder; without the line here getDataBinder
    // returns null for it, and without the sKeys entry getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sf_home, LAYOUT_ACTIVITYSFHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_home_sf, LAYOUT_FRAGMENTMAINHOMESF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_message_sf, LAYOUT_FRAGMENTMAINMESSAGESF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_tools_sf, LAYOUT_FRAGMENTMAINTOOLSSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_data_sf, LAYOUT_FRAGMENTSHOPDATASF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_add_content_sf, LAYOUT_ITEMCOMMODITYADDCONTENTSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_card_trading_sf, LAYOUT_ITEMDATACARDTRADINGSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_income_sf, LAYOUT_ITEMDATAINCOMESF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_today_2_sf, LAYOUT_ITEMDATATODAY2SF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading2_sf, LAYOUT_ITEMDATATRADING2SF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading3_sf, LAYOUT_ITEMDATATRADING3SF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading4_sf, LAYOUT_ITEMDATATRADING4SF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading_sf, LAYOUT_ITEMDATATRADINGSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading_time_manage_sf, LAYOUT_ITEMDATATRADINGTIMEMANAGESF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_trading_time_sf, LAYOUT_ITEMDATATRADINGTIMESF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_commodity_manager_sf, LAYOUT_ITEMHOMECOMMODITYMANAGERSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_freight_sf, LAYOUT_ITEMHOMEFREIGHTSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_order_manager_sf, LAYOUT_ITEMHOMEORDERMANAGERSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_platform_sf, LAYOUT_ITEMHOMEPLATFORMSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_progress_page3_sf, LAYOUT_ITEMHOMESHOPPROGRESSPAGE3SF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_progress_page4_sf, LAYOUT_ITEMHOMESHOPPROGRESSPAGE4SF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_progress_sf, LAYOUT_ITEMHOMESHOPPROGRESSSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_today_progress_sf, LAYOUT_ITEMHOMETODAYPROGRESSSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_sf, LAYOUT_ITEMMESSAGESF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_head_sf, LAYOUT_ITEMMINEHEADSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_account_add_sf, LAYOUT_ITEMPOPACCOUNTADDSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_account_sf, LAYOUT_ITEMPOPACCOUNTSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_other_sf, LAYOUT_ITEMTOOLSOTHERSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_subject_sf, LAYOUT_ITEMTOOLSSUBJECTSF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_get_account_sf, LAYOUT_POPGETACCOUNTSF);
  }

  /**
   * Returns a new list on each call with two other mappers, the base-adapters mapper from the
   * androidx data-binding library and the mapper in the mylibrary package, so layouts and ids they
   * own can be looked up alongside this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belnetro.mylibrary.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks a BR id up in BrIdMap.brNames; for example id 2 gives "popModel". An id outside 0 to 4
   * is absent from the SparseArray, so the result is null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdMap.brNames.get(localId);
  }

  /**
   * Builds the binding for a single root view. layoutId must be an R.layout id; it is turned into
   * a local code, then the view's tag must equal the exact tag string for that layout. Example:
   * R.layout.item_message_sf maps to 24, case LAYOUT_ITEMMESSAGESF runs, and a tag of
   * "layout/item_message_sf_0" yields a new ItemMessageSfBindingImpl built from the component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any resource id not put into the table in the static block, SparseIntArray.get returns
    // its default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's thirty layouts pass this test; any other id skips the tag check entirely
    // and ends in the null return at the bottom.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong here, so views of other layouts
      // are not required to carry a tag.
      final Object tag = view.getTag();
      // A known layout with no tag cannot be matched to a binding class, so this fails with an
      // unchecked exception instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one fixed string and either returns a new binding or
      // throws IllegalArgumentException quoting the received tag; no case falls through into the
      // next, because every path in a case ends in return or throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSFHOME: {
          // equals is called on the literal, so a tag of any type is compared without a cast; a
          // tag that is not a String, or a String that differs in any character, takes the throw
          // below.
          if ("layout/activity_sf_home_0".equals(tag)) {
            return new ActivitySfHomeBindingImpl(component, view);
          }
          // Reaching here means the layout id and the tag disagree, for example a view carrying
          // one layout's tag passed together with another layout's id.
          throw new IllegalArgumentException("The tag for activity_sf_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINHOMESF: {
          if ("layout/fragment_main_home_sf_0".equals(tag)) {
            return new FragmentMainHomeSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_home_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINMESSAGESF: {
          if ("layout/fragment_main_message_sf_0".equals(tag)) {
            return new FragmentMainMessageSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_message_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINTOOLSSF: {
          if ("layout/fragment_main_tools_sf_0".equals(tag)) {
            return new FragmentMainToolsSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_tools_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPDATASF: {
          if ("layout/fragment_shop_data_sf_0".equals(tag)) {
            return new FragmentShopDataSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_data_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYADDCONTENTSF: {
          if ("layout/item_commodity_add_content_sf_0".equals(tag)) {
            return new ItemCommodityAddContentSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_add_content_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATACARDTRADINGSF: {
          if ("layout/item_data_card_trading_sf_0".equals(tag)) {
            return new ItemDataCardTradingSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_card_trading_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATAINCOMESF: {
          if ("layout/item_data_income_sf_0".equals(tag)) {
            return new ItemDataIncomeSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_income_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATATODAY2SF: {
          if ("layout/item_data_today_2_sf_0".equals(tag)) {
            return new ItemDataToday2SfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_today_2_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATATRADING2SF: {
          if ("layout/item_data_trading2_sf_0".equals(tag)) {
            return new ItemDataTrading2SfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_trading2_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATATRADING3SF: {
          if ("layout/item_data_trading3_sf_0".equals(tag)) {
            return new ItemDataTrading3SfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_trading3_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATATRADING4SF: {
          if ("layout/item_data_trading4_sf_0".equals(tag)) {
            return new ItemDataTrading4SfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_trading4_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATATRADINGSF: {
          if ("layout/item_data_trading_sf_0".equals(tag)) {
            return new ItemDataTradingSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_trading_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATATRADINGTIMEMANAGESF: {
          if ("layout/item_data_trading_time_manage_sf_0".equals(tag)) {
            return new ItemDataTradingTimeManageSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_trading_time_manage_sf is invalid. Received: " + tag);
        }
        // Which binding class a layout gets is fixed only by these case bodies: for
        // item_data_trading_time_sf the view is wrapped in ItemDataTradingTimeSfBindingImpl,
        // so renaming or replacing a binding class means editing the case that constructs it.
        case  LAYOUT_ITEMDATATRADINGTIMESF: {
          if ("layout/item_data_trading_time_sf_0".equals(tag)) {
            return new ItemDataTradingTimeSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_trading_time_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMECOMMODITYMANAGERSF: {
          if ("layout/item_home_commodity_manager_sf_0".equals(tag)) {
            return new ItemHomeCommodityManagerSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_commodity_manager_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFREIGHTSF: {
          if ("layout/item_home_freight_sf_0".equals(tag)) {
            return new ItemHomeFreightSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_freight_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEORDERMANAGERSF: {
          if ("layout/item_home_order_manager_sf_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order_manager_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPLATFORMSF: {
          if ("layout/item_home_platform_sf_0".equals(tag)) {
            return new ItemHomePlatformSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_platform_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESHOPPROGRESSPAGE3SF: {
          if ("layout/item_home_shop_progress_page3_sf_0".equals(tag)) {
            return new ItemHomeShopProgressPage3SfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_shop_progress_page3_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESHOPPROGRESSPAGE4SF: {
          if ("layout/item_home_shop_progress_page4_sf_0".equals(tag)) {
            return new ItemHomeShopProgressPage4SfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_shop_progress_page4_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESHOPPROGRESSSF: {
          if ("layout/item_home_shop_progress_sf_0".equals(tag)) {
            return new ItemHomeShopProgressSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_shop_progress_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETODAYPROGRESSSF: {
          if ("layout/item_home_today_progress_sf_0".equals(tag)) {
            return new ItemHomeTodayProgressSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_today_progress_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGESF: {
          if ("layout/item_message_sf_0".equals(tag)) {
            return new ItemMessageSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMINEHEADSF: {
          if ("layout/item_mine_head_sf_0".equals(tag)) {
            return new ItemMineHeadSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mine_head_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPACCOUNTADDSF: {
          if ("layout/item_pop_account_add_sf_0".equals(tag)) {
            return new ItemPopAccountAddSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_account_add_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPACCOUNTSF: {
          if ("layout/item_pop_account_sf_0".equals(tag)) {
            return new ItemPopAccountSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_account_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSOTHERSF: {
          if ("layout/item_tools_other_sf_0".equals(tag)) {
            return new ItemToolsOtherSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_other_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSSUBJECTSF: {
          if ("layout/item_tools_subject_sf_0".equals(tag)) {
            return new ItemToolsSubjectSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_subject_sf is invalid. Received: " + tag);
        }
        case  LAYOUT_POPGETACCOUNTSF: {
          if ("layout/pop_get_account_sf_0".equals(tag)) {
            return new PopGetAccountSfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_get_account_sf is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids this mapper does not list; a known id never gets here, since
    // codes 1 to 30 all have cases and every case returns or throws.
    return null;
  }

  /**
   * Converts a root view tag back to its layout resource id through InnerLayoutIdLookup.sKeys.
   * Example: "layout/pop_get_account_sf_0" gives R.layout.pop_get_account_sf, which getDataBinder
   * then maps to local code 30. A null tag, or a tag not in the map, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test is needed before unboxing: a missing key gives a null Integer, and unboxing
    // that into the int return would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a root made of several views; only the first view's tag is examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown layout id gives 0 and skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout the first view must carry a tag, otherwise a RuntimeException is
      // thrown, matching the single-view method's rule.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Names for the BR ids of this module's bindings, indexed by id; convertBrIdToString reads it.
   */
  public static class BrIdMap {
    /**
     * Capacity 5 matches the five ids put below.
     */
    public static final SparseArray<String> brNames = new SparseArray<String>(5);
    static {
      // Keys run contiguously from 0 to 4, so every id in that range resolves to a name and any
      // other id gives null.
      brNames.put(0, "_all");
      brNames.put(1, "item");
      brNames.put(2, "popModel");
      brNames.put(3, "titleBar");
      brNames.put(4, "viewModel");
    }
  }

  /**
   * Reverse direction of the tag check in getDataBinder: keys are the exact tag strings that
   * getDataBinder compares against, values are R.layout ids, and getLayoutId is its reader.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Thirty entries, one per local layout code, matching the capacity given here.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);
    static {
      // Each key must match the literal in the corresponding getDataBinder case character for
      // character; if they drift apart, getLayoutId can return an id whose case then throws
      // IllegalArgumentException for that same tag.
      sKeys.put("layout/activity_sf_home_0", R.layout.activity_sf_home);
      sKeys.put("layout/fragment_main_home_sf_0", R.layout.fragment_main_home_sf);
      sKeys.put("layout/fragment_main_message_sf_0", R.layout.fragment_main_message_sf);
      sKeys.put("layout/fragment_main_tools_sf_0", R.layout.fragment_main_tools_sf);
      sKeys.put("layout/fragment_shop_data_sf_0", R.layout.fragment_shop_data_sf);
      sKeys.put("layout/item_commodity_add_content_sf_0", R.layout.item_commodity_add_content_sf);
      sKeys.put("layout/item_data_card_trading_sf_0", R.layout.item_data_card_trading_sf);
      sKeys.put("layout/item_data_income_sf_0", R.layout.item_data_income_sf);
      sKeys.put("layout/item_data_today_2_sf_0", R.layout.item_data_today_2_sf);
      sKeys.put("layout/item_data_trading2_sf_0", R.layout.item_data_trading2_sf);
      sKeys.put("layout/item_data_trading3_sf_0", R.layout.item_data_trading3_sf);
      sKeys.put("layout/item_data_trading4_sf_0", R.layout.item_data_trading4_sf);
      sKeys.put("layout/item_data_trading_sf_0", R.layout.item_data_trading_sf);
      sKeys.put("layout/item_data_trading_time_manage_sf_0", R.layout.item_data_trading_time_manage_sf);
      sKeys.put("layout/item_data_trading_time_sf_0", R.layout.item_data_trading_time_sf);
      sKeys.put("layout/item_home_commodity_manager_sf_0", R.layout.item_home_commodity_manager_sf);
      sKeys.put("layout/item_home_freight_sf_0", R.layout.item_home_freight_sf);
      sKeys.put("layout/item_home_order_manager_sf_0", R.layout.item_home_order_manager_sf);
      sKeys.put("layout/item_home_platform_sf_0", R.layout.item_home_platform_sf);
      sKeys.put("layout/item_home_shop_progress_page3_sf_0", R.layout.item_home_shop_progress_page3_sf);
      sKeys.put("layout/item_home_shop_progress_page4_sf_0", R.layout.item_home_shop_progress_page4_sf);
      sKeys.put("layout/item_home_shop_progress_sf_0", R.layout.item_home_shop_progress_sf);
      sKeys.put("layout/item_home_today_progress_sf_0", R.layout.item_home_today_progress_sf);
      sKeys.put("layout/item_message_sf_0", R.layout.item_message_sf);
      sKeys.put("layout/item_mine_head_sf_0", R.layout.item_mine_head_sf);
      sKeys.put("layout/item_pop_account_add_sf_0", R.layout.item_pop_account_add_sf);
      sKeys.put("layout/item_pop_account_sf_0", R.layout.item_pop_account_sf);
      sKeys.put("layout/item_tools_other_sf_0", R.layout.item_tools_other_sf);
      sKeys.put("layout/item_tools_subject_sf_0", R.layout.item_tools_subject_sf);
      sKeys.put("layout/pop_get_account_sf_0", R.layout.pop_get_account_sf);
    }
  }
}

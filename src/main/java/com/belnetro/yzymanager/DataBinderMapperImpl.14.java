/*
 * Holds two static lookup tables for Android data binding. The first maps a layout tag string to
 * its generated R.layout integer id. The second maps a binding variable id back to its variable
 * name. The layout table starts empty and is filled only when addPopLayouts is called. The
 * variable-name table is filled by a static initializer the first time BindingVariableNames is
 * initialized. Both tables are static, so every caller in the process shares the same entries.
 */
package com.belnetro.yzymanager;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Nested lookup tables that map layout resource names to layout ids and
 * binding variable ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The class has no instance state. Every entry lives in the static layoutIds map, so loading the
   * class does not fill it; only a call to addPopLayouts does.
   */
  public static class LayoutIdMap {
      /**
       * The initial capacity of 620 is only a sizing hint. HashMap rounds it up to 1024 buckets,
       * and with the default 0.75 load factor the table holds up to 768 entries before it resizes,
       * well above the 120 entries added below. Looking up a key that is not present returns null,
       * so a caller that unboxes the Integer must check for null first.
       */
      public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(620);

      /* Adds the entries for the popup layouts. */
      public static void addPopLayouts() {
          // Every key follows the pattern "layout/" + resource name + "_0", so "layout/pop_sort_0"
          // maps to R.layout.pop_sort and a lookup must use that exact string; the bare name
          // "pop_sort" finds nothing. Calling this method twice rewrites the same keys with the
          // same ids, leaving the size at 120, and nothing here ever removes an entry.
          layoutIds.put("layout/pop_banner_location_0", R.layout.pop_banner_location);
          layoutIds.put("layout/pop_banner_sale_0", R.layout.pop_banner_sale);
          layoutIds.put("layout/pop_box_sale_detail_0", R.layout.pop_box_sale_detail);
          layoutIds.put("layout/pop_calender_entrytype_0", R.layout.pop_calender_entrytype);
          layoutIds.put("layout/pop_calender_shoptype_0", R.layout.pop_calender_shoptype);
          layoutIds.put("layout/pop_calender_sort_0", R.layout.pop_calender_sort);
          layoutIds.put("layout/pop_code_type_0", R.layout.pop_code_type);
          layoutIds.put("layout/pop_code_type_search_0", R.layout.pop_code_type_search);
          layoutIds.put("layout/pop_commodity_att_0", R.layout.pop_commodity_att);
          layoutIds.put("layout/pop_commodity_att_merchant_0", R.layout.pop_commodity_att_merchant);
          layoutIds.put("layout/pop_commodity_audit_0", R.layout.pop_commodity_audit);
          layoutIds.put("layout/pop_commodity_audit_manage_0", R.layout.pop_commodity_audit_manage);
          layoutIds.put("layout/pop_commodity_classify_0", R.layout.pop_commodity_classify);
          layoutIds.put("layout/pop_commodity_identity_0", R.layout.pop_commodity_identity);
          layoutIds.put("layout/pop_commodity_pay_type_0", R.layout.pop_commodity_pay_type);
          layoutIds.put("layout/pop_commodity_purchase_0", R.layout.pop_commodity_purchase);
          layoutIds.put("layout/pop_commodity_put_away_0", R.layout.pop_commodity_put_away);
          layoutIds.put("layout/pop_commodity_rank_count_0", R.layout.pop_commodity_rank_count);
          layoutIds.put("layout/pop_commodity_sales_0", R.layout.pop_commodity_sales);
          layoutIds.put("layout/pop_commodity_seller_0", R.layout.pop_commodity_seller);
          layoutIds.put("layout/pop_commodity_seller_admin_0", R.layout.pop_commodity_seller_admin);
          layoutIds.put("layout/pop_commodity_sold_0", R.layout.pop_commodity_sold);
          layoutIds.put("layout/pop_commodity_sort_0", R.layout.pop_commodity_sort);
          layoutIds.put("layout/pop_commodity_sort_member_0", R.layout.pop_commodity_sort_member);
          layoutIds.put("layout/pop_commodity_sort_status_0", R.layout.pop_commodity_sort_status);
          layoutIds.put("layout/pop_commodity_sort_system_0", R.layout.pop_commodity_sort_system);
          layoutIds.put("layout/pop_commodity_specs_0", R.layout.pop_commodity_specs);
          layoutIds.put("layout/pop_commodity_status_0", R.layout.pop_commodity_status);
          layoutIds.put("layout/pop_commodity_warehouse_0", R.layout.pop_commodity_warehouse);
          layoutIds.put("layout/pop_common_content_check_0", R.layout.pop_common_content_check);
          layoutIds.put("layout/pop_common_content_edit_0", R.layout.pop_common_content_edit);
          layoutIds.put("layout/pop_common_tip_0", R.layout.pop_common_tip);
          // These keys stay distinct from the one above because the suffix is appended after the
          // full name. This gives "layout/pop_common_tip_0" and "layout/pop_common_tip_2_0", which
          // map to different R.layout ids.
          layoutIds.put("layout/pop_common_tip_2_0", R.layout.pop_common_tip_2);
          layoutIds.put("layout/pop_copy_product_0", R.layout.pop_copy_product);
          layoutIds.put("layout/pop_copy_product_pc_0", R.layout.pop_copy_product_pc);
          layoutIds.put("layout/pop_copy_product_sf_0", R.layout.pop_copy_product_sf);
          layoutIds.put("layout/pop_coupon_search_type_0", R.layout.pop_coupon_search_type);
          layoutIds.put("layout/pop_coupon_using_0", R.layout.pop_coupon_using);
          layoutIds.put("layout/pop_erp_shop_select_0", R.layout.pop_erp_shop_select);
          layoutIds.put("layout/pop_get_account_0", R.layout.pop_get_account);
          layoutIds.put("layout/pop_home_account_0", R.layout.pop_home_account);
          layoutIds.put("layout/pop_identity_add_0", R.layout.pop_identity_add);
          layoutIds.put("layout/pop_identity_add_sog_0", R.layout.pop_identity_add_sog);
          layoutIds.put("layout/pop_identity_subtract_0", R.layout.pop_identity_subtract);
          layoutIds.put("layout/pop_identity_subtract_sog_0", R.layout.pop_identity_subtract_sog);
          layoutIds.put("layout/pop_ido_associated_0", R.layout.pop_ido_associated);
          layoutIds.put("layout/pop_income_account_ali_0", R.layout.pop_income_account_ali);
          layoutIds.put("layout/pop_income_account_bank_0", R.layout.pop_income_account_bank);
          layoutIds.put("layout/pop_income_account_no_0", R.layout.pop_income_account_no);
          layoutIds.put("layout/pop_light_add_0", R.layout.pop_light_add);
          layoutIds.put("layout/pop_manage_user_0", R.layout.pop_manage_user);
          layoutIds.put("layout/pop_offline_payment_commodity_associated_0", R.layout.pop_offline_payment_commodity_associated);
          layoutIds.put("layout/pop_offline_payment_details_0", R.layout.pop_offline_payment_details);
          layoutIds.put("layout/pop_offline_payment_income_details_0", R.layout.pop_offline_payment_income_details);
          layoutIds.put("layout/pop_offline_payment_payer_0", R.layout.pop_offline_payment_payer);
          layoutIds.put("layout/pop_offline_payment_putaway_0", R.layout.pop_offline_payment_putaway);
          layoutIds.put("layout/pop_offline_payment_session_0", R.layout.pop_offline_payment_session);
          layoutIds.put("layout/pop_order_after_add_0", R.layout.pop_order_after_add);
          layoutIds.put("layout/pop_order_after_question_0", R.layout.pop_order_after_question);
          layoutIds.put("layout/pop_order_after_status_0", R.layout.pop_order_after_status);
          layoutIds.put("layout/pop_order_error_address_0", R.layout.pop_order_error_address);
          layoutIds.put("layout/pop_order_filter_type_0", R.layout.pop_order_filter_type);
          layoutIds.put("layout/pop_order_return_type_0", R.layout.pop_order_return_type);
          layoutIds.put("layout/pop_order_return_warehouse_0", R.layout.pop_order_return_warehouse);
          layoutIds.put("layout/pop_platform_home_0", R.layout.pop_platform_home);
          layoutIds.put("layout/pop_platform_order_0", R.layout.pop_platform_order);
          layoutIds.put("layout/pop_platform_statistics_common_0", R.layout.pop_platform_statistics_common);
          layoutIds.put("layout/pop_platform_statistics_pay_0", R.layout.pop_platform_statistics_pay);
          layoutIds.put("layout/pop_privacy_agreement_0", R.layout.pop_privacy_agreement);
          layoutIds.put("layout/pop_privacy_agreement_again_0", R.layout.pop_privacy_agreement_again);
          layoutIds.put("layout/pop_push_success_0", R.layout.pop_push_success);
          layoutIds.put("layout/pop_push_type_0", R.layout.pop_push_type);
          layoutIds.put("layout/pop_search_book_0", R.layout.pop_search_book);
          layoutIds.put("layout/pop_search_box_names_0", R.layout.pop_search_box_names);
          layoutIds.put("layout/pop_search_box_putaway_0", R.layout.pop_search_box_putaway);
          layoutIds.put("layout/pop_search_box_type_0", R.layout.pop_search_box_type);
          layoutIds.put("layout/pop_search_brokerage_0", R.layout.pop_search_brokerage);
          layoutIds.put("layout/pop_search_calender_commodity_0", R.layout.pop_search_calender_commodity);
          layoutIds.put("layout/pop_search_calender_topic_0", R.layout.pop_search_calender_topic);
          layoutIds.put("layout/pop_search_commodity_0", R.layout.pop_search_commodity);
          layoutIds.put("layout/pop_search_commodity_coupon_0", R.layout.pop_search_commodity_coupon);
          layoutIds.put("layout/pop_search_commodity_manage_0", R.layout.pop_search_commodity_manage);
          layoutIds.put("layout/pop_search_commodity_manage_purchase_0", R.layout.pop_search_commodity_manage_purchase);
          layoutIds.put("layout/pop_search_commodity_progress_0", R.layout.pop_search_commodity_progress);
          layoutIds.put("layout/pop_search_commodity_statistics_0", R.layout.pop_search_commodity_statistics);
          // Keys are plain resource names with no length limit, so a long name like this one is
          // matched only by exact string equality.
          layoutIds.put("layout/pop_search_commodity_sunject_0", R.layout.pop_search_commodity_sunject);
          layoutIds.put("layout/pop_search_erp_charge_0", R.layout.pop_search_erp_charge);
          layoutIds.put("layout/pop_search_erp_commodity_0", R.layout.pop_search_erp_commodity);
          layoutIds.put("layout/pop_search_meeting_type_0", R.layout.pop_search_meeting_type);
          layoutIds.put("layout/pop_search_offline_payment_commodity_type_0", R.layout.pop_search_offline_payment_commodity_type);
          layoutIds.put("layout/pop_search_order_statistics_type_0", R.layout.pop_search_order_statistics_type);
          layoutIds.put("layout/pop_search_order_statistics_type_order_0", R.layout.pop_search_order_statistics_type_order);
          layoutIds.put("layout/pop_search_order_statistics_type_refund_0", R.layout.pop_search_order_statistics_type_refund);
          layoutIds.put("layout/pop_search_product_manage_0", R.layout.pop_search_product_manage);
          layoutIds.put("layout/pop_search_sog_0", R.layout.pop_search_sog);
          layoutIds.put("layout/pop_search_subject_0", R.layout.pop_search_subject);
          layoutIds.put("layout/pop_settlement_0", R.layout.pop_settlement);
          layoutIds.put("layout/pop_settlement_exchange_0", R.layout.pop_settlement_exchange);
          layoutIds.put("layout/pop_settlement_refuse_0", R.layout.pop_settlement_refuse);
          layoutIds.put("layout/pop_settlement_screen_status_0", R.layout.pop_settlement_screen_status);
          layoutIds.put("layout/pop_settlement_screen_type_0", R.layout.pop_settlement_screen_type);
          layoutIds.put("layout/pop_settlement_screen_type_shop_0", R.layout.pop_settlement_screen_type_shop);
          layoutIds.put("layout/pop_settlement_search_0", R.layout.pop_settlement_search);
          layoutIds.put("layout/pop_settlement_type_0", R.layout.pop_settlement_type);
          layoutIds.put("layout/pop_sign_meeting_putaway_0", R.layout.pop_sign_meeting_putaway);
          layoutIds.put("layout/pop_sign_meeting_roster_0", R.layout.pop_sign_meeting_roster);
          layoutIds.put("layout/pop_sign_meeting_session_0", R.layout.pop_sign_meeting_session);
          layoutIds.put("layout/pop_sog_agent_0", R.layout.pop_sog_agent);
          layoutIds.put("layout/pop_sog_integrity_0", R.layout.pop_sog_integrity);
          layoutIds.put("layout/pop_sog_presell_0", R.layout.pop_sog_presell);
          layoutIds.put("layout/pop_sog_status_0", R.layout.pop_sog_status);
          layoutIds.put("layout/pop_sog_type_0", R.layout.pop_sog_type);
          layoutIds.put("layout/pop_sort_0", R.layout.pop_sort);
          layoutIds.put("layout/pop_store_0", R.layout.pop_store);
          layoutIds.put("layout/pop_subject_merge_0", R.layout.pop_subject_merge);
          layoutIds.put("layout/pop_subject_operation_0", R.layout.pop_subject_operation);
          layoutIds.put("layout/pop_subject_time_0", R.layout.pop_subject_time);
          layoutIds.put("layout/pop_talent_agency_member_0", R.layout.pop_talent_agency_member);
          layoutIds.put("layout/pop_version_upgrade_0", R.layout.pop_version_upgrade);
          // The order of these puts has no effect on lookups, because HashMap keeps no insertion
          // order. A new layout can go anywhere in the list as long as its key follows the same
          // "layout/…_0" pattern.
          layoutIds.put("layout/pop_warehouse_details_0", R.layout.pop_warehouse_details);
      }
  }

  /**
   * This is a reverse table from the small integer ids used for binding variables to their names,
   * so code can turn an id back into a readable name.
   */
  public static class BindingVariableNames {
      /**
       * SparseArray stores primitive int keys without boxing them, and a capacity of 5 fits the
       * five entries exactly. Calling get on an id that was never put, such as 5 or -1, returns
       * null.
       */
      public static final SparseArray<String> brNames = new SparseArray<String>(5);

      static {
          // The static block runs once, when the class is first initialized. The JVM's
          // class-initialization lock lets it finish before any other thread can read brNames, so
          // readers always see all five names. Keys are put in ascending order from 0 to 4, so
          // each put appends at the end of SparseArray's sorted key array instead of shifting
          // earlier entries.
          brNames.put(0, "_all");
          brNames.put(1, "item");
          brNames.put(2, "popModel");
          brNames.put(3, "titleBar");
          // Ids run from 0 to 4 with no gaps, so keyAt(i) equals i for every index here. A put on
          // an id already present would replace its name rather than add a sixth entry.
          brNames.put(4, "viewModel");
      }
  }

}

/*
 * Builds a lookup table from string tags of the form "layout/<name>_0" to the matching R.layout
 * resource ids, so code holding only the tag text can recover the integer id. The table is one
 * static HashMap inside the nested LayoutIdMap class, and every user in the process shares it. It
 * starts empty and is filled only when populate() runs, which inserts 500 fixed pairs. A read made
 * before that call finds nothing, and HashMap.get returns null. The enclosing class extends the
 * data binding library's DataBinderMapper and keeps no state of its own in this code.
 */
package com.belnetro.yzymanager;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * In this code the class only holds LayoutIdMap and declares no fields or methods of its own.
 * Creating an instance therefore neither reads nor fills the shared layoutIds table; only a call
 * to LayoutIdMap.populate() puts anything into it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps generated layout tags ("layout/<name>_0") to their layout resource ids.
  public static class LayoutIdMap {
    /**
     * Starts empty and ends with one entry per put in populate(), 500 in all. The argument 620 is
     * an initial capacity, which HashMap rounds up to a 1024-slot table. With the default 0.75
     * load factor the table grows only after 768 entries, so all 500 fit without a rehash. The
     * field is final, which fixes the reference, but the map itself stays mutable and any code can
     * put or remove entries. Values are boxed Integers, so unboxing the null from a missed get
     * into an int throws NullPointerException.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(620);

    /**
     * Inserts every tag/id pair with plain put calls and returns nothing. put replaces the value
     * of a key that is already present, so a second call rewrites the same 500 keys with the same
     * ids and the size stays at 500. Run it before any lookup, because the map begins empty and
     * every get made earlier returns null.
     */
    public static void populate() {
      // Example of the key rule, traced: the resource name activity_additional_add gets "layout/"
      // in front and "_0" at the end, giving "layout/activity_additional_add_0", and get with
      // exactly that string returns R.layout.activity_additional_add. Keys are compared with
      // String.equals, so "layout/activity_additional_add" without the suffix, or the same text in
      // other letter case, misses and returns null.
      layoutIds.put("layout/activity_additional_add_0", R.layout.activity_additional_add);
      // Entries are written in alphabetical order of resource name: activity_ names first, then
      // fragment_, item_ and finally pop_. That order only helps a reader scan the list. HashMap
      // ignores it, and iterating layoutIds does not follow insertion order.
      layoutIds.put("layout/activity_additional_commodity_0", R.layout.activity_additional_commodity);
      layoutIds.put("layout/activity_additional_list_0", R.layout.activity_additional_list);
      layoutIds.put("layout/activity_apply_get_0", R.layout.activity_apply_get);
      layoutIds.put("layout/activity_assets_report_0", R.layout.activity_assets_report);
      layoutIds.put("layout/activity_aut_details_0", R.layout.activity_aut_details);
      layoutIds.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      // Every pair links a key string to an R.layout constant, and the two must name the same
      // resource. A typo in the R constant fails to compile, but a typo in the key string
      // compiles, and lookups of the intended tag then return null. A mismatched but valid
      // constant quietly maps the tag to another layout's id.
      layoutIds.put("layout/activity_box_change_inventory_0", R.layout.activity_box_change_inventory);
      layoutIds.put("layout/activity_box_commodity_list_0", R.layout.activity_box_commodity_list);
      layoutIds.put("layout/activity_box_data_day_0", R.layout.activity_box_data_day);
      layoutIds.put("layout/activity_box_data_summary_0", R.layout.activity_box_data_summary);
      // Keys match only as whole strings, never by prefix. "layout/activity_box_draw_names_0" and
      // the next key "layout/activity_box_draw_names_edit_0" are separate entries, and a lookup of
      // one can never return the other's id even though one name starts with the other.
      layoutIds.put("layout/activity_box_draw_names_0", R.layout.activity_box_draw_names);
      layoutIds.put("layout/activity_box_draw_names_edit_0", R.layout.activity_box_draw_names_edit);
      layoutIds.put("layout/activity_box_edit_0", R.layout.activity_box_edit);
      layoutIds.put("layout/activity_box_manage_0", R.layout.activity_box_manage);
      layoutIds.put("layout/activity_brokerage_firm_0", R.layout.activity_brokerage_firm);
      layoutIds.put("layout/activity_brokerage_firm_add_0", R.layout.activity_brokerage_firm_add);
      layoutIds.put("layout/activity_calender_commodity_select_0", R.layout.activity_calender_commodity_select);
      layoutIds.put("layout/activity_calender_details_0", R.layout.activity_calender_details);
      layoutIds.put("layout/activity_calender_list_0", R.layout.activity_calender_list);
      layoutIds.put("layout/activity_card_details_0", R.layout.activity_card_details);
      layoutIds.put("layout/activity_card_pay_data_0", R.layout.activity_card_pay_data);
      layoutIds.put("layout/activity_card_push_details_0", R.layout.activity_card_push_details);
      layoutIds.put("layout/activity_card_today_push_data_0", R.layout.activity_card_today_push_data);
      layoutIds.put("layout/activity_card_today_refund_data_0", R.layout.activity_card_today_refund_data);
      layoutIds.put("layout/activity_commodity_add_0", R.layout.activity_commodity_add);
      // Long names follow the same rule with no shortening.
      // activity_commodity_add_buy_specification becomes
      // "layout/activity_commodity_add_buy_specification_0", so the key is always the name's
      // length plus 9 characters: 7 for "layout/" and 2 for "_0".
      layoutIds.put("layout/activity_commodity_add_buy_specification_0", R.layout.activity_commodity_add_buy_specification);
      layoutIds.put("layout/activity_commodity_add_select_0", R.layout.activity_commodity_add_select);
      layoutIds.put("layout/activity_commodity_add_seller_notice_0", R.layout.activity_commodity_add_seller_notice);
      layoutIds.put("layout/activity_commodity_adjust_inventory_0", R.layout.activity_commodity_adjust_inventory);
      layoutIds.put("layout/activity_commodity_adjust_limit_0", R.layout.activity_commodity_adjust_limit);
      layoutIds.put("layout/activity_commodity_business_0", R.layout.activity_commodity_business);
      layoutIds.put("layout/activity_commodity_code_0", R.layout.activity_commodity_code);
      layoutIds.put("layout/activity_commodity_code_add_0", R.layout.activity_commodity_code_add);
      layoutIds.put("layout/activity_commodity_details_edit_web_0", R.layout.activity_commodity_details_edit_web);
      layoutIds.put("layout/activity_commodity_edit_0", R.layout.activity_commodity_edit);
      layoutIds.put("layout/activity_commodity_final_payment_details_0", R.layout.activity_commodity_final_payment_details);
      layoutIds.put("layout/activity_commodity_manage_single_0", R.layout.activity_commodity_manage_single);
      // activity_commodity_manager and activity_commodity_manage_single (the line above) share the
      // text "activity_commodity_manage" but differ after it, so they hash and compare as
      // unrelated keys. Each lookup must spell out the full name.
      layoutIds.put("layout/activity_commodity_manager_0", R.layout.activity_commodity_manager);
      layoutIds.put("layout/activity_commodity_manager_audio_0", R.layout.activity_commodity_manager_audio);
      layoutIds.put("layout/activity_commodity_manager_audio_merchant_0", R.layout.activity_commodity_manager_audio_merchant);
      layoutIds.put("layout/activity_commodity_manager_purchase_0", R.layout.activity_commodity_manager_purchase);
      layoutIds.put("layout/activity_commodity_modify_record_0", R.layout.activity_commodity_modify_record);
      layoutIds.put("layout/activity_commodity_progress_0", R.layout.activity_commodity_progress);
      layoutIds.put("layout/activity_commodity_progress_box_0", R.layout.activity_commodity_progress_box);
      layoutIds.put("layout/activity_commodity_project_schedule_0", R.layout.activity_commodity_project_schedule);
      layoutIds.put("layout/activity_commodity_publish_time_0", R.layout.activity_commodity_publish_time);
      layoutIds.put("layout/activity_commodity_purchase_notes_0", R.layout.activity_commodity_purchase_notes);
      layoutIds.put("layout/activity_commodity_push_0", R.layout.activity_commodity_push);
      layoutIds.put("layout/activity_commodity_push_box_0", R.layout.activity_commodity_push_box);
      layoutIds.put("layout/activity_commodity_refund_setting_0", R.layout.activity_commodity_refund_setting);
      layoutIds.put("layout/activity_commodity_seller_notice_0", R.layout.activity_commodity_seller_notice);
      layoutIds.put("layout/activity_commodity_sort_0", R.layout.activity_commodity_sort);
      layoutIds.put("layout/activity_commodity_specification_0", R.layout.activity_commodity_specification);
      layoutIds.put("layout/activity_commodity_supplement_0", R.layout.activity_commodity_supplement);
      layoutIds.put("layout/activity_commodity_supplement_box_0", R.layout.activity_commodity_supplement_box);
      layoutIds.put("layout/activity_commodity_today_push_0", R.layout.activity_commodity_today_push);
      layoutIds.put("layout/activity_commodity_today_push_box_0", R.layout.activity_commodity_today_push_box);
      layoutIds.put("layout/activity_commodity_today_sent_0", R.layout.activity_commodity_today_sent);
      layoutIds.put("layout/activity_commodity_today_sent_box_0", R.layout.activity_commodity_today_sent_box);
      layoutIds.put("layout/activity_coupon_commodity_select_0", R.layout.activity_coupon_commodity_select);
      layoutIds.put("layout/activity_coupon_edit_0", R.layout.activity_coupon_edit);
      layoutIds.put("layout/activity_coupon_manage_0", R.layout.activity_coupon_manage);
      layoutIds.put("layout/activity_coupon_manage_received_0", R.layout.activity_coupon_manage_received);
      layoutIds.put("layout/activity_coupon_option_0", R.layout.activity_coupon_option);
      layoutIds.put("layout/activity_coupon_send_content_0", R.layout.activity_coupon_send_content);
      layoutIds.put("layout/activity_data_today_statistics_0", R.layout.activity_data_today_statistics);
      layoutIds.put("layout/activity_data_today_statistics_box_0", R.layout.activity_data_today_statistics_box);
      layoutIds.put("layout/activity_data_today_statistics_box_list_0", R.layout.activity_data_today_statistics_box_list);
      layoutIds.put("layout/activity_erp_commodity_select_0", R.layout.activity_erp_commodity_select);
      layoutIds.put("layout/activity_erp_count_0", R.layout.activity_erp_count);
      layoutIds.put("layout/activity_erp_count_box_0", R.layout.activity_erp_count_box);
      layoutIds.put("layout/activity_erp_description_0", R.layout.activity_erp_description);
      layoutIds.put("layout/activity_erp_details_pay_0", R.layout.activity_erp_details_pay);
      layoutIds.put("layout/activity_erp_income_0", R.layout.activity_erp_income);
      layoutIds.put("layout/activity_erp_sale_rank_0", R.layout.activity_erp_sale_rank);
      layoutIds.put("layout/activity_erp_shop_select_0", R.layout.activity_erp_shop_select);
      layoutIds.put("layout/activity_erp_supplement_0", R.layout.activity_erp_supplement);
      layoutIds.put("layout/activity_erp_today_0", R.layout.activity_erp_today);
      layoutIds.put("layout/activity_erp_today_all_order_0", R.layout.activity_erp_today_all_order);
      layoutIds.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      layoutIds.put("layout/activity_freight_add_0", R.layout.activity_freight_add);
      layoutIds.put("layout/activity_freight_add_special_0", R.layout.activity_freight_add_special);
      layoutIds.put("layout/activity_freight_address_0", R.layout.activity_freight_address);
      layoutIds.put("layout/activity_freight_list_0", R.layout.activity_freight_list);
      layoutIds.put("layout/activity_freight_subject_list_0", R.layout.activity_freight_subject_list);
      layoutIds.put("layout/activity_ido_associated_0", R.layout.activity_ido_associated);
      layoutIds.put("layout/activity_income_mine_0", R.layout.activity_income_mine);
      layoutIds.put("layout/activity_income_take_list_0", R.layout.activity_income_take_list);
      // "layout/activity_login_0" and "layout/activity_login_code_0" (next line) are distinct
      // keys. Because the "_0" suffix follows the whole name, the shorter key is not a prefix of
      // the longer one: "activity_login_0" diverges from "activity_login_code_0" at the character
      // after "login".
      layoutIds.put("layout/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout/activity_login_code_0", R.layout.activity_login_code);
      // Looked up as "layout/activity_main_0". Like every other value here, the result is a boxed
      // Integer, so a caller that stores it in an int relies on the key being present; a miss
      // unboxes null and throws.
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_manage_0", R.layout.activity_manage);
      layoutIds.put("layout/activity_meeting_details_0", R.layout.activity_meeting_details);
      layoutIds.put("layout/activity_meeting_list_0", R.layout.activity_meeting_list);
      layoutIds.put("layout/activity_member_select_0", R.layout.activity_member_select);
      layoutIds.put("layout/activity_mine_account_0", R.layout.activity_mine_account);
      layoutIds.put("layout/activity_mine_information_0", R.layout.activity_mine_information);
      layoutIds.put("layout/activity_offline_payment_add_0", R.layout.activity_offline_payment_add);
      layoutIds.put("layout/activity_offline_payment_again_0", R.layout.activity_offline_payment_again);
      layoutIds.put("layout/activity_offline_payment_commodity_list_0", R.layout.activity_offline_payment_commodity_list);
      layoutIds.put("layout/activity_offline_payment_list_0", R.layout.activity_offline_payment_list);
      layoutIds.put("layout/activity_offline_payment_payer_list_0", R.layout.activity_offline_payment_payer_list);
      layoutIds.put("layout/activity_order_after_sale_0", R.layout.activity_order_after_sale);
      layoutIds.put("layout/activity_order_details_0", R.layout.activity_order_details);
      layoutIds.put("layout/activity_order_edit_additional_0", R.layout.activity_order_edit_additional);
      layoutIds.put("layout/activity_order_edit_logistics_0", R.layout.activity_order_edit_logistics);
      layoutIds.put("layout/activity_order_erp_0", R.layout.activity_order_erp);
      layoutIds.put("layout/activity_order_error_0", R.layout.activity_order_error);
      layoutIds.put("layout/activity_order_identity_0", R.layout.activity_order_identity);
      layoutIds.put("layout/activity_order_manager_0", R.layout.activity_order_manager);
      layoutIds.put("layout/activity_order_refund_statistics_0", R.layout.activity_order_refund_statistics);
      layoutIds.put("layout/activity_order_return_0", R.layout.activity_order_return);
      layoutIds.put("layout/activity_pay_money_0", R.layout.activity_pay_money);
      layoutIds.put("layout/activity_pay_number_0", R.layout.activity_pay_number);
      layoutIds.put("layout/activity_picture_0", R.layout.activity_picture);
      layoutIds.put("layout/activity_platform_protocol_0", R.layout.activity_platform_protocol);
      layoutIds.put("layout/activity_product_manage_0", R.layout.activity_product_manage);
      layoutIds.put("layout/activity_purchase_notes_list_0", R.layout.activity_purchase_notes_list);
      layoutIds.put("layout/activity_push_list_0", R.layout.activity_push_list);
      layoutIds.put("layout/activity_push_send_0", R.layout.activity_push_send);
      layoutIds.put("layout/activity_refund_order_details_0", R.layout.activity_refund_order_details);
      layoutIds.put("layout/activity_search_commodity_0", R.layout.activity_search_commodity);
      layoutIds.put("layout/activity_search_commodity_statistics_0", R.layout.activity_search_commodity_statistics);
      layoutIds.put("layout/activity_settlement_audit_status_0", R.layout.activity_settlement_audit_status);
      layoutIds.put("layout/activity_settlement_commodity_0", R.layout.activity_settlement_commodity);
      layoutIds.put("layout/activity_settlement_money_error_0", R.layout.activity_settlement_money_error);
      layoutIds.put("layout/activity_settlement_order_0", R.layout.activity_settlement_order);
      layoutIds.put("layout/activity_settlement_wait_0", R.layout.activity_settlement_wait);
      layoutIds.put("layout/activity_shop_data_0", R.layout.activity_shop_data);
      // Digits that belong to the name stay in place ahead of the suffix. activity_shop_data1
      // yields "layout/activity_shop_data1_0", distinct from "layout/activity_shop_data_0" on the
      // line above, which comes from the name activity_shop_data.
      layoutIds.put("layout/activity_shop_data1_0", R.layout.activity_shop_data1);
      layoutIds.put("layout/activity_sog_add_0", R.layout.activity_sog_add);
      layoutIds.put("layout/activity_sog_commodity_edit_0", R.layout.activity_sog_commodity_edit);
      layoutIds.put("layout/activity_sog_edit_manage_0", R.layout.activity_sog_edit_manage);
      layoutIds.put("layout/activity_sog_final_0", R.layout.activity_sog_final);
      layoutIds.put("layout/activity_sog_final_audit_0", R.layout.activity_sog_final_audit);
      layoutIds.put("layout/activity_sog_final_edit_0", R.layout.activity_sog_final_edit);
      layoutIds.put("layout/activity_sog_final_merchant_0", R.layout.activity_sog_final_merchant);
      layoutIds.put("layout/activity_sog_freight_0", R.layout.activity_sog_freight);
      layoutIds.put("layout/activity_sog_list_0", R.layout.activity_sog_list);
      layoutIds.put("layout/activity_sog_look_0", R.layout.activity_sog_look);
      layoutIds.put("layout/activity_sog_sales_0", R.layout.activity_sog_sales);
      layoutIds.put("layout/activity_sog_specification_0", R.layout.activity_sog_specification);
      layoutIds.put("layout/activity_sog_specification_final_0", R.layout.activity_sog_specification_final);
      layoutIds.put("layout/activity_sog_specification_look_0", R.layout.activity_sog_specification_look);
      // Each activity_ entry maps one tag to one id. There are 164 of them, from
      // activity_additional_add down to activity_visitors, and no key among them repeats. A
      // repeated key would let the later put win and leave the final size below 500.
      layoutIds.put("layout/activity_start_0", R.layout.activity_start);
      layoutIds.put("layout/activity_statistics_data_0", R.layout.activity_statistics_data);
      layoutIds.put("layout/activity_statistics_refund_0", R.layout.activity_statistics_refund);
      layoutIds.put("layout/activity_statistics_specs_0", R.layout.activity_statistics_specs);
      layoutIds.put("layout/activity_store_0", R.layout.activity_store);
      layoutIds.put("layout/activity_subject_add_0", R.layout.activity_subject_add);
      layoutIds.put("layout/activity_subject_book_0", R.layout.activity_subject_book);
      layoutIds.put("layout/activity_subject_classify_0", R.layout.activity_subject_classify);
      layoutIds.put("layout/activity_subject_commodity_0", R.layout.activity_subject_commodity);
      layoutIds.put("layout/activity_subject_commodity_add_0", R.layout.activity_subject_commodity_add);
      layoutIds.put("layout/activity_subject_content_0", R.layout.activity_subject_content);
      layoutIds.put("layout/activity_subject_edit_0", R.layout.activity_subject_edit);
      layoutIds.put("layout/activity_subject_label_0", R.layout.activity_subject_label);
      layoutIds.put("layout/activity_subject_manager_0", R.layout.activity_subject_manager);
      layoutIds.put("layout/activity_time_light_0", R.layout.activity_time_light);
      layoutIds.put("layout/activity_tools_banner_0", R.layout.activity_tools_banner);
      layoutIds.put("layout/activity_tools_banner_add_0", R.layout.activity_tools_banner_add);
      layoutIds.put("layout/activity_tools_product_manage_edit_0", R.layout.activity_tools_product_manage_edit);
      // Last activity_ entry. Adding a new layout in this section only needs another put in the
      // same form, and since the table grows only past 768 entries, up to 268 more pairs still fit
      // without a resize.
      layoutIds.put("layout/activity_visitors_0", R.layout.activity_visitors);
      // First of 22 fragment_ entries, which run through fragment_today_sent. The key rule is the
      // same as for activities: "layout/fragment_assets_report_0" maps to
      // R.layout.fragment_assets_report, a different key and id from
      // "layout/activity_assets_report_0" even though the two names end the same.
      layoutIds.put("layout/fragment_assets_report_0", R.layout.fragment_assets_report);
      layoutIds.put("layout/fragment_card_today_push_data_0", R.layout.fragment_card_today_push_data);
      layoutIds.put("layout/fragment_commodity_progress_0", R.layout.fragment_commodity_progress);
      layoutIds.put("layout/fragment_commodity_push_0", R.layout.fragment_commodity_push);
      layoutIds.put("layout/fragment_commodity_supplement_0", R.layout.fragment_commodity_supplement);
      layoutIds.put("layout/fragment_commodity_today_push_0", R.layout.fragment_commodity_today_push);
      layoutIds.put("layout/fragment_erp_count_0", R.layout.fragment_erp_count);
      layoutIds.put("layout/fragment_erp_sale_rank_0", R.layout.fragment_erp_sale_rank);
      layoutIds.put("layout/fragment_erp_sale_trend_0", R.layout.fragment_erp_sale_trend);
      layoutIds.put("layout/fragment_income_0", R.layout.fragment_income);
      layoutIds.put("layout/fragment_income_shop_0", R.layout.fragment_income_shop);
      // The fragment_main_* keys (data, home, message, mine, push, tools) differ only after
      // "fragment_main_". Each is its own entry, and a lookup of "layout/fragment_main_0" finds
      // none of them, because there is no put for that exact string.
      layoutIds.put("layout/fragment_main_data_0", R.layout.fragment_main_data);
      layoutIds.put("layout/fragment_main_home_0", R.layout.fragment_main_home);
      layoutIds.put("layout/fragment_main_message_0", R.layout.fragment_main_message);
      layoutIds.put("layout/fragment_main_mine_0", R.layout.fragment_main_mine);
      layoutIds.put("layout/fragment_main_push_0", R.layout.fragment_main_push);
      layoutIds.put("layout/fragment_main_tools_0", R.layout.fragment_main_tools);
      layoutIds.put("layout/fragment_order_manager_0", R.layout.fragment_order_manager);
      layoutIds.put("layout/fragment_settlement_order_0", R.layout.fragment_settlement_order);
      layoutIds.put("layout/fragment_shop_data_0", R.layout.fragment_shop_data);
      // The name fragment_shop_data2 keeps its trailing 2, so the key is
      // "layout/fragment_shop_data2_0". Stripping the last two characters "_0" and the leading
      // "layout/" always gives back the exact resource name, including any digits it ends with.
      layoutIds.put("layout/fragment_shop_data2_0", R.layout.fragment_shop_data2);
      layoutIds.put("layout/fragment_today_sent_0", R.layout.fragment_today_sent);
      // First of 313 item_ entries, the largest group, which runs down to item_wave. Counting 164
      // activity, 22 fragment, 313 item and 1 pop entry gives the 500 pairs populate() leaves in
      // the map.
      layoutIds.put("layout/item_additional_0", R.layout.item_additional);
      layoutIds.put("layout/item_additional_common_0", R.layout.item_additional_common);
      layoutIds.put("layout/item_adjust_inventory_0", R.layout.item_adjust_inventory);
      layoutIds.put("layout/item_after_order_details_commodity_0", R.layout.item_after_order_details_commodity);
      layoutIds.put("layout/item_apply_order_0", R.layout.item_apply_order);
      layoutIds.put("layout/item_arrival_product_0", R.layout.item_arrival_product);
      layoutIds.put("layout/item_arrival_progress_0", R.layout.item_arrival_progress);
      layoutIds.put("layout/item_assets_report_0", R.layout.item_assets_report);
      layoutIds.put("layout/item_audit_admin_0", R.layout.item_audit_admin);
      layoutIds.put("layout/item_audit_waiting_0", R.layout.item_audit_waiting);
      layoutIds.put("layout/item_aut_0", R.layout.item_aut);
      layoutIds.put("layout/item_banner_add_img_0", R.layout.item_banner_add_img);
      layoutIds.put("layout/item_banner_add_img_open_0", R.layout.item_banner_add_img_open);
      layoutIds.put("layout/item_banner_add_img_square_0", R.layout.item_banner_add_img_square);
      layoutIds.put("layout/item_banner_height_0", R.layout.item_banner_height);
      layoutIds.put("layout/item_banner_width_0", R.layout.item_banner_width);
      layoutIds.put("layout/item_box_0", R.layout.item_box);
      layoutIds.put("layout/item_box_buyer_commodity_0", R.layout.item_box_buyer_commodity);
      layoutIds.put("layout/item_box_card_0", R.layout.item_box_card);
      layoutIds.put("layout/item_box_card_img_0", R.layout.item_box_card_img);
      layoutIds.put("layout/item_box_card_img_ex_0", R.layout.item_box_card_img_ex);
      layoutIds.put("layout/item_box_commodity_0", R.layout.item_box_commodity);
      layoutIds.put("layout/item_box_commodity_img_0", R.layout.item_box_commodity_img);
      layoutIds.put("layout/item_box_create_freight_0", R.layout.item_box_create_freight);
      layoutIds.put("layout/item_box_ele_card_0", R.layout.item_box_ele_card);
      // Single-letter name endings are kept as they stand. item_box_ele_card_b and
      // item_box_ele_card_f give keys ending "_b_0" and "_f_0", and both differ from
      // "layout/item_box_ele_card_0" on the line above.
      layoutIds.put("layout/item_box_ele_card_b_0", R.layout.item_box_ele_card_b);
      layoutIds.put("layout/item_box_ele_card_f_0", R.layout.item_box_ele_card_f);
      layoutIds.put("layout/item_box_names_0", R.layout.item_box_names);
      layoutIds.put("layout/item_box_names_title_0", R.layout.item_box_names_title);
      layoutIds.put("layout/item_box_order_0", R.layout.item_box_order);
      layoutIds.put("layout/item_box_refund_money_0", R.layout.item_box_refund_money);
      layoutIds.put("layout/item_box_sale_0", R.layout.item_box_sale);
      layoutIds.put("layout/item_box_sale_empty_0", R.layout.item_box_sale_empty);
      layoutIds.put("layout/item_box_summary_0", R.layout.item_box_summary);
      layoutIds.put("layout/item_calender_0", R.layout.item_calender);
      layoutIds.put("layout/item_calender_commodity_0", R.layout.item_calender_commodity);
      layoutIds.put("layout/item_calender_commodity_edit_0", R.layout.item_calender_commodity_edit);
      layoutIds.put("layout/item_calender_commodity_select_0", R.layout.item_calender_commodity_select);
      layoutIds.put("layout/item_card_data_0", R.layout.item_card_data);
      layoutIds.put("layout/item_card_hot_rank_0", R.layout.item_card_hot_rank);
      layoutIds.put("layout/item_card_img_0", R.layout.item_card_img);
      layoutIds.put("layout/item_card_push_data_0", R.layout.item_card_push_data);
      layoutIds.put("layout/item_card_push_details_0", R.layout.item_card_push_details);
      layoutIds.put("layout/item_card_refund_0", R.layout.item_card_refund);
      layoutIds.put("layout/item_card_refund_title_0", R.layout.item_card_refund_title);
      layoutIds.put("layout/item_card_today_data_0", R.layout.item_card_today_data);
      layoutIds.put("layout/item_commodity_add_content_0", R.layout.item_commodity_add_content);
      // A name that already ends in "_1" still gets "_0" appended: item_commodity_add_content_1
      // becomes "layout/item_commodity_add_content_1_0". That key differs from
      // "layout/item_commodity_add_content_0" (line above), which belongs to the name
      // item_commodity_add_content. The name's own number never replaces the suffix.
      layoutIds.put("layout/item_commodity_add_content_1_0", R.layout.item_commodity_add_content_1);
      layoutIds.put("layout/item_commodity_add_content_all_0", R.layout.item_commodity_add_content_all);
      layoutIds.put("layout/item_commodity_add_edit_0", R.layout.item_commodity_add_edit);
      // Traced the same way: item_commodity_add_edit_1 gives "layout/item_commodity_add_edit_1_0",
      // while item_commodity_add_edit gives "layout/item_commodity_add_edit_0". The two keys share
      // their first 31 characters and still map to separate ids.
      layoutIds.put("layout/item_commodity_add_edit_1_0", R.layout.item_commodity_add_edit_1);
      layoutIds.put("layout/item_commodity_add_edit_right_0", R.layout.item_commodity_add_edit_right);
      layoutIds.put("layout/item_commodity_add_head_0", R.layout.item_commodity_add_head);
      layoutIds.put("layout/item_commodity_add_img_0", R.layout.item_commodity_add_img);
      layoutIds.put("layout/item_commodity_add_img_no_append_0", R.layout.item_commodity_add_img_no_append);
      layoutIds.put("layout/item_commodity_add_img_open_0", R.layout.item_commodity_add_img_open);
      layoutIds.put("layout/item_commodity_add_img_vice_0", R.layout.item_commodity_add_img_vice);
      layoutIds.put("layout/item_commodity_add_img_vice_add_0", R.layout.item_commodity_add_img_vice_add);
      layoutIds.put("layout/item_commodity_add_select_0", R.layout.item_commodity_add_select);
      layoutIds.put("layout/item_commodity_add_skip_0", R.layout.item_commodity_add_skip);
      layoutIds.put("layout/item_commodity_add_switch_0", R.layout.item_commodity_add_switch);
      layoutIds.put("layout/item_commodity_add_title_0", R.layout.item_commodity_add_title);
      layoutIds.put("layout/item_commodity_code_0", R.layout.item_commodity_code);
      layoutIds.put("layout/item_commodity_final_payment_classify_0", R.layout.item_commodity_final_payment_classify);
      layoutIds.put("layout/item_commodity_manage_0", R.layout.item_commodity_manage);
      layoutIds.put("layout/item_commodity_progress_0", R.layout.item_commodity_progress);
      layoutIds.put("layout/item_commodity_publish_time_0", R.layout.item_commodity_publish_time);
      layoutIds.put("layout/item_commodity_push_0", R.layout.item_commodity_push);
      layoutIds.put("layout/item_commodity_sort_0", R.layout.item_commodity_sort);
      layoutIds.put("layout/item_commodity_specification_0", R.layout.item_commodity_specification);
      layoutIds.put("layout/item_commodity_specification_only_0", R.layout.item_commodity_specification_only);
      layoutIds.put("layout/item_commodity_supplement_0", R.layout.item_commodity_supplement);
      layoutIds.put("layout/item_commodity_warehouse_0", R.layout.item_commodity_warehouse);
      layoutIds.put("layout/item_commodity_warehouse_title_0", R.layout.item_commodity_warehouse_title);
      // Shared row layouts such as item_common_line and item_common_title are stored like every
      // other entry. A key has no special status, and removing or overwriting it in the public map
      // would affect every caller in the process that looks it up.
      layoutIds.put("layout/item_common_line_0", R.layout.item_common_line);
      layoutIds.put("layout/item_common_title_0", R.layout.item_common_title);
      layoutIds.put("layout/item_coupon_manage_0", R.layout.item_coupon_manage);
      layoutIds.put("layout/item_coupon_manage_received_0", R.layout.item_coupon_manage_received);
      layoutIds.put("layout/item_data_card_trading_0", R.layout.item_data_card_trading);
      layoutIds.put("layout/item_data_head_0", R.layout.item_data_head);
      layoutIds.put("layout/item_data_income_0", R.layout.item_data_income);
      // The name item_data_today_2 ends in "_2", so its key is "layout/item_data_today_2_0". A
      // lookup of "layout/item_data_today_0" misses, because no put creates that string.
      layoutIds.put("layout/item_data_today_2_0", R.layout.item_data_today_2);
      layoutIds.put("layout/item_data_today_erp_0", R.layout.item_data_today_erp);
      layoutIds.put("layout/item_data_trading_0", R.layout.item_data_trading);
      // item_data_trading2, item_data_trading3 and item_data_trading4 attach the digit straight to
      // the word, with no underscore. Their keys "layout/item_data_trading2_0" through
      // "layout/item_data_trading4_0" are therefore distinct from "layout/item_data_trading_0" and
      // from each other.
      layoutIds.put("layout/item_data_trading2_0", R.layout.item_data_trading2);
      layoutIds.put("layout/item_data_trading3_0", R.layout.item_data_trading3);
      layoutIds.put("layout/item_data_trading4_0", R.layout.item_data_trading4);
      layoutIds.put("layout/item_data_trading_time_0", R.layout.item_data_trading_time);
      layoutIds.put("layout/item_data_trading_time_erp_0", R.layout.item_data_trading_time_erp);
      layoutIds.put("layout/item_data_trading_time_manage_0", R.layout.item_data_trading_time_manage);
      layoutIds.put("layout/item_decoration_center_0", R.layout.item_decoration_center);
      layoutIds.put("layout/item_decoration_foot_0", R.layout.item_decoration_foot);
      layoutIds.put("layout/item_decoration_top_0", R.layout.item_decoration_top);
      layoutIds.put("layout/item_erp_bottom_0", R.layout.item_erp_bottom);
      layoutIds.put("layout/item_erp_commodity_0", R.layout.item_erp_commodity);
      layoutIds.put("layout/item_erp_commodity_select_0", R.layout.item_erp_commodity_select);
      layoutIds.put("layout/item_erp_commodity_supplement_0", R.layout.item_erp_commodity_supplement);
      layoutIds.put("layout/item_erp_details_head_0", R.layout.item_erp_details_head);
      layoutIds.put("layout/item_erp_order_0", R.layout.item_erp_order);
      layoutIds.put("layout/item_erp_order_commodity_0", R.layout.item_erp_order_commodity);
      layoutIds.put("layout/item_erp_order_details_commodity_0", R.layout.item_erp_order_details_commodity);
      layoutIds.put("layout/item_erp_rank_commodity_0", R.layout.item_erp_rank_commodity);
      layoutIds.put("layout/item_erp_rank_page_0", R.layout.item_erp_rank_page);
      layoutIds.put("layout/item_erp_rank_title_0", R.layout.item_erp_rank_title);
      layoutIds.put("layout/item_erp_sale_rank_commodity_0", R.layout.item_erp_sale_rank_commodity);
      layoutIds.put("layout/item_erp_shop_0", R.layout.item_erp_shop);
      layoutIds.put("layout/item_erp_wa_0", R.layout.item_erp_wa);
      layoutIds.put("layout/item_fan_blade_0", R.layout.item_fan_blade);
      layoutIds.put("layout/item_fan_color_0", R.layout.item_fan_color);
      layoutIds.put("layout/item_freight_0", R.layout.item_freight);
      layoutIds.put("layout/item_freight_add_area_0", R.layout.item_freight_add_area);
      layoutIds.put("layout/item_freight_add_area_add_0", R.layout.item_freight_add_area_add);
      layoutIds.put("layout/item_freight_add_head_0", R.layout.item_freight_add_head);
      layoutIds.put("layout/item_freight_address_area_0", R.layout.item_freight_address_area);
      layoutIds.put("layout/item_freight_address_city_0", R.layout.item_freight_address_city);
      layoutIds.put("layout/item_freight_admin_0", R.layout.item_freight_admin);
      layoutIds.put("layout/item_get_order_0", R.layout.item_get_order);
      layoutIds.put("layout/item_home_box_big_0", R.layout.item_home_box_big);
      layoutIds.put("layout/item_home_box_merchant_0", R.layout.item_home_box_merchant);
      layoutIds.put("layout/item_home_box_merchant_1_0", R.layout.item_home_box_merchant_1);
      layoutIds.put("layout/item_home_box_page_0", R.layout.item_home_box_page);
      layoutIds.put("layout/item_home_commodity_manager_0", R.layout.item_home_commodity_manager);
      layoutIds.put("layout/item_home_commodity_manager_overseas_0", R.layout.item_home_commodity_manager_overseas);
      layoutIds.put("layout/item_home_commodity_sog_0", R.layout.item_home_commodity_sog);
      // The key is built from the full name item_home_empty120, giving
      // "layout/item_home_empty120_0". The number in the name is part of the string and is never
      // parsed; the map treats it like any other characters.
      layoutIds.put("layout/item_home_empty120_0", R.layout.item_home_empty120);
      layoutIds.put("layout/item_home_erp_0", R.layout.item_home_erp);
      layoutIds.put("layout/item_home_freight_0", R.layout.item_home_freight);
      layoutIds.put("layout/item_home_income_0", R.layout.item_home_income);
      layoutIds.put("layout/item_home_merchant_data_0", R.layout.item_home_merchant_data);
      layoutIds.put("layout/item_home_offline_0", R.layout.item_home_offline);
      layoutIds.put("layout/item_home_order_card_0", R.layout.item_home_order_card);
      layoutIds.put("layout/item_home_order_manager_0", R.layout.item_home_order_manager);
      layoutIds.put("layout/item_home_order_manager_warehouse_0", R.layout.item_home_order_manager_warehouse);
      layoutIds.put("layout/item_home_platform_0", R.layout.item_home_platform);
      layoutIds.put("layout/item_home_purchase_0", R.layout.item_home_purchase);
      layoutIds.put("layout/item_home_purchase_erp_0", R.layout.item_home_purchase_erp);
      layoutIds.put("layout/item_home_purchase_small_0", R.layout.item_home_purchase_small);
      layoutIds.put("layout/item_home_shop_progress_0", R.layout.item_home_shop_progress);
      layoutIds.put("layout/item_home_shop_progress_page_0", R.layout.item_home_shop_progress_page);
      // The item_home_shop_progress_page keys form a run: the plain name on the line above, then
      // page2, page3 and page4, each yielding its own "_0" key. Four distinct entries map to four
      // R.layout constants.
      layoutIds.put("layout/item_home_shop_progress_page2_0", R.layout.item_home_shop_progress_page2);
      layoutIds.put("layout/item_home_shop_progress_page3_0", R.layout.item_home_shop_progress_page3);
      layoutIds.put("layout/item_home_shop_progress_page4_0", R.layout.item_home_shop_progress_page4);
      layoutIds.put("layout/item_home_today_progress_0", R.layout.item_home_today_progress);
      // The digits after progress are part of the name: item_home_today_progress1 and
      // item_home_today_progress2 yield "layout/item_home_today_progress1_0" and
      // "layout/item_home_today_progress2_0", separate from "layout/item_home_today_progress_0" on
      // the line above.
      layoutIds.put("layout/item_home_today_progress1_0", R.layout.item_home_today_progress1);
      layoutIds.put("layout/item_home_today_progress2_0", R.layout.item_home_today_progress2);
      layoutIds.put("layout/item_home_wait_financial_0", R.layout.item_home_wait_financial);
      layoutIds.put("layout/item_home_wait_manager_0", R.layout.item_home_wait_manager);
      layoutIds.put("layout/item_ido_0", R.layout.item_ido);
      layoutIds.put("layout/item_ido_associate_0", R.layout.item_ido_associate);
      layoutIds.put("layout/item_ido_associate_pop_0", R.layout.item_ido_associate_pop);
      layoutIds.put("layout/item_income_take_0", R.layout.item_income_take);
      layoutIds.put("layout/item_manage_button_0", R.layout.item_manage_button);
      layoutIds.put("layout/item_manage_button_coupon_0", R.layout.item_manage_button_coupon);
      layoutIds.put("layout/item_manage_user_0", R.layout.item_manage_user);
      layoutIds.put("layout/item_meeting_0", R.layout.item_meeting);
      layoutIds.put("layout/item_meeting_details_0", R.layout.item_meeting_details);
      layoutIds.put("layout/item_meeting_details_edit_0", R.layout.item_meeting_details_edit);
      layoutIds.put("layout/item_meeting_details_edit_ver_0", R.layout.item_meeting_details_edit_ver);
      layoutIds.put("layout/item_meeting_details_specifications_0", R.layout.item_meeting_details_specifications);
      layoutIds.put("layout/item_meeting_details_switch_0", R.layout.item_meeting_details_switch);
      layoutIds.put("layout/item_meeting_details_tip_0", R.layout.item_meeting_details_tip);
      layoutIds.put("layout/item_meeting_details_type_0", R.layout.item_meeting_details_type);
      layoutIds.put("layout/item_message_0", R.layout.item_message);
      layoutIds.put("layout/item_mine_head_0", R.layout.item_mine_head);
      layoutIds.put("layout/item_modify_additional_0", R.layout.item_modify_additional);
      layoutIds.put("layout/item_modify_catalog_0", R.layout.item_modify_catalog);
      layoutIds.put("layout/item_modify_image_0", R.layout.item_modify_image);
      layoutIds.put("layout/item_modify_notes_0", R.layout.item_modify_notes);
      layoutIds.put("layout/item_modify_title_0", R.layout.item_modify_title);
      // The item_offline_payment_* block holds 21 consecutive entries. HashMap hashing spreads
      // them across the table regardless of the shared prefix, so lookups of these keys still take
      // constant expected time.
      layoutIds.put("layout/item_offline_payment_0", R.layout.item_offline_payment);
      layoutIds.put("layout/item_offline_payment_add_commodity_0", R.layout.item_offline_payment_add_commodity);
      layoutIds.put("layout/item_offline_payment_add_commodity_again_0", R.layout.item_offline_payment_add_commodity_again);
      layoutIds.put("layout/item_offline_payment_commodity_0", R.layout.item_offline_payment_commodity);
      layoutIds.put("layout/item_offline_payment_commodity_pop_0", R.layout.item_offline_payment_commodity_pop);
      layoutIds.put("layout/item_offline_payment_commodity_title_0", R.layout.item_offline_payment_commodity_title);
      layoutIds.put("layout/item_offline_payment_details_commodity_0", R.layout.item_offline_payment_details_commodity);
      layoutIds.put("layout/item_offline_payment_details_commodity_again_0", R.layout.item_offline_payment_details_commodity_again);
      layoutIds.put("layout/item_offline_payment_details_commodity_all_0", R.layout.item_offline_payment_details_commodity_all);
      layoutIds.put("layout/item_offline_payment_evidence_0", R.layout.item_offline_payment_evidence);
      layoutIds.put("layout/item_offline_payment_evidence_pop_0", R.layout.item_offline_payment_evidence_pop);
      layoutIds.put("layout/item_offline_payment_payer_0", R.layout.item_offline_payment_payer);
      layoutIds.put("layout/item_offline_payment_pop_commodity_details_0", R.layout.item_offline_payment_pop_commodity_details);
      layoutIds.put("layout/item_offline_payment_pop_commodity_details_all_0", R.layout.item_offline_payment_pop_commodity_details_all);
      layoutIds.put("layout/item_offline_payment_pop_commodity_title_0", R.layout.item_offline_payment_pop_commodity_title);
      layoutIds.put("layout/item_offline_payment_pop_income_details_0", R.layout.item_offline_payment_pop_income_details);
      layoutIds.put("layout/item_offline_payment_pop_income_title_0", R.layout.item_offline_payment_pop_income_title);
      layoutIds.put("layout/item_offline_payment_pop_receive_details_0", R.layout.item_offline_payment_pop_receive_details);
      layoutIds.put("layout/item_offline_payment_pop_receive_title_0", R.layout.item_offline_payment_pop_receive_title);
      layoutIds.put("layout/item_offline_payment_pop_voucher_details_0", R.layout.item_offline_payment_pop_voucher_details);
      layoutIds.put("layout/item_offline_payment_pop_voucher_title_0", R.layout.item_offline_payment_pop_voucher_title);
      layoutIds.put("layout/item_order_0", R.layout.item_order);
      layoutIds.put("layout/item_order_address_0", R.layout.item_order_address);
      layoutIds.put("layout/item_order_after_0", R.layout.item_order_after);
      layoutIds.put("layout/item_order_after_commodity_0", R.layout.item_order_after_commodity);
      layoutIds.put("layout/item_order_after_type_0", R.layout.item_order_after_type);
      layoutIds.put("layout/item_order_commodity_0", R.layout.item_order_commodity);
      layoutIds.put("layout/item_order_data_0", R.layout.item_order_data);
      layoutIds.put("layout/item_order_details_0", R.layout.item_order_details);
      layoutIds.put("layout/item_order_details_commodity_0", R.layout.item_order_details_commodity);
      layoutIds.put("layout/item_order_details_edit_0", R.layout.item_order_details_edit);
      layoutIds.put("layout/item_order_details_freight_0", R.layout.item_order_details_freight);
      layoutIds.put("layout/item_order_details_freight_edit_0", R.layout.item_order_details_freight_edit);
      layoutIds.put("layout/item_order_details_freight_title_0", R.layout.item_order_details_freight_title);
      layoutIds.put("layout/item_order_details_message_0", R.layout.item_order_details_message);
      layoutIds.put("layout/item_order_details_pay_time_0", R.layout.item_order_details_pay_time);
      layoutIds.put("layout/item_order_details_refund_0", R.layout.item_order_details_refund);
      layoutIds.put("layout/item_order_details_title_0", R.layout.item_order_details_title);
      layoutIds.put("layout/item_order_erp_0", R.layout.item_order_erp);
      layoutIds.put("layout/item_order_error_0", R.layout.item_order_error);
      layoutIds.put("layout/item_order_error_address_0", R.layout.item_order_error_address);
      layoutIds.put("layout/item_order_error_one_0", R.layout.item_order_error_one);
      layoutIds.put("layout/item_order_merge_0", R.layout.item_order_merge);
      layoutIds.put("layout/item_order_merge_body_business_0", R.layout.item_order_merge_body_business);
      layoutIds.put("layout/item_order_merge_body_commodity_0", R.layout.item_order_merge_body_commodity);
      layoutIds.put("layout/item_order_merge_commodity_0", R.layout.item_order_merge_commodity);
      layoutIds.put("layout/item_order_return_0", R.layout.item_order_return);
      layoutIds.put("layout/item_order_return_details_0", R.layout.item_order_return_details);
      layoutIds.put("layout/item_order_return_details_commodity_0", R.layout.item_order_return_details_commodity);
      layoutIds.put("layout/item_order_return_one_0", R.layout.item_order_return_one);
      layoutIds.put("layout/item_order_title_0", R.layout.item_order_title);
      layoutIds.put("layout/item_order_total_0", R.layout.item_order_total);
      layoutIds.put("layout/item_pay_money_0", R.layout.item_pay_money);
      // item_pay_money2 (digit attached) and item_pay_money_title_2 (digit after an underscore)
      // yield "layout/item_pay_money2_0" and "layout/item_pay_money_title_2_0". They are unrelated
      // keys, and neither matches "layout/item_pay_money_0" on the line above.
      layoutIds.put("layout/item_pay_money2_0", R.layout.item_pay_money2);
      layoutIds.put("layout/item_pay_money_title_2_0", R.layout.item_pay_money_title_2);
      layoutIds.put("layout/item_pay_money_title_3_0", R.layout.item_pay_money_title_3);
      layoutIds.put("layout/item_pay_number_0", R.layout.item_pay_number);
      layoutIds.put("layout/item_photo_add_0", R.layout.item_photo_add);
      layoutIds.put("layout/item_photo_img_0", R.layout.item_photo_img);
      layoutIds.put("layout/item_picture_0", R.layout.item_picture);
      layoutIds.put("layout/item_pop_account_0", R.layout.item_pop_account);
      layoutIds.put("layout/item_pop_account_add_0", R.layout.item_pop_account_add);
      layoutIds.put("layout/item_pop_commodity_0", R.layout.item_pop_commodity);
      layoutIds.put("layout/item_pop_erp_shop_0", R.layout.item_pop_erp_shop);
      layoutIds.put("layout/item_pop_offline_payment_payer_0", R.layout.item_pop_offline_payment_payer);
      layoutIds.put("layout/item_pop_sales_0", R.layout.item_pop_sales);
      layoutIds.put("layout/item_pop_sales_title_0", R.layout.item_pop_sales_title);
      layoutIds.put("layout/item_product_manage_0", R.layout.item_product_manage);
      layoutIds.put("layout/item_progress_today_push_0", R.layout.item_progress_today_push);
      layoutIds.put("layout/item_progress_today_sent_0", R.layout.item_progress_today_sent);
      layoutIds.put("layout/item_project_schedule_0", R.layout.item_project_schedule);
      layoutIds.put("layout/item_public_0", R.layout.item_public);
      layoutIds.put("layout/item_purchase_notes_0", R.layout.item_purchase_notes);
      layoutIds.put("layout/item_push_0", R.layout.item_push);
      layoutIds.put("layout/item_push_details_0", R.layout.item_push_details);
      layoutIds.put("layout/item_rank_box_0", R.layout.item_rank_box);
      layoutIds.put("layout/item_rank_commodity_0", R.layout.item_rank_commodity);
      layoutIds.put("layout/item_rank_foot_0", R.layout.item_rank_foot);
      layoutIds.put("layout/item_rank_title_sale_0", R.layout.item_rank_title_sale);
      layoutIds.put("layout/item_refund_money_0", R.layout.item_refund_money);
      layoutIds.put("layout/item_refund_order_body_0", R.layout.item_refund_order_body);
      layoutIds.put("layout/item_refund_order_head_0", R.layout.item_refund_order_head);
      layoutIds.put("layout/item_refund_order_progress_0", R.layout.item_refund_order_progress);
      layoutIds.put("layout/item_save_0", R.layout.item_save);
      layoutIds.put("layout/item_settlement_audit_0", R.layout.item_settlement_audit);
      layoutIds.put("layout/item_settlement_audit_personnel_0", R.layout.item_settlement_audit_personnel);
      layoutIds.put("layout/item_settlement_commodity_0", R.layout.item_settlement_commodity);
      layoutIds.put("layout/item_settlement_commodity_over_0", R.layout.item_settlement_commodity_over);
      layoutIds.put("layout/item_settlement_error_head_0", R.layout.item_settlement_error_head);
      layoutIds.put("layout/item_settlement_error_poundage_0", R.layout.item_settlement_error_poundage);
      layoutIds.put("layout/item_settlement_error_specification_0", R.layout.item_settlement_error_specification);
      layoutIds.put("layout/item_settlement_order_0", R.layout.item_settlement_order);
      layoutIds.put("layout/item_settlement_wait_0", R.layout.item_settlement_wait);
      layoutIds.put("layout/item_shop_trend_color_0", R.layout.item_shop_trend_color);
      // Keys follow the resource names exactly: item_signing_label_2 gives
      // "layout/item_signing_label_2_0", and a lookup must include the "_2" to find
      // R.layout.item_signing_label_2.
      layoutIds.put("layout/item_signing_label_2_0", R.layout.item_signing_label_2);
      layoutIds.put("layout/item_signing_roster_0", R.layout.item_signing_roster);
      layoutIds.put("layout/item_sog_0", R.layout.item_sog);
      layoutIds.put("layout/item_sog_button_0", R.layout.item_sog_button);
      layoutIds.put("layout/item_sog_freight_0", R.layout.item_sog_freight);
      layoutIds.put("layout/item_sog_merchant_0", R.layout.item_sog_merchant);
      layoutIds.put("layout/item_sog_sales_0", R.layout.item_sog_sales);
      layoutIds.put("layout/item_sog_sales_details_0", R.layout.item_sog_sales_details);
      // Short name endings are kept as written. item_sog_sales_dj gives
      // "layout/item_sog_sales_dj_0", which is distinct from "layout/item_sog_sales_0" and from
      // "layout/item_sog_sales_details_0" on the lines above.
      layoutIds.put("layout/item_sog_sales_dj_0", R.layout.item_sog_sales_dj);
      layoutIds.put("layout/item_sog_sales_title_0", R.layout.item_sog_sales_title);
      layoutIds.put("layout/item_sog_specification_0", R.layout.item_sog_specification);
      layoutIds.put("layout/item_sog_specification_commodity_0", R.layout.item_sog_specification_commodity);
      layoutIds.put("layout/item_sog_specification_dj_0", R.layout.item_sog_specification_dj);
      layoutIds.put("layout/item_sog_specification_dj_commodity_0", R.layout.item_sog_specification_dj_commodity);
      // item_sog_specification_final_dj and item_sog_specification_final_wk (next line) differ
      // only in their last two letters, yet they produce two full, separate keys with separate
      // ids. Neither is found by a lookup of "layout/item_sog_specification_final_0", since no put
      // creates that string.
      layoutIds.put("layout/item_sog_specification_final_dj_0", R.layout.item_sog_specification_final_dj);
      layoutIds.put("layout/item_sog_specification_final_wk_0", R.layout.item_sog_specification_final_wk);
      layoutIds.put("layout/item_sog_specification_look_0", R.layout.item_sog_specification_look);
      layoutIds.put("layout/item_sog_specification_look_dj_0", R.layout.item_sog_specification_look_dj);
      layoutIds.put("layout/item_sog_specification_look_presell_0", R.layout.item_sog_specification_look_presell);
      layoutIds.put("layout/item_sog_specification_look_presell_dj_0", R.layout.item_sog_specification_look_presell_dj);
      layoutIds.put("layout/item_sog_specification_look_wk_0", R.layout.item_sog_specification_look_wk);
      layoutIds.put("layout/item_sog_specification_merchant_0", R.layout.item_sog_specification_merchant);
      layoutIds.put("layout/item_sog_specification_wk_merchant_0", R.layout.item_sog_specification_wk_merchant);
      layoutIds.put("layout/item_statistics_commodity_refund_0", R.layout.item_statistics_commodity_refund);
      layoutIds.put("layout/item_statistics_commodity_specs_0", R.layout.item_statistics_commodity_specs);
      layoutIds.put("layout/item_store_0", R.layout.item_store);
      layoutIds.put("layout/item_subject_0", R.layout.item_subject);
      layoutIds.put("layout/item_subject_add_img_0", R.layout.item_subject_add_img);
      layoutIds.put("layout/item_subject_commodity_0", R.layout.item_subject_commodity);
      layoutIds.put("layout/item_subject_commodity_select_0", R.layout.item_subject_commodity_select);
      layoutIds.put("layout/item_supplement_details_0", R.layout.item_supplement_details);
      layoutIds.put("layout/item_talent_agency_actor_0", R.layout.item_talent_agency_actor);
      layoutIds.put("layout/item_talent_agency_group_0", R.layout.item_talent_agency_group);
      layoutIds.put("layout/item_talent_agency_member_0", R.layout.item_talent_agency_member);
      layoutIds.put("layout/item_text_0", R.layout.item_text);
      layoutIds.put("layout/item_title_statistics_refund_0", R.layout.item_title_statistics_refund);
      layoutIds.put("layout/item_tools_other_0", R.layout.item_tools_other);
      layoutIds.put("layout/item_tools_other_sign_0", R.layout.item_tools_other_sign);
      layoutIds.put("layout/item_tools_sort_0", R.layout.item_tools_sort);
      layoutIds.put("layout/item_tools_subject_0", R.layout.item_tools_subject);
      layoutIds.put("layout/item_tools_subject_overseas_0", R.layout.item_tools_subject_overseas);
      layoutIds.put("layout/item_tools_warehouse_0", R.layout.item_tools_warehouse);
      layoutIds.put("layout/item_visitors_0", R.layout.item_visitors);
      layoutIds.put("layout/item_waiting_settlement_0", R.layout.item_waiting_settlement);
      layoutIds.put("layout/item_warehouse_bottom_0", R.layout.item_warehouse_bottom);
      layoutIds.put("layout/item_warehouse_bottom_more_0", R.layout.item_warehouse_bottom_more);
      layoutIds.put("layout/item_warehouse_inventory_0", R.layout.item_warehouse_inventory);
      layoutIds.put("layout/item_warehouse_purchase_0", R.layout.item_warehouse_purchase);
      layoutIds.put("layout/item_warehouse_title_0", R.layout.item_warehouse_title);
      // Last item_ entry. After this line and the next, populate() has made exactly 500 puts with
      // 500 distinct keys, so layoutIds.size() returns 500 once the method has finished.
      layoutIds.put("layout/item_wave_0", R.layout.item_wave);
      // Only entry whose name starts with pop_, and the last put in populate(). It follows the
      // same key rule: "layout/pop_add_payer_0" maps to R.layout.pop_add_payer, and a lookup of
      // any other spelling returns null.
      layoutIds.put("layout/pop_add_payer_0", R.layout.pop_add_payer);
    }
  }

}

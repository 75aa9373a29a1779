/*
 * Turns a layout id and the tag found on an inflated root view into a new binding object, for a
 * block of fifty layouts with ids 101 through 150. The one private method switches on the id. It
 * checks that the view's tag is exactly the "layout/<name>_0" string expected for that id, then
 * builds the binding class paired with it, passing on the component and view unchanged. A tag that
 * does not match is a hard error, while an id outside the block gives null. There are no fields
 * and no shared state, and every call builds a fresh binding.
 */
package com.belnetro.yzymanager;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.OfflinePaymentCommodityListBinding;
import app.databinding.OfflinePaymentBinding4;
import app.databinding.OfflinePaymentBinding5;
import app.databinding.OrderAfterBinding;
import app.databinding.OrderDetailsBinding;
import app.databinding.OrderEditBinding;
import app.databinding.OrderEditBinding2;
import app.databinding.OrderErpBinding3;
import app.databinding.OrderErrorBinding;
import app.databinding.OrderIdentityBinding;
import app.databinding.OrderManagerBinding2;
import app.databinding.PopSearchOrderStatisticsBinding;
import app.databinding.SearchBinding;
import app.databinding.SettlementBinding;
import app.databinding.ActivityPayMoneyBinding;
import app.databinding.PayNumberBinding2;
import app.databinding.PictureBinding;
import app.databinding.MainMineBinding;
import app.databinding.ProductManageBinding;
import app.databinding.PurchaseNotesListBinding;
import app.databinding.PushBinding;
import app.databinding.PushSettingsBinding;
import app.databinding.RefundOrderDetailsBinding;
import app.databinding.SearchCommodityBinding;
import app.databinding.StatisticsCommodityBinding4;
import app.databinding.SettlementAuditBinding;
import app.databinding.SettlementOrderBinding3;
import app.databinding.FragmentSettlementBinding;
import app.databinding.SettlementBindingImpl;
import app.databinding.ShopDataBinding;
import app.databinding.ShopDataBinding4;
import app.databinding.ShopDataBinding6;
import app.databinding.SogBinding;
import app.databinding.SogCommodityEditBinding2;
import app.databinding.SogCommodityFinalEditBinding;
import app.databinding.SogEditBinding;
import app.databinding.SogFinalFragmentBinding;
import app.databinding.SogFinalMerchantBinding;
import app.databinding.SogFinalMerchantBinding2;
import app.databinding.SogFreightBinding;
import app.databinding.SogListBinding;
import app.databinding.SogLookBinding2;
import app.databinding.SogSalesBinding;
import app.databinding.SogSpecificationBinding;
import app.databinding.SogSpecificationBinding2;
import app.databinding.SogSpecificationBinding5;
import app.databinding.StatisticsCommodityBinding2;
import app.databinding.StatisticsCommodityBinding3;
import app.databinding.TitleBarBinding;
import app.databinding.ManageFragmentBinding2;

/**
 * Subclasses the androidx DataBinderMapper base. The logic here is a fixed id-to-binding table
 * with no state, so one instance can serve any number of lookups in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Covers only ids 101 to 150 and returns null for every other id, so the caller can test the
   * result and try another lookup. The tag is typed Object because a view tag can be any object.
   * Only a String equal to the expected literal passes, so any other type of tag fails the check
   * and throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // Every case body is braced and ends in a return or a throw, so control never falls through
    // from one case to the next. A new case needs the same shape to keep that true.
    switch(localizedLayoutId)  {
      case   101 :{
        // The literal sits on the left of equals, so a null tag gives false instead of a
        // NullPointerException. For example, id 101 with a null tag reaches the throw below, and
        // the message ends in "Received: null".
        if ("layout/activity_offline_payment_commodity_list_0".equals(tag)) {
          // The binding gets the component and the view exactly as passed in, and this method
          // keeps no reference to either once it returns.
          return new OfflinePaymentCommodityListBinding(component, view);
        }
        // A known id with the wrong tag throws instead of returning null, because null would read
        // as "id not handled here". The message includes the tag actually received, so the
        // mismatched view can be traced.
        throw new IllegalArgumentException("The tag for activity_offline_payment_commodity_list is invalid. Received: " + tag);
      }
      case   102 :{
        // Ids run one per layout from 101, in the alphabetical order of the layout names in the
        // tag strings, from activity_offline_payment_commodity_list up to activity_store at 150.
        if ("layout/activity_offline_payment_list_0".equals(tag)) {
          return new OfflinePaymentBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_payment_list is invalid. Received: " + tag);
      }
      case   103 :{
        if ("layout/activity_offline_payment_payer_list_0".equals(tag)) {
          return new OfflinePaymentBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_payment_payer_list is invalid. Received: " + tag);
      }
      case   104 :{
        if ("layout/activity_order_after_sale_0".equals(tag)) {
          return new OrderAfterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_after_sale is invalid. Received: " + tag);
      }
      case   105 :{
        // Worked trace: id 105 with tag "layout/activity_order_details_0" returns a new
        // OrderDetailsBinding. The same id with "layout/activity_order_edit_additional_0", the tag
        // for 106, throws at the line below and is not sent on to case 106, because each case
        // checks only its own tag.
        if ("layout/activity_order_details_0".equals(tag)) {
          return new OrderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case   106 :{
        if ("layout/activity_order_edit_additional_0".equals(tag)) {
          return new OrderEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_edit_additional is invalid. Received: " + tag);
      }
      case   107 :{
        if ("layout/activity_order_edit_logistics_0".equals(tag)) {
          return new OrderEditBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_edit_logistics is invalid. Received: " + tag);
      }
      case   108 :{
        if ("layout/activity_order_erp_0".equals(tag)) {
          return new OrderErpBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_erp is invalid. Received: " + tag);
      }
      case   109 :{
        if ("layout/activity_order_error_0".equals(tag)) {
          return new OrderErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_error is invalid. Received: " + tag);
      }
      case   110 :{
        if ("layout/activity_order_identity_0".equals(tag)) {
          return new OrderIdentityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_identity is invalid. Received: " + tag);
      }
      case   111 :{
        if ("layout/activity_order_manager_0".equals(tag)) {
          return new OrderManagerBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
      }
      case   112 :{
        if ("layout/activity_order_refund_statistics_0".equals(tag)) {
          // A binding class need not share its layout's name. Here
          // activity_order_refund_statistics yields PopSearchOrderStatisticsBinding, so when
          // editing the table, go by these lines and don't infer a class from a layout name.
          return new PopSearchOrderStatisticsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_refund_statistics is invalid. Received: " + tag);
      }
      case   113 :{
        if ("layout/activity_order_return_0".equals(tag)) {
          return new SearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_return is invalid. Received: " + tag);
      }
      case   114 :{
        if ("layout/activity_pay_money_0".equals(tag)) {
          return new ActivityPayMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_money is invalid. Received: " + tag);
      }
      case   115 :{
        if ("layout/activity_pay_number_0".equals(tag)) {
          return new PayNumberBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_number is invalid. Received: " + tag);
      }
      case   116 :{
        if ("layout/activity_picture_0".equals(tag)) {
          return new PictureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_picture is invalid. Received: " + tag);
      }
      case   117 :{
        if ("layout/activity_platform_protocol_0".equals(tag)) {
          return new MainMineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_protocol is invalid. Received: " + tag);
      }
      case   118 :{
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ProductManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case   119 :{
        if ("layout/activity_purchase_notes_list_0".equals(tag)) {
          return new PurchaseNotesListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_notes_list is invalid. Received: " + tag);
      }
      case   120 :{
        // Ids 120 and 121 pair activity_push_list with PushSettingsBinding and activity_push_send
        // with PushBinding. The tags share the activity_push_ prefix, but equals compares the
        // whole string, so neither case accepts the other's tag.
        if ("layout/activity_push_list_0".equals(tag)) {
          return new PushSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_list is invalid. Received: " + tag);
      }
      case   121 :{
        if ("layout/activity_push_send_0".equals(tag)) {
          return new PushBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_send is invalid. Received: " + tag);
      }
      case   122 :{
        if ("layout/activity_refund_order_details_0".equals(tag)) {
          return new RefundOrderDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_order_details is invalid. Received: " + tag);
      }
      case   123 :{
        if ("layout/activity_search_commodity_0".equals(tag)) {
          return new SearchCommodityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_commodity is invalid. Received: " + tag);
      }
      case   124 :{
        if ("layout/activity_search_commodity_statistics_0".equals(tag)) {
          return new StatisticsCommodityBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_commodity_statistics is invalid. Received: " + tag);
      }
      case   125 :{
        if ("layout/activity_settlement_audit_status_0".equals(tag)) {
          return new SettlementAuditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_audit_status is invalid. Received: " + tag);
      }
      case   126 :{
        if ("layout/activity_settlement_commodity_0".equals(tag)) {
          return new SettlementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_commodity is invalid. Received: " + tag);
      }
      case   127 :{
        if ("layout/activity_settlement_money_error_0".equals(tag)) {
          return new FragmentSettlementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_money_error is invalid. Received: " + tag);
      }
      case   128 :{
        if ("layout/activity_settlement_order_0".equals(tag)) {
          return new SettlementOrderBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_order is invalid. Received: " + tag);
      }
      case   129 :{
        if ("layout/activity_settlement_wait_0".equals(tag)) {
          // SettlementBindingImpl is built directly, like every other class in this table. The
          // pairing of id, tag literal and class lives only in these lines, so moving a layout to
          // another class means changing the constructor call and leaving the tag string as it is.
          return new SettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_settlement_wait is invalid. Received: " + tag);
      }
      case   130 :{
        if ("layout/activity_shop_data_0".equals(tag)) {
          return new ShopDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_data is invalid. Received: " + tag);
      }
      case   131 :{
        // This tag differs from case 130's activity_shop_data only by the 1. The exact equals
        // keeps the two apart, so id 131 builds ShopDataBinding6 while id 130 builds
        // ShopDataBinding, and a view tagged for one fails under the other's id.
        if ("layout/activity_shop_data1_0".equals(tag)) {
          return new ShopDataBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_data1 is invalid. Received: " + tag);
      }
      case   132 :{
        if ("layout/activity_sog_add_0".equals(tag)) {
          return new SogListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_add is invalid. Received: " + tag);
      }
      case   133 :{
        if ("layout/activity_sog_commodity_edit_0".equals(tag)) {
          return new SogCommodityEditBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_commodity_edit is invalid. Received: " + tag);
      }
      case   134 :{
        if ("layout/activity_sog_edit_manage_0".equals(tag)) {
          return new SogEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_edit_manage is invalid. Received: " + tag);
      }
      case   135 :{
        if ("layout/activity_sog_final_0".equals(tag)) {
          return new SogFinalFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_final is invalid. Received: " + tag);
      }
      case   136 :{
        if ("layout/activity_sog_final_audit_0".equals(tag)) {
          return new SogFinalMerchantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_final_audit is invalid. Received: " + tag);
      }
      case   137 :{
        if ("layout/activity_sog_final_edit_0".equals(tag)) {
          return new SogCommodityFinalEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_final_edit is invalid. Received: " + tag);
      }
      case   138 :{
        if ("layout/activity_sog_final_merchant_0".equals(tag)) {
          return new SogFinalMerchantBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_final_merchant is invalid. Received: " + tag);
      }
      case   139 :{
        if ("layout/activity_sog_freight_0".equals(tag)) {
          return new SogFreightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_freight is invalid. Received: " + tag);
      }
      case   140 :{
        if ("layout/activity_sog_list_0".equals(tag)) {
          return new SogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_list is invalid. Received: " + tag);
      }
      case   141 :{
        if ("layout/activity_sog_look_0".equals(tag)) {
          return new SogLookBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_look is invalid. Received: " + tag);
      }
      case   142 :{
        if ("layout/activity_sog_sales_0".equals(tag)) {
          return new SogSalesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_sales is invalid. Received: " + tag);
      }
      case   143 :{
        if ("layout/activity_sog_specification_0".equals(tag)) {
          // Three neighbouring specification layouts, ids 143, 144 and 145, map to
          // SogSpecificationBinding5, SogSpecificationBinding and SogSpecificationBinding2 in that
          // order. The numeric suffixes on the classes do not follow the ids.
          return new SogSpecificationBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_specification is invalid. Received: " + tag);
      }
      case   144 :{
        if ("layout/activity_sog_specification_final_0".equals(tag)) {
          return new SogSpecificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_specification_final is invalid. Received: " + tag);
      }
      case   145 :{
        if ("layout/activity_sog_specification_look_0".equals(tag)) {
          return new SogSpecificationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sog_specification_look is invalid. Received: " + tag);
      }
      case   146 :{
        // Id 146 pairs activity_start with TitleBarBinding, and the tag check works as in every
        // other case: only "layout/activity_start_0" builds it, and anything else throws.
        if ("layout/activity_start_0".equals(tag)) {
          return new TitleBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      case   147 :{
        if ("layout/activity_statistics_data_0".equals(tag)) {
          return new ShopDataBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_data is invalid. Received: " + tag);
      }
      case   148 :{
        if ("layout/activity_statistics_refund_0".equals(tag)) {
          return new StatisticsCommodityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_refund is invalid. Received: " + tag);
      }
      case   149 :{
        if ("layout/activity_statistics_specs_0".equals(tag)) {
          return new StatisticsCommodityBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistics_specs is invalid. Received: " + tag);
      }
      case   150 :{
        // Id 150 is the highest handled here. A layout id above it has no case in this switch and
        // falls to the null return below, not to an exception.
        if ("layout/activity_store_0".equals(tag)) {
          return new ManageFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matched no case, and never after a tag mismatch, since those cases
    // throw. For example, id 100 or 151 returns null without the tag being read at all, whatever
    // object it holds.
    return null;
  }

}

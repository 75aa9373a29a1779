/*
 * Turns a local layout id and a view's tag into a data-binding object for that view, for ids 51
 * through 100. The one method switches on the id, checks that the tag equals the single string
 * expected for that id, and then constructs the matching binding class from the given component
 * and view. A tag that disagrees with the id ends the call with an IllegalArgumentException. An id
 * outside the range yields null rather than an exception. No state is kept between calls, and each
 * call builds a new binding object.
 */
package com.belnetro.yzymanager;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.BoxManageBinding3;
import app.databinding.CommodityBuySpecificationBinding;
import app.databinding.CommodityRefundBinding;
import app.databinding.CommoditySellerNoticeBinding;
import app.databinding.CommoditySortBinding;
import app.databinding.CommoditySupplementBinding;
import app.databinding.CommoditySupplementBoxBinding;
import app.databinding.CouponEditBinding2;
import app.databinding.CouponEditBinding3;
import app.databinding.CouponManageBinding;
import app.databinding.CouponManageBinding2;
import app.databinding.CouponSendContentBinding;
import app.databinding.DataTodayStatisticsBoxListBinding;
import app.databinding.ErpBinding4;
import app.databinding.ErpBinding5;
import app.databinding.ErpBindingImpl;
import app.databinding.ErpDescriptionBinding;
import app.databinding.ErpDetailsPayBinding;
import app.databinding.ErpFragmentBinding;
import app.databinding.ErpFragmentBinding2;
import app.databinding.ErpFragmentBindingImpl;
import app.databinding.ErpSearchBinding;
import app.databinding.FeedBackBinding2;
import app.databinding.FreightAddBinding2;
import app.databinding.FreightAddSpecialBinding2;
import app.databinding.FreightAddressBinding;
import app.databinding.FreightBindingImpl;
import app.databinding.FreightListBinding;
import app.databinding.IdoAssociatedBinding;
import app.databinding.IncomeBinding;
import app.databinding.IncomeFragmentBindingImpl;
import app.databinding.LoginBinding;
import app.databinding.LoginBindingImpl;
import app.databinding.MainDrawerBinding;
import app.databinding.ManageFragmentBinding;
import app.databinding.MeetingBinding;
import app.databinding.MeetingBinding2;
import app.databinding.MineInformationBinding;
import app.databinding.MineInformationBinding2;
import app.databinding.OfflinePaymentBinding;
import app.databinding.OfflinePaymentBinding2;
import app.databinding.OrderErpBinding4;
import app.databinding.OrderErpBinding5;
import app.databinding.ShipmentProgressBinding11;
import app.databinding.ShipmentProgressBinding6;
import app.databinding.ShipmentProgressBinding8;
import app.databinding.ShipmentProgressBinding9;
import app.databinding.SogBrokerageFirmBinding;
import app.databinding.StatisticsCommodityBinding;
import app.databinding.SubjectCommodityAddBinding;

/**
 * Holds no fields, so every result depends only on the arguments of a call, and a repeated call
 * builds a fresh binding rather than returning an earlier one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout ids 51 to 100 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each id from 51 to 100 has its own case, and each case either returns a binding or throws,
    // so control never falls from one case into the next; only ids outside that range reach
    // default. Example: id 73 with tag "layout/activity_erp_description_0" returns a new
    // ErpDescriptionBinding.
    switch(localizedLayoutId) {
      // Every case has the same shape: the expected tag is "layout/", then the layout's name, then
      // "_0". The literal is on the left of equals, so a null tag compares false instead of
      // throwing a NullPointerException and ends in the IllegalArgumentException with "Received:
      // null".
      case 51: {
        if ("layout/activity_commodity_refund_setting_0".equals(tag)) {
          return new CommodityRefundBinding(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix and appends
        // the tag actually found, so a mismatch shows both sides; for id 51 with tag
        // "layout/activity_commodity_sort_0" it reads "The tag for
        // activity_commodity_refund_setting is invalid. Received:
        // layout/activity_commodity_sort_0".
        throw new IllegalArgumentException("The tag for activity_commodity_refund_setting is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_commodity_seller_notice_0".equals(tag)) {
          return new CommoditySellerNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_seller_notice is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_commodity_sort_0".equals(tag)) {
          return new CommoditySortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_sort is invalid. Received: " + tag);
      }
      // Id 54 expects activity_commodity_specification and builds
      // CommodityBuySpecificationBinding; the tag is compared character for character, so any
      // difference in case or spacing also throws.
      case 54: {
        if ("layout/activity_commodity_specification_0".equals(tag)) {
          return new CommodityBuySpecificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_specification is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_commodity_supplement_0".equals(tag)) {
          return new CommoditySupplementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_supplement is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_commodity_supplement_box_0".equals(tag)) {
          return new CommoditySupplementBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_supplement_box is invalid. Received: " + tag);
      }
      // Binding class names here do not follow the layout names: id 57 builds
      // ShipmentProgressBinding6, not a class named after activity_commodity_today_push. When
      // changing which binding a layout gets, edit the constructor in its case and keep the tag
      // string as it is.
      case 57: {
        if ("layout/activity_commodity_today_push_0".equals(tag)) {
          return new ShipmentProgressBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_today_push is invalid. Received: " + tag);
      }
      // Ids 57 and 58 expect neighbouring tags that differ only by "_box"; the match is exact, so
      // a view tagged "layout/activity_commodity_today_push_box_0" passed with id 57 throws rather
      // than returning ShipmentProgressBinding8.
      case 58: {
        if ("layout/activity_commodity_today_push_box_0".equals(tag)) {
          return new ShipmentProgressBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_today_push_box is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_commodity_today_sent_0".equals(tag)) {
          return new ShipmentProgressBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_today_sent is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_commodity_today_sent_box_0".equals(tag)) {
          return new ShipmentProgressBinding11(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commodity_today_sent_box is invalid. Received: " + tag);
      }
      // The tag and the class can name different areas: the coupon commodity-select layout builds
      // a SubjectCommodityAddBinding. Rely on this table, not on the class name, to find which
      // layout a binding serves.
      case 61: {
        if ("layout/activity_coupon_commodity_select_0".equals(tag)) {
          return new SubjectCommodityAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_commodity_select is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_coupon_edit_0".equals(tag)) {
          return new CouponEditBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_edit is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_coupon_manage_0".equals(tag)) {
          return new CouponManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_coupon_manage_received_0".equals(tag)) {
          return new CouponManageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage_received is invalid. Received: " + tag);
      }
      // Id 65 expects the activity_coupon_option tag yet builds CouponEditBinding3, a sibling of
      // the CouponEditBinding2 made for id 62; the two ids still give different classes.
      case 65: {
        if ("layout/activity_coupon_option_0".equals(tag)) {
          return new CouponEditBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_option is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_coupon_send_content_0".equals(tag)) {
          return new CouponSendContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_send_content is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_data_today_statistics_0".equals(tag)) {
          return new StatisticsCommodityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_today_statistics is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_data_today_statistics_box_0".equals(tag)) {
          return new BoxManageBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_today_statistics_box is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_data_today_statistics_box_list_0".equals(tag)) {
          return new DataTodayStatisticsBoxListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_today_statistics_box_list is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_erp_commodity_select_0".equals(tag)) {
          return new ErpSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_commodity_select is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_erp_count_0".equals(tag)) {
          return new OrderErpBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_count is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_erp_count_box_0".equals(tag)) {
          return new OrderErpBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_count_box is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_erp_description_0".equals(tag)) {
          return new ErpDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_description is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_erp_details_pay_0".equals(tag)) {
          return new ErpDetailsPayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_details_pay is invalid. Received: " + tag);
      }
      // From 75 to 80 the erp layouts map onto ErpBinding4, ErpFragmentBindingImpl, ErpBinding5,
      // ErpBindingImpl, ErpFragmentBinding2 and ErpFragmentBinding in turn, so the numeric
      // suffixes follow no order of ids; look each one up by its case.
      case 75: {
        if ("layout/activity_erp_income_0".equals(tag)) {
          return new ErpBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_income is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_erp_sale_rank_0".equals(tag)) {
          return new ErpFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_sale_rank is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_erp_shop_select_0".equals(tag)) {
          return new ErpBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_shop_select is invalid. Received: " + tag);
      }
      // Classes ending in Impl, such as ErpBindingImpl, are built the same way as the others, from
      // just the component and the view, and are returned as a ViewDataBinding like every other
      // case.
      case 78: {
        if ("layout/activity_erp_supplement_0".equals(tag)) {
          return new ErpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_supplement is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_erp_today_0".equals(tag)) {
          return new ErpFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_today is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_erp_today_all_order_0".equals(tag)) {
          return new ErpFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_erp_today_all_order is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new FeedBackBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_freight_add_0".equals(tag)) {
          return new FreightAddBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_add is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_freight_add_special_0".equals(tag)) {
          return new FreightAddSpecialBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_add_special is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_freight_address_0".equals(tag)) {
          return new FreightAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_address is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_freight_list_0".equals(tag)) {
          return new FreightListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_list is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_freight_subject_list_0".equals(tag)) {
          return new FreightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_subject_list is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/activity_ido_associated_0".equals(tag)) {
          return new IdoAssociatedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ido_associated is invalid. Received: " + tag);
      }
      // Ids 88 and 89 pair activity_income_mine with IncomeBinding and activity_income_take_list
      // with IncomeFragmentBindingImpl; a change to one of these layouts touches only its own
      // case.
      case 88: {
        if ("layout/activity_income_mine_0".equals(tag)) {
          return new IncomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_mine is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/activity_income_take_list_0".equals(tag)) {
          return new IncomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_income_take_list is invalid. Received: " + tag);
      }
      // Ids 90 and 91 give LoginBinding and LoginBindingImpl for two different login layouts; both
      // tags must match exactly, including the "_0" ending, or the call throws.
      case 90: {
        if ("layout/activity_login_0".equals(tag)) {
          return new LoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/activity_login_code_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
      }
      // Id 92 covers the layout named activity_main and builds MainDrawerBinding; as elsewhere,
      // the class name alone does not reveal which layout the case handles.
      case 92: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainDrawerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/activity_manage_0".equals(tag)) {
          return new ManageFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/activity_meeting_details_0".equals(tag)) {
          return new MeetingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_details is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/activity_meeting_list_0".equals(tag)) {
          return new MeetingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_meeting_list is invalid. Received: " + tag);
      }
      // Id 96 expects activity_member_select and builds SogBrokerageFirmBinding, another case
      // where only this table links the two names.
      case 96: {
        if ("layout/activity_member_select_0".equals(tag)) {
          return new SogBrokerageFirmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_select is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/activity_mine_account_0".equals(tag)) {
          return new MineInformationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_account is invalid. Received: " + tag);
      }
      // Ids 97 and 98 both build MineInformation bindings: MineInformationBinding for
      // activity_mine_account and MineInformationBinding2 for activity_mine_information.
      case 98: {
        if ("layout/activity_mine_information_0".equals(tag)) {
          return new MineInformationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_information is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/activity_offline_payment_add_0".equals(tag)) {
          return new OfflinePaymentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_payment_add is invalid. Received: " + tag);
      }
      // Id 100 is the highest this method handles; a layout given id 101 or above finds no case
      // here and falls to default.
      case 100: {
        if ("layout/activity_offline_payment_again_0".equals(tag)) {
          return new OfflinePaymentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_offline_payment_again is invalid. Received: " + tag);
      }
      // Ids below 51 or above 100, including zero and negatives, land here and get null without
      // the tag being looked at, so a wrong tag is only reported for ids this method covers.
      // Example: id 50 with any tag, even null, returns null.
      default:
        return null;
    }
  }
}

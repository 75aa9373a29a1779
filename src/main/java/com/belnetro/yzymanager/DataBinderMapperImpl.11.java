/*
 * Builds a new binding object for a numeric layout id and the tag string found on an inflated root
 * view, for ids 401 through 450. The one helper switches on the id and compares the tag with the
 * single layout string expected for that id. A match constructs the binding from the given
 * component and view. A mismatch throws, and an id with no case returns null. No state is kept
 * between calls, so calls may come in any order and each result depends only on the arguments.
 */
package com.belnetro.yzymanager;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ItemCommonBinding4;
import app.databinding.ItemCommoditySalesBinding;
import app.databinding.ItemCommoditySalesBinding2;
import app.databinding.ItemHomeAccountBinding;
import app.databinding.ItemHomeAccountBinding2;
import app.databinding.ItemOrderMergeCommodityBinding;
import app.databinding.ItemOrderReturnBinding;
import app.databinding.ItemOrderReturnBinding3;
import app.databinding.ItemOrderReturnBinding4;
import app.databinding.ItemOrderTitleBinding;
import app.databinding.ItemOrderTotalBinding2;
import app.databinding.ItemPayMoneyBinding;
import app.databinding.ItemPayMoneyBinding3;
import app.databinding.ItemPayMoneyBindingImpl;
import app.databinding.ItemPayMoneyTitle2Binding;
import app.databinding.ItemPayNumberBinding2;
import app.databinding.ItemPhotoAddBinding2;
import app.databinding.ItemPhotoBinding;
import app.databinding.ItemPictureBinding;
import app.databinding.ItemPopCommodityBinding2;
import app.databinding.ItemPopErpShopBinding2;
import app.databinding.ItemProductManageBinding2;
import app.databinding.ItemProgressTodayPushBinding2;
import app.databinding.ItemProgressTodaySentBinding;
import app.databinding.ItemProjectScheduleBinding2;
import app.databinding.ItemPublicBinding2;
import app.databinding.ItemPushBinding;
import app.databinding.ItemPushDetailsBinding2;
import app.databinding.ItemRankBoxBinding2;
import app.databinding.ItemRankCommodityBinding2;
import app.databinding.ItemRankFootBinding;
import app.databinding.ItemRankTitleSaleBinding2;
import app.databinding.ItemRefundMoneyBinding2;
import app.databinding.ItemRefundOrderBinding;
import app.databinding.ItemRefundOrderProgressBinding;
import app.databinding.ItemSaveBinding2;
import app.databinding.ItemSettlementAuditBinding2;
import app.databinding.ItemSettlementCommodityBinding;
import app.databinding.ItemSettlementCommodityOverBinding2;
import app.databinding.ItemSettlementErrorBinding;
import app.databinding.ItemSettlementErrorHeadBinding2;
import app.databinding.ItemSettlementWaitBinding2;
import app.databinding.ItemSigningLabelBinding;
import app.databinding.OrderReturnDetailsBinding;
import app.databinding.PurchaseNotesItemBinding;
import app.databinding.RefundOrderItemBinding;
import app.databinding.SettlementAuditPersonnelItemBinding;
import app.databinding.SettlementErrorItemBinding;
import app.databinding.SettlementOrderItemBinding;
import app.databinding.ShopTrendItemBinding;

/**
 * Extends the data binding library's mapper base type and declares no fields, so every lookup is a
 * pure function of its inputs and one shared instance can serve any number of views.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for one of fifty ids, or null when the id has no case. The component and
   * view are handed unchanged to the chosen constructor. The tag must be a String equal to that
   * id's expected layout path, so any other object fails the equals test, including a String with
   * a different suffix. For example, id 406 with tag "layout/item_order_title_0" yields an
   * ItemOrderTitleBinding. Id 406 with "layout/item_order_total_0" throws, even though that tag is
   * the valid one for id 407.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case body ends in either a return or a throw, so control never falls from one case
    // into the next. Only an id without a matching case reaches the statement after the switch.
    switch(internalId)  {
      case  401: {
        // Calling equals on the literal rather than on the tag means a null tag gives false
        // instead of a NullPointerException. A view with no tag therefore ends in the
        // IllegalArgumentException below, with "Received: null" in its message.
        if ("layout/item_order_merge_commodity_0".equals(tag)) {
          return new ItemOrderMergeCommodityBinding(component, view);
        }
        // The message names the layout without its "layout/" prefix and "_0" suffix, then appends
        // the tag actually received. When an id and a view's tag disagree, both sides appear in
        // the stack trace.
        throw new IllegalArgumentException("The tag for item_order_merge_commodity is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/item_order_return_0".equals(tag)) {
          // The binding class chosen for each id is fixed by its case and does not follow the
          // layout name. Here item_order_return builds ItemOrderReturnBinding4, while the next
          // case, item_order_return_details, builds ItemOrderReturnBinding. Adding or moving a
          // case therefore means copying the exact id, tag and class together, not inferring one
          // from another.
          return new ItemOrderReturnBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/item_order_return_details_0".equals(tag)) {
          return new ItemOrderReturnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_details is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/item_order_return_details_commodity_0".equals(tag)) {
          // Id 404 expects the longer "item_order_return_details_commodity" tag. The shorter
          // details tag belongs only to 403, and equals does not match prefixes, so each of these
          // related layouts needs its own exact string.
          return new OrderReturnDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_details_commodity is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/item_order_return_one_0".equals(tag)) {
          return new ItemOrderReturnBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_one is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/item_order_title_0".equals(tag)) {
          return new ItemOrderTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_title is invalid. Received: " + tag);
      }
      case  407: {
        if ("layout/item_order_total_0".equals(tag)) {
          return new ItemOrderTotalBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_total is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/item_pay_money_0".equals(tag)) {
          return new ItemPayMoneyBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_money is invalid. Received: " + tag);
      }
      case  409: {
        // The tags "layout/item_pay_money_0" for 408 and "layout/item_pay_money2_0" for 409 differ
        // only by the "2" before the suffix. Because the comparison is exact, neither tag is
        // accepted under the other's id.
        if ("layout/item_pay_money2_0".equals(tag)) {
          return new ItemPayMoneyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_money2 is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/item_pay_money_title_2_0".equals(tag)) {
          return new ItemPayMoneyTitle2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_money_title_2 is invalid. Received: " + tag);
      }
      case  411: {
        // Ids 410 and 411 expect the title tags with "_2" and "_3" ahead of the "_0" suffix. A tag
        // ending in "title_3_0" sent with id 410 throws rather than building this case's binding.
        if ("layout/item_pay_money_title_3_0".equals(tag)) {
          return new ItemPayMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_money_title_3 is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/item_pay_number_0".equals(tag)) {
          return new ItemPayNumberBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_number is invalid. Received: " + tag);
      }
      case  413: {
        if ("layout/item_photo_add_0".equals(tag)) {
          return new ItemPhotoAddBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_add is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/item_photo_img_0".equals(tag)) {
          return new ItemPhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_img is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/item_picture_0".equals(tag)) {
          return new ItemPictureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_picture is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/item_pop_account_0".equals(tag)) {
          // Both pop account layouts build home account bindings, with the "add" variant on 417
          // using the unsuffixed class. Which class is constructed comes only from the case
          // reached, never from the tag text.
          return new ItemHomeAccountBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_account is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/item_pop_account_add_0".equals(tag)) {
          return new ItemHomeAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_account_add is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/item_pop_commodity_0".equals(tag)) {
          return new ItemPopCommodityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_commodity is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/item_pop_erp_shop_0".equals(tag)) {
          return new ItemPopErpShopBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_erp_shop is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/item_pop_offline_payment_payer_0".equals(tag)) {
          // This payer layout constructs ItemCommonBinding4, so the class alone does not reveal
          // the layout. The expected tag string is the only link between them in this method.
          return new ItemCommonBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_offline_payment_payer is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/item_pop_sales_0".equals(tag)) {
          // Ids 421 and 422 pair the sales list item and its title with the two commodity sales
          // binding classes. The title layout on 422 builds the class with the "2" suffix.
          return new ItemCommoditySalesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_sales is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/item_pop_sales_title_0".equals(tag)) {
          return new ItemCommoditySalesBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pop_sales_title is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/item_product_manage_0".equals(tag)) {
          return new ItemProductManageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_manage is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/item_progress_today_push_0".equals(tag)) {
          return new ItemProgressTodayPushBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_today_push is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/item_progress_today_sent_0".equals(tag)) {
          return new ItemProgressTodaySentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_progress_today_sent is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/item_project_schedule_0".equals(tag)) {
          return new ItemProjectScheduleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_schedule is invalid. Received: " + tag);
      }
      case  427: {
        if ("layout/item_public_0".equals(tag)) {
          return new ItemPublicBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_public is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/item_purchase_notes_0".equals(tag)) {
          // The purchase notes layout on 428 maps to PurchaseNotesItemBinding, whose word order
          // differs from the tag's. A search by layout name alone would not find this class.
          return new PurchaseNotesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_notes is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/item_push_0".equals(tag)) {
          return new ItemPushBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/item_push_details_0".equals(tag)) {
          return new ItemPushDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_details is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/item_rank_box_0".equals(tag)) {
          return new ItemRankBoxBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_box is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/item_rank_commodity_0".equals(tag)) {
          return new ItemRankCommodityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_commodity is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/item_rank_foot_0".equals(tag)) {
          return new ItemRankFootBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_foot is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/item_rank_title_sale_0".equals(tag)) {
          return new ItemRankTitleSaleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rank_title_sale is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/item_refund_money_0".equals(tag)) {
          return new ItemRefundMoneyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_money is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/item_refund_order_body_0".equals(tag)) {
          // The refund order body uses 436 and the head uses 437, so ids are not assigned in
          // display order. Each pairing must be looked up by its tag.
          return new RefundOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_body is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/item_refund_order_head_0".equals(tag)) {
          return new ItemRefundOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_head is invalid. Received: " + tag);
      }
      case  438: {
        if ("layout/item_refund_order_progress_0".equals(tag)) {
          return new ItemRefundOrderProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_order_progress is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/item_save_0".equals(tag)) {
          return new ItemSaveBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_save is invalid. Received: " + tag);
      }
      case  440: {
        if ("layout/item_settlement_audit_0".equals(tag)) {
          return new ItemSettlementAuditBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_audit is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/item_settlement_audit_personnel_0".equals(tag)) {
          return new SettlementAuditPersonnelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_audit_personnel is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/item_settlement_commodity_0".equals(tag)) {
          return new ItemSettlementCommodityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_commodity is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/item_settlement_commodity_over_0".equals(tag)) {
          return new ItemSettlementCommodityOverBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_commodity_over is invalid. Received: " + tag);
      }
      case  444: {
        if ("layout/item_settlement_error_head_0".equals(tag)) {
          // Ids 444 to 446 cover the settlement error head, poundage and specification layouts,
          // each with its own binding class. A view tagged with one of these but inflated under a
          // neighbouring id throws instead of getting a wrong binding.
          return new ItemSettlementErrorHeadBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_error_head is invalid. Received: " + tag);
      }
      case  445: {
        if ("layout/item_settlement_error_poundage_0".equals(tag)) {
          return new SettlementErrorItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_error_poundage is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/item_settlement_error_specification_0".equals(tag)) {
          return new ItemSettlementErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_error_specification is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/item_settlement_order_0".equals(tag)) {
          // The settlement order layout builds SettlementOrderItemBinding, like the poundage and
          // personnel cases above that use a "Settlement...ItemBinding" class. So the
          // item-prefixed tag and the class name do not share a common pattern across this range.
          return new SettlementOrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_order is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/item_settlement_wait_0".equals(tag)) {
          return new ItemSettlementWaitBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settlement_wait is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/item_shop_trend_color_0".equals(tag)) {
          return new ShopTrendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_trend_color is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/item_signing_label_2_0".equals(tag)) {
          // The expected tag carries "_2" from the layout name before the "_0" suffix. A tag of
          // "layout/item_signing_label_0" with id 450 would therefore throw.
          return new ItemSigningLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signing_label_2 is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case, such as 400 or 451, and the tag is never examined on this
    // path. Even a tag that is valid for some case returns null when paired with an unhandled id.
    // A caller receives neither a binding nor an exception, so null is the only signal that this
    // method did not handle the id.
    return null;
  }

}

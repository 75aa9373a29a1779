/*
 * Turns a layout id and the tag read from a view into a new data binding object for that view, for
 * one block of fifty ids. The int id selects a case. The tag must then equal that case's expected
 * "layout/..._0" string exactly before a binding is built. A known id with the wrong tag throws
 * IllegalArgumentException, while an id outside the block gives null. Each call builds a fresh
 * binding from the component and view it receives and shares no state with other calls, so call
 * order does not matter.
 */
package com.belnetro.yzymanager;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.CommonItemBindingImpl;
import app.databinding.ErpOrderItemBinding;
import app.databinding.FreightTitleBindingImpl;
import app.databinding.ItemCommodityBinding;
import app.databinding.ItemCommonBinding3;
import app.databinding.ItemCommonBinding5;
import app.databinding.ItemCommonBinding8;
import app.databinding.ItemCommonBindingImpl;
import app.databinding.ItemCommonBindingImpl2;
import app.databinding.ItemModifyCatalogBinding2;
import app.databinding.ItemModifyRecordBinding;
import app.databinding.ItemModifyRecordBinding2;
import app.databinding.ItemModifyRecordBindingImpl;
import app.databinding.ItemModifyRecordBindingImpl2;
import app.databinding.ItemOfflinePaymentBinding2;
import app.databinding.ItemOfflinePaymentCommodityBinding;
import app.databinding.ItemOfflinePaymentCommodityBinding2;
import app.databinding.ItemOfflinePaymentCommodityBinding4;
import app.databinding.ItemOfflinePaymentCommodityBinding5;
import app.databinding.ItemOfflinePaymentCommodityBinding6;
import app.databinding.ItemOfflinePaymentCommodityBindingImpl;
import app.databinding.ItemOfflinePaymentEvidenceBinding2;
import app.databinding.ItemOfflinePaymentEvidenceImgBindingImpl;
import app.databinding.ItemOfflinePaymentPopReceiveBinding;
import app.databinding.ItemOrderAddressBinding2;
import app.databinding.ItemOrderAfterBinding2;
import app.databinding.ItemOrderAfterTypeBindingImpl;
import app.databinding.ItemOrderBinding2;
import app.databinding.ItemOrderBindingImpl;
import app.databinding.ItemOrderBodyBusinessBinding;
import app.databinding.ItemOrderBodyCommodityBinding;
import app.databinding.ItemOrderDetailsCommodityBinding2;
import app.databinding.ItemOrderDetailsFreightBinding2;
import app.databinding.ItemOrderDetailsFreightBindingImpl;
import app.databinding.ItemOrderDetailsTitleBindingImpl;
import app.databinding.ItemOrderErrorAddressChangeBinding;
import app.databinding.ItemOrderErrorBinding2;
import app.databinding.ItemOrderErrorBindingImpl;
import app.databinding.ItemPayerBindingImpl;
import app.databinding.ItemRefundMessageBinding;
import app.databinding.ItemVoucherBinding;
import app.databinding.OfflinePaymentCommodityBindingImpl;
import app.databinding.OfflinePaymentPopCommodityBinding;
import app.databinding.OfflinePaymentPopIncomeBinding;
import app.databinding.OrderCommodityBinding;
import app.databinding.OrderDetailsEditBinding;
import app.databinding.OrderDetailsItemBinding;
import app.databinding.OrderDetailsPayTimeBinding;
import app.databinding.OrderItemBinding;
import app.databinding.RefundProgressBindingImpl;

/**
 * Holds no fields and only the one private dispatch method, so nothing is cached between calls and
 * every successful lookup allocates a new binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout-tag dispatch for layout ids 351 to 400, returning the binding for each id
  // and null for any other.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next. Control reaches
    // the final return only when internalId matches none of the cases.
    switch (internalId) 
    {
        // Worked case: id 351 with tag "layout/item_modify_additional_0" returns a new
        // ItemModifyRecordBinding2. Id 351 with "layout/item_modify_catalog_0" throws, even though
        // that tag is valid for 352, because each id accepts only its own tag.
        case  351 : {
          // The string literal is the receiver of equals, so a null tag compares false and leads
          // to the exception below with "Received: null" instead of a NullPointerException. A tag
          // that is not a String also compares false.
          if ("layout/item_modify_additional_0".equals(tag)) {
            return new ItemModifyRecordBinding2(component, view);
          }
          // Throwing here, not returning null, separates a recognised id whose view carries a
          // mismatched tag from an id this method does not handle at all.
          throw new IllegalArgumentException("The tag for item_modify_additional is invalid. Received: " + tag);
        }
        case  352 : {
          if ("layout/item_modify_catalog_0".equals(tag)) {
            return new ItemModifyCatalogBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_catalog is invalid. Received: " + tag);
        }
        // The binding class chosen for a layout need not share its name. Here item_modify_image
        // maps to ItemModifyRecordBindingImpl. The pairing is fixed only by this id and tag, so
        // names must not be used to infer it.
        case  353 : {
          if ("layout/item_modify_image_0".equals(tag)) {
            return new ItemModifyRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_image is invalid. Received: " + tag);
        }
        // Ids 353, 354 and 355 each build a different ItemModifyRecord class variant. Swapping two
        // of them would wire a binding to a view tree it was not written for.
        case  354 : {
          if ("layout/item_modify_notes_0".equals(tag)) {
            return new ItemModifyRecordBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_notes is invalid. Received: " + tag);
        }
        case  355 : {
          if ("layout/item_modify_title_0".equals(tag)) {
            return new ItemModifyRecordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_modify_title is invalid. Received: " + tag);
        }
        // Ids 356 through 376 form a run of item_offline_payment layouts, kept in the same
        // alphabetical order as their tag strings.
        case  356 : {
          if ("layout/item_offline_payment_0".equals(tag)) {
            return new ItemOfflinePaymentBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment is invalid. Received: " + tag);
        }
        // The comparison is exact and case-sensitive, with no prefix matching.
        // "layout/item_offline_payment_add_commodity_0" is accepted only by 357, and the longer
        // "..._again_0" tag only by 358.
        case  357 : {
          if ("layout/item_offline_payment_add_commodity_0".equals(tag)) {
            return new ItemOfflinePaymentCommodityBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_add_commodity is invalid. Received: " + tag);
        }
        case  358 : {
          if ("layout/item_offline_payment_add_commodity_again_0".equals(tag)) {
            return new ItemOfflinePaymentCommodityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_add_commodity_again is invalid. Received: " + tag);
        }
        // Ids 359 through 362 each return a different ItemOfflinePaymentCommodity variant. The
        // suffix number or Impl in the class name does not follow the id order.
        case  359 : {
          if ("layout/item_offline_payment_commodity_0".equals(tag)) {
            return new ItemOfflinePaymentCommodityBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_commodity is invalid. Received: " + tag);
        }
        case  360 : {
          if ("layout/item_offline_payment_commodity_pop_0".equals(tag)) {
            return new ItemOfflinePaymentCommodityBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_commodity_pop is invalid. Received: " + tag);
        }
        case  361 : {
          if ("layout/item_offline_payment_commodity_title_0".equals(tag)) {
            return new ItemOfflinePaymentCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_commodity_title is invalid. Received: " + tag);
        }
        case  362 : {
          if ("layout/item_offline_payment_details_commodity_0".equals(tag)) {
            return new ItemOfflinePaymentCommodityBinding6(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_details_commodity is invalid. Received: " + tag);
        }
        // Item_offline_payment_details_commodity_again maps to ItemCommodityBinding. This is one
        // of several cases where the class name is shorter or more generic than the layout name.
        case  363 : {
          if ("layout/item_offline_payment_details_commodity_again_0".equals(tag)) {
            return new ItemCommodityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_details_commodity_again is invalid. Received: " + tag);
        }
        // A tag ending in "_all_0" here still needs its own case. A tag without "_all" sent to id
        // 364 throws, and the reverse throws at 362.
        case  364 : {
          if ("layout/item_offline_payment_details_commodity_all_0".equals(tag)) {
            return new OfflinePaymentCommodityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_details_commodity_all is invalid. Received: " + tag);
        }
        case  365 : {
          if ("layout/item_offline_payment_evidence_0".equals(tag)) {
            return new ItemOfflinePaymentEvidenceBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_evidence is invalid. Received: " + tag);
        }
        // Evidence (365) and evidence_pop (366) use separate classes,
        // ItemOfflinePaymentEvidenceBinding2 and ItemOfflinePaymentEvidenceImgBindingImpl.
        case  366 : {
          if ("layout/item_offline_payment_evidence_pop_0".equals(tag)) {
            return new ItemOfflinePaymentEvidenceImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_evidence_pop is invalid. Received: " + tag);
        }
        case  367 : {
          if ("layout/item_offline_payment_payer_0".equals(tag)) {
            return new ItemPayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_payer is invalid. Received: " + tag);
        }
        case  368 : {
          if ("layout/item_offline_payment_pop_commodity_details_0".equals(tag)) {
            return new OfflinePaymentPopCommodityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_commodity_details is invalid. Received: " + tag);
        }
        // Ids 369, 370, 372, 374 and 376 return classes with generic ItemCommon or CommonItem
        // names. Each is bound to exactly one layout here, so replacing one affects only that id.
        case  369 : {
          if ("layout/item_offline_payment_pop_commodity_details_all_0".equals(tag)) {
            return new ItemCommonBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_commodity_details_all is invalid. Received: " + tag);
        }
        case  370 : {
          if ("layout/item_offline_payment_pop_commodity_title_0".equals(tag)) {
            return new ItemCommonBinding5(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_commodity_title is invalid. Received: " + tag);
        }
        case  371 : {
          if ("layout/item_offline_payment_pop_income_details_0".equals(tag)) {
            return new OfflinePaymentPopIncomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_income_details is invalid. Received: " + tag);
        }
        case  372 : {
          if ("layout/item_offline_payment_pop_income_title_0".equals(tag)) {
            return new ItemCommonBinding8(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_income_title is invalid. Received: " + tag);
        }
        // Receive details (373) and receive title (374) are two separate layouts. A details view
        // whose tag says title is rejected at the id it was looked up under.
        case  373 : {
          if ("layout/item_offline_payment_pop_receive_details_0".equals(tag)) {
            return new ItemOfflinePaymentPopReceiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_receive_details is invalid. Received: " + tag);
        }
        case  374 : {
          if ("layout/item_offline_payment_pop_receive_title_0".equals(tag)) {
            return new ItemCommonBindingImpl2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_receive_title is invalid. Received: " + tag);
        }
        case  375 : {
          if ("layout/item_offline_payment_pop_voucher_details_0".equals(tag)) {
            return new ItemVoucherBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_voucher_details is invalid. Received: " + tag);
        }
        case  376 : {
          if ("layout/item_offline_payment_pop_voucher_title_0".equals(tag)) {
            return new CommonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offline_payment_pop_voucher_title is invalid. Received: " + tag);
        }
        // Ids 377 through 400 form the item_order run. The first entry, item_order, builds
        // OrderItemBinding.
        case  377 : {
          if ("layout/item_order_0".equals(tag)) {
            return new OrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  378 : {
          if ("layout/item_order_address_0".equals(tag)) {
            return new ItemOrderAddressBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_address is invalid. Received: " + tag);
        }
        case  379 : {
          if ("layout/item_order_after_0".equals(tag)) {
            return new ItemOrderAfterBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_after is invalid. Received: " + tag);
        }
        // ItemCommonBindingImpl here is a different class from ItemCommonBindingImpl2 at 374. The
        // two cannot stand in for each other.
        case  380 : {
          if ("layout/item_order_after_commodity_0".equals(tag)) {
            return new ItemCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_after_commodity is invalid. Received: " + tag);
        }
        case  381 : {
          if ("layout/item_order_after_type_0".equals(tag)) {
            return new ItemOrderAfterTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_after_type is invalid. Received: " + tag);
        }
        case  382 : {
          if ("layout/item_order_commodity_0".equals(tag)) {
            return new OrderCommodityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_commodity is invalid. Received: " + tag);
        }
        // Item_order_data maps to ItemOrderBinding2, and item_order_merge at 398 maps to
        // ItemOrderBindingImpl. Both names look alike but belong to different layouts.
        case  383 : {
          if ("layout/item_order_data_0".equals(tag)) {
            return new ItemOrderBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_data is invalid. Received: " + tag);
        }
        case  384 : {
          if ("layout/item_order_details_0".equals(tag)) {
            return new OrderDetailsItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details is invalid. Received: " + tag);
        }
        case  385 : {
          if ("layout/item_order_details_commodity_0".equals(tag)) {
            return new ItemOrderDetailsCommodityBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_commodity is invalid. Received: " + tag);
        }
        case  386 : {
          if ("layout/item_order_details_edit_0".equals(tag)) {
            return new OrderDetailsEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_edit is invalid. Received: " + tag);
        }
        // The three freight layouts sit at 387, 388 and 389 and each gets its own class. A
        // freight_edit tag passed with id 387 throws rather than falling back to the plain freight
        // binding.
        case  387 : {
          if ("layout/item_order_details_freight_0".equals(tag)) {
            return new ItemOrderDetailsFreightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_freight is invalid. Received: " + tag);
        }
        case  388 : {
          if ("layout/item_order_details_freight_edit_0".equals(tag)) {
            return new ItemOrderDetailsFreightBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_freight_edit is invalid. Received: " + tag);
        }
        case  389 : {
          if ("layout/item_order_details_freight_title_0".equals(tag)) {
            return new FreightTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_freight_title is invalid. Received: " + tag);
        }
        // Item_order_details_message builds ItemRefundMessageBinding and item_order_details_refund
        // at 392 builds RefundProgressBindingImpl. Lookups depend on these exact pairs, not on the
        // word "refund".
        case  390 : {
          if ("layout/item_order_details_message_0".equals(tag)) {
            return new ItemRefundMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_message is invalid. Received: " + tag);
        }
        case  391 : {
          if ("layout/item_order_details_pay_time_0".equals(tag)) {
            return new OrderDetailsPayTimeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_pay_time is invalid. Received: " + tag);
        }
        case  392 : {
          if ("layout/item_order_details_refund_0".equals(tag)) {
            return new RefundProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_refund is invalid. Received: " + tag);
        }
        case  393 : {
          if ("layout/item_order_details_title_0".equals(tag)) {
            return new ItemOrderDetailsTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_details_title is invalid. Received: " + tag);
        }
        // Id 394 accepts only "layout/item_order_erp_0" and builds ErpOrderItemBinding.
        case  394 : {
          if ("layout/item_order_erp_0".equals(tag)) {
            return new ErpOrderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_erp is invalid. Received: " + tag);
        }
        // The item_order_error layouts occupy 395, 396 and 397. "layout/item_order_error_0" is a
        // prefix of the other two tags, but equals requires a full match, so there is no overlap.
        case  395 : {
          if ("layout/item_order_error_0".equals(tag)) {
            return new ItemOrderErrorBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_error is invalid. Received: " + tag);
        }
        case  396 : {
          if ("layout/item_order_error_address_0".equals(tag)) {
            return new ItemOrderErrorAddressChangeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_error_address is invalid. Received: " + tag);
        }
        case  397 : {
          if ("layout/item_order_error_one_0".equals(tag)) {
            return new ItemOrderErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_error_one is invalid. Received: " + tag);
        }
        case  398 : {
          if ("layout/item_order_merge_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_merge is invalid. Received: " + tag);
        }
        // Ids 399 and 400 are the merge body layouts, business then commodity, each with its own
        // binding class.
        case  399 : {
          if ("layout/item_order_merge_body_business_0".equals(tag)) {
            return new ItemOrderBodyBusinessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_merge_body_business is invalid. Received: " + tag);
        }
        // Id 400 is the upper end of this method's block. A new layout id beyond it would land in
        // the null return below unless a case is added.
        case  400 : {
          if ("layout/item_order_merge_body_commodity_0".equals(tag)) {
            return new ItemOrderBodyCommodityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_merge_body_commodity is invalid. Received: " + tag);
        }
    }
    // Reached only for ids below 351 or above 400, for example 350 or 401. The tag is never
    // examined on this path, so even a well-formed tag yields null.
    return null;
  }

}

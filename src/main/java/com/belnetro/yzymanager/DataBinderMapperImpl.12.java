/*
 * Turns a numeric layout id and the tag found on an inflated view into the matching binding
 * object, for layout ids 451 through 500. The single method switches on the id, then checks that
 * the tag is exactly the string "layout/<layout name>_0" for that id before building the binding
 * from the supplied component and view. A known id with any other tag, including null, ends in an
 * IllegalArgumentException that names the layout and echoes the received tag. An id outside the
 * range yields null. No state is kept between calls, so calls are independent and their order does
 * not matter.
 */
package com.belnetro.yzymanager;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ItemSigningRosterBinding;
import app.databinding.ItemSogBinding;
import app.databinding.ItemSogButtonBinding;
import app.databinding.ItemSogFreightBinding;
import app.databinding.ItemSogMerchantBinding;
import app.databinding.ItemSogSalesBinding;
import app.databinding.ItemSogSalesDetailsBinding;
import app.databinding.ItemSogSalesDjBinding;
import app.databinding.ItemSogSalesTitleBinding;
import app.databinding.ItemSogSpecificationBinding;
import app.databinding.ItemSogSpecificationCommodityBinding;
import databinding.ItemSogSpecificationDjBinding;
import app.databinding.ItemSogSpecificationDjCommodityBinding;
import databinding.ItemSogSpecificationFinalDjBinding;
import app.databinding.ItemSogSpecificationFinalWkBinding;
import app.databinding.ItemSogSpecificationLookBinding;
import databinding.ItemSogSpecificationLookDjBinding;
import databinding.ItemSogSpecificationLookPresellBinding;
import databinding.ItemSogSpecificationLookPresellDjBinding;
import app.databinding.ItemSogSpecificationLookWkBinding;
import app.databinding.ItemSogSpecificationMerchantBinding;
import app.databinding.ItemSogSpecificationWkMerchantBinding;
import app.databinding.ItemStatisticsRefundBinding;
import app.databinding.ItemStatisticsCommoditySpecsBinding;
import databinding.ItemStoreBinding;
import app.databinding.ItemSubjectBinding;
import app.databinding.ItemSubjectAddImgBinding;
import databinding.ItemSubjectCommodityBinding;
import databinding.ItemSubjectCommoditySelectBinding;
import app.databinding.ItemSupplementDetailsBinding;
import app.databinding.ItemTalentAgencyActorBinding;
import app.databinding.ItemTalentAgencyGroupBinding;
import databinding.ItemTalentAgencyMemberBinding;
import app.databinding.ItemTextBinding;
import app.databinding.ItemTitleStatisticsRefundBinding;
import app.databinding.ItemToolsOtherBinding;
import app.databinding.ItemToolsOtherSignBinding;
import app.databinding.ItemToolsSortBinding;
import databinding.ItemToolsSubjectBinding;
import app.databinding.ItemToolsSubjectOverseasBinding;
import app.databinding.ItemToolsWarehouseBinding;
import app.databinding.ItemVisitorsBinding;
import app.databinding.ItemWaitingSettlementBinding;
import app.databinding.ItemWarehouseBottomBinding;
import databinding.ItemWarehouseBottomMoreBinding;
import app.databinding.ItemWarehouseInventoryBinding;
import app.databinding.ItemWarehousePurchaseBinding;
import app.databinding.ItemWarehouseTitleBinding;
import app.databinding.ItemWaveBinding;
import app.databinding.PopAddPayerBinding;

/**
 * Extends the androidx DataBinderMapper type and declares no fields. The only member shown is a
 * private lookup that reads nothing but its arguments, so its results depend on those arguments
 * alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Resolves one layout id to a new binding. The id selects a case, and inside it the tag is
   * compared by calling equals on the string literal, so a null tag cannot cause a
   * NullPointerException and goes to the exception branch instead. For example, id 452 with tag
   * "layout/item_sog_0" returns a new ItemSogBinding, id 452 with any other tag throws, and id 501
   * returns null. Nothing is cached: every successful call constructs a fresh binding around the
   * given view.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // There is one case for each id from 451 to 500 with no gaps. Every case either returns or
    // throws, so none of them falls through to the next even though none has a break.
    switch(layoutId) {
        case 451: {
          // The expected tag includes the "layout/" prefix and the "_0" suffix. The comparison is
          // exact and case-sensitive, so "layout/item_signing_roster_1" or "item_signing_roster_0"
          // is rejected here.
          if ("layout/item_signing_roster_0".equals(tag)) {
            return new ItemSigningRosterBinding(bindingComponent, view);
          }
          // Throwing here, instead of returning null, keeps a wrong tag for a known id apart from
          // an id this method does not handle. The message is built by string concatenation, so a
          // null tag shows up as the word null after "Received: ".
          throw new IllegalArgumentException("The tag for item_signing_roster is invalid. Received: " + tag);
        }
        case 452: {
          // Worked trace: layoutId 452 and tag "layout/item_sog_0" enter this case, the equals
          // check succeeds, and an ItemSogBinding wrapping the given view is returned at once.
          if ("layout/item_sog_0".equals(tag)) {
            return new ItemSogBinding(bindingComponent, view);
          }
          // With id 452 but the tag "layout/item_sog_button_0", this line throws even though that
          // tag is accepted for id 453. The id alone picks the case, and the tag only confirms it.
          throw new IllegalArgumentException("The tag for item_sog is invalid. Received: " + tag);
        }
        case 453: {
          // Ids 452 through 472 all have tags starting with "layout/item_sog". Only the full
          // string decides a match, so a shared prefix never lets one of these layouts be taken
          // for another.
          if ("layout/item_sog_button_0".equals(tag)) {
            return new ItemSogButtonBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_button is invalid. Received: " + tag);
        }
        case 454: {
          if ("layout/item_sog_freight_0".equals(tag)) {
            return new ItemSogFreightBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_freight is invalid. Received: " + tag);
        }
        case 455: {
          if ("layout/item_sog_merchant_0".equals(tag)) {
            return new ItemSogMerchantBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_merchant is invalid. Received: " + tag);
        }
        case 456: {
          if ("layout/item_sog_sales_0".equals(tag)) {
            return new ItemSogSalesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_sales is invalid. Received: " + tag);
        }
        case 457: {
          // Ids 456 to 459 cover the item_sog_sales layouts. Each case expects only its own
          // suffixed tag, so a view tagged for 456 and passed with id 457 fails at the throw below
          // rather than being built as the wrong binding.
          if ("layout/item_sog_sales_details_0".equals(tag)) {
            return new ItemSogSalesDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_sales_details is invalid. Received: " + tag);
        }
        case 458: {
          if ("layout/item_sog_sales_dj_0".equals(tag)) {
            return new ItemSogSalesDjBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_sales_dj is invalid. Received: " + tag);
        }
        case 459: {
          if ("layout/item_sog_sales_title_0".equals(tag)) {
            return new ItemSogSalesTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_sales_title is invalid. Received: " + tag);
        }
        case 460: {
          if ("layout/item_sog_specification_0".equals(tag)) {
            return new ItemSogSpecificationBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification is invalid. Received: " + tag);
        }
        case 461: {
          if ("layout/item_sog_specification_commodity_0".equals(tag)) {
            return new ItemSogSpecificationCommodityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_commodity is invalid. Received: " + tag);
        }
        case 462: {
          // A tag and a binding type must both change together with the id. Moving a layout to
          // another number means editing the case label, while the literal stays tied to the
          // layout name.
          if ("layout/item_sog_specification_dj_0".equals(tag)) {
            return new ItemSogSpecificationDjBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_dj is invalid. Received: " + tag);
        }
        case 463: {
          if ("layout/item_sog_specification_dj_commodity_0".equals(tag)) {
            return new ItemSogSpecificationDjCommodityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_dj_commodity is invalid. Received: " + tag);
        }
        case 464: {
          if ("layout/item_sog_specification_final_dj_0".equals(tag)) {
            return new ItemSogSpecificationFinalDjBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_final_dj is invalid. Received: " + tag);
        }
        case 465: {
          if ("layout/item_sog_specification_final_wk_0".equals(tag)) {
            return new ItemSogSpecificationFinalWkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_final_wk is invalid. Received: " + tag);
        }
        case 466: {
          if ("layout/item_sog_specification_look_0".equals(tag)) {
            return new ItemSogSpecificationLookBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look is invalid. Received: " + tag);
        }
        case 467: {
          // "layout/item_sog_specification_look_0" belongs to case 466. It never matches here,
          // because the expected string must also carry the "_dj" part.
          if ("layout/item_sog_specification_look_dj_0".equals(tag)) {
            return new ItemSogSpecificationLookDjBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look_dj is invalid. Received: " + tag);
        }
        case 468: {
          // The presell tags at 468 and 469 differ only by "_dj". Exact equality keeps a 469 view
          // passed with id 468 from becoming this binding.
          if ("layout/item_sog_specification_look_presell_0".equals(tag)) {
            return new ItemSogSpecificationLookPresellBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look_presell is invalid. Received: " + tag);
        }
        case 469: {
          if ("layout/item_sog_specification_look_presell_dj_0".equals(tag)) {
            return new ItemSogSpecificationLookPresellDjBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look_presell_dj is invalid. Received: " + tag);
        }
        case 470: {
          if ("layout/item_sog_specification_look_wk_0".equals(tag)) {
            return new ItemSogSpecificationLookWkBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_look_wk is invalid. Received: " + tag);
        }
        case 471: {
          if ("layout/item_sog_specification_merchant_0".equals(tag)) {
            return new ItemSogSpecificationMerchantBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_merchant is invalid. Received: " + tag);
        }
        case 472: {
          if ("layout/item_sog_specification_wk_merchant_0".equals(tag)) {
            return new ItemSogSpecificationWkMerchantBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sog_specification_wk_merchant is invalid. Received: " + tag);
        }
        case 473: {
          // The tag checked in this case is the item_statistics_commodity_refund one, while the
          // object built is ItemStatisticsRefundBinding. Changing either side alone changes which
          // views this case accepts or what it returns.
          if ("layout/item_statistics_commodity_refund_0".equals(tag)) {
            return new ItemStatisticsRefundBinding(bindingComponent, view);
          }
          // The error text names item_statistics_commodity_refund, the same name as the tag
          // literal above, so the message reports the tag's layout name rather than the binding
          // type.
          throw new IllegalArgumentException("The tag for item_statistics_commodity_refund is invalid. Received: " + tag);
        }
        case 474: {
          if ("layout/item_statistics_commodity_specs_0".equals(tag)) {
            return new ItemStatisticsCommoditySpecsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics_commodity_specs is invalid. Received: " + tag);
        }
        case 475: {
          // Worked trace: id 475 with tag "layout/item_store_0" returns an ItemStoreBinding. The
          // same id with a null tag skips the if and throws, with "Received: null" in the message.
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case 476: {
          if ("layout/item_subject_0".equals(tag)) {
            return new ItemSubjectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
        }
        case 477: {
          if ("layout/item_subject_add_img_0".equals(tag)) {
            return new ItemSubjectAddImgBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_add_img is invalid. Received: " + tag);
        }
        case 478: {
          // Ids 478 and 479 share the item_subject_commodity prefix. Only the 479 tag carries
          // "_select", so the two layouts are not interchangeable.
          if ("layout/item_subject_commodity_0".equals(tag)) {
            return new ItemSubjectCommodityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_commodity is invalid. Received: " + tag);
        }
        case 479: {
          if ("layout/item_subject_commodity_select_0".equals(tag)) {
            return new ItemSubjectCommoditySelectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_commodity_select is invalid. Received: " + tag);
        }
        case 480: {
          if ("layout/item_supplement_details_0".equals(tag)) {
            return new ItemSupplementDetailsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_supplement_details is invalid. Received: " + tag);
        }
        case 481: {
          if ("layout/item_talent_agency_actor_0".equals(tag)) {
            return new ItemTalentAgencyActorBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_talent_agency_actor is invalid. Received: " + tag);
        }
        case 482: {
          if ("layout/item_talent_agency_group_0".equals(tag)) {
            return new ItemTalentAgencyGroupBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_talent_agency_group is invalid. Received: " + tag);
        }
        case 483: {
          if ("layout/item_talent_agency_member_0".equals(tag)) {
            return new ItemTalentAgencyMemberBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_talent_agency_member is invalid. Received: " + tag);
        }
        case 484: {
          if ("layout/item_text_0".equals(tag)) {
            return new ItemTextBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
        }
        case 485: {
          if ("layout/item_title_statistics_refund_0".equals(tag)) {
            return new ItemTitleStatisticsRefundBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_title_statistics_refund is invalid. Received: " + tag);
        }
        case 486: {
          // The tag "layout/item_tools_other_sign_0" belongs to case 487, not this one, even
          // though it begins with this case's layout name.
          if ("layout/item_tools_other_0".equals(tag)) {
            return new ItemToolsOtherBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_other is invalid. Received: " + tag);
        }
        case 487: {
          if ("layout/item_tools_other_sign_0".equals(tag)) {
            return new ItemToolsOtherSignBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_other_sign is invalid. Received: " + tag);
        }
        case 488: {
          if ("layout/item_tools_sort_0".equals(tag)) {
            return new ItemToolsSortBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_sort is invalid. Received: " + tag);
        }
        case 489: {
          // Id 489 expects the tag without "_overseas". The overseas variant is accepted only
          // under id 490.
          if ("layout/item_tools_subject_0".equals(tag)) {
            return new ItemToolsSubjectBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_subject is invalid. Received: " + tag);
        }
        case 490: {
          if ("layout/item_tools_subject_overseas_0".equals(tag)) {
            return new ItemToolsSubjectOverseasBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_subject_overseas is invalid. Received: " + tag);
        }
        case 491: {
          if ("layout/item_tools_warehouse_0".equals(tag)) {
            return new ItemToolsWarehouseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_warehouse is invalid. Received: " + tag);
        }
        case 492: {
          if ("layout/item_visitors_0".equals(tag)) {
            return new ItemVisitorsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_visitors is invalid. Received: " + tag);
        }
        case 493: {
          if ("layout/item_waiting_settlement_0".equals(tag)) {
            return new ItemWaitingSettlementBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_waiting_settlement is invalid. Received: " + tag);
        }
        case 494: {
          // Ids 494 and 495 share the item_warehouse_bottom prefix. The exact comparison keeps a
          // "_more" view from being accepted as the plain bottom layout.
          if ("layout/item_warehouse_bottom_0".equals(tag)) {
            return new ItemWarehouseBottomBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_bottom is invalid. Received: " + tag);
        }
        case 495: {
          if ("layout/item_warehouse_bottom_more_0".equals(tag)) {
            return new ItemWarehouseBottomMoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_bottom_more is invalid. Received: " + tag);
        }
        case 496: {
          // Ids 496 to 498 are the remaining warehouse layouts. Each case builds its own binding
          // type, so the id must line up with the layout the view was inflated from.
          if ("layout/item_warehouse_inventory_0".equals(tag)) {
            return new ItemWarehouseInventoryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_inventory is invalid. Received: " + tag);
        }
        case 497: {
          if ("layout/item_warehouse_purchase_0".equals(tag)) {
            return new ItemWarehousePurchaseBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_purchase is invalid. Received: " + tag);
        }
        case 498: {
          if ("layout/item_warehouse_title_0".equals(tag)) {
            return new ItemWarehouseTitleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_warehouse_title is invalid. Received: " + tag);
        }
        case 499: {
          // Worked trace: id 499 with tag "layout/item_wave_0" returns an ItemWaveBinding. Id 499
          // with "layout/item_wave_1" throws, because only the "_0" form is accepted.
          if ("layout/item_wave_0".equals(tag)) {
            return new ItemWaveBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wave is invalid. Received: " + tag);
        }
        case 500: {
          // Id 500 is the highest id handled and the only one whose tag starts with "pop_" instead
          // of "item_". The check works the same way, with pop_add_payer as the expected name.
          if ("layout/pop_add_payer_0".equals(tag)) {
            return new PopAddPayerBinding(bindingComponent, view);
          }
          // This case ends the switch. Ids below 451 or above 500 match no case and go straight to
          // the final return.
          throw new IllegalArgumentException("The tag for pop_add_payer is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches none of the cases, because every case returns or throws.
    // Callers get null, not an exception, for ids outside 451 to 500, so they must check the
    // result before using it.
    return null;
  }

}

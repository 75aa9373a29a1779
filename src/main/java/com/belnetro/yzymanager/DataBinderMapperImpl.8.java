/*
 * Turns a numeric layout id plus the tag string stored on an inflated root view into a generated
 * data binding object, for the block of ids 251 through 300. The single method switches on the id,
 * checks that the tag equals the one exact string paired with that id, and then builds the paired
 * binding class from the supplied component and view. A tag that does not match stops the lookup
 * with an IllegalArgumentException instead of building anything. An id outside the block leaves
 * the switch and yields null. No fields or shared state are involved, so each call depends only on
 * its four arguments.
 */
package com.belnetro.yzymanager;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ItemCommodityManageBinding2;
import app.databinding.ItemCommodityProgressBinding2;
import app.databinding.ItemCommodityPublishTimeBinding2;
import app.databinding.CommodityPushItemBinding;
import app.databinding.CommodityBindingImpl;
import app.databinding.ItemCommoditySpecificationBinding2;
import app.databinding.ItemCommoditySpecificationOnlyBinding;
import app.databinding.ItemCommoditySupplementBinding;
import app.databinding.ItemCommodityWarehouseBinding2;
import app.databinding.ItemCommodityWarehouseTitleBinding;
import app.databinding.ItemCommonLineBinding;
import app.databinding.TitleItemBinding;
import app.databinding.ItemCouponManageBinding2;
import app.databinding.CouponReceivedItemBinding2;
import app.databinding.HeadItemBinding;
import app.databinding.ItemDataTodayErpBinding2;
import app.databinding.ItemDataTradingBinding;
import app.databinding.ItemDataBindingImpl;
import app.databinding.ItemDataTradingTimeBinding;
import app.databinding.ItemDataTradingTimeErpBinding;
import app.databinding.ItemDataTradingTimeManageBinding;
import app.databinding.ItemDecorationBinding;
import app.databinding.ItemDecorationBinding2;
import app.databinding.DecorationItemBinding;
import app.databinding.ItemErpCommoditySelectBinding2;
import app.databinding.ItemErpDetailsHeadBinding;
import app.databinding.ErpOrderBindingImpl;
import app.databinding.ItemErpOrderCommodityBinding2;
import app.databinding.ItemErpOrderDetailsCommodityBinding2;
import app.databinding.ItemErpRankCommodityBinding2;
import app.databinding.ItemErpRankPageBinding2;
import app.databinding.ErpRankTitleItemBinding;
import app.databinding.ItemErpSaleRankCommodityBinding2;
import app.databinding.ErpShopItemBinding;
import app.databinding.ItemErpWaBinding2;
import app.databinding.ItemFanBladeBinding2;
import app.databinding.ItemFanColorBinding2;
import app.databinding.ItemFreightBinding3;
import app.databinding.ItemFreightAddAreaBinding2;
import app.databinding.ItemFreightAddAreaBinding;
import app.databinding.FreightAddHeadBinding;
import app.databinding.ItemFreightAddressAreaBinding3;
import app.databinding.ItemCommonBinding7;
import app.databinding.ItemDataBinding4;
import app.databinding.ItemDataBinding5;
import app.databinding.ItemDataBinding6;
import app.databinding.ItemDataBinding7;
import app.databinding.ItemDataBinding8;
import app.databinding.ItemErpBinding;
import app.databinding.ItemErpSupplementBinding;

/*
 * Maps layout tags to generated data binding classes. This method builds the bindings
 * for layout ids 251 to 300, checking each tag before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Gets its result in two checks: the id picks exactly one case, and inside it the tag must equal
   * that case's string before any object is created. The component and view are passed unchanged
   * to the binding constructor. For example, id 262 with tag "layout/item_common_title_0" returns
   * a new TitleItemBinding, while id 262 with any other tag throws. Because the method is private,
   * only code in this class can call it.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case block ends in either a return or a throw, so control can never fall from one case
    // into the next even though no case uses break. There is no default branch, so unmatched ids
    // continue past the switch.
    switch(internalId) {
      case  251: {
        // Calling equals on the string literal rather than on tag means a null tag simply compares
        // false and reaches the throw below, where the message reads "Received: null", instead of
        // failing with a NullPointerException. The same pattern repeats in every case.
        if ("layout/item_commodity_manage_0".equals(tag)) {
          return new ItemCommodityManageBinding2(component, view);
        }
        // The message names the layout without its "layout/" prefix and trailing suffix, then
        // appends the received tag. For example, a tag of "layout/item_commodity_manage_1"
        // produces "The tag for item_commodity_manage is invalid. Received:
        // layout/item_commodity_manage_1". The exception is unchecked and is not caught here, so
        // it reaches the caller.
        throw new IllegalArgumentException("The tag for item_commodity_manage is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_commodity_progress_0".equals(tag)) {
          return new ItemCommodityProgressBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_progress is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_commodity_publish_time_0".equals(tag)) {
          return new ItemCommodityPublishTimeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_publish_time is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_commodity_push_0".equals(tag)) {
          return new CommodityPushItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_push is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_commodity_sort_0".equals(tag)) {
          // The binding class for a case cannot be derived from the layout name:
          // item_commodity_sort builds CommodityBindingImpl. Adding or changing a case therefore
          // means copying the exact class from this table rather than following a naming pattern.
          return new CommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_sort is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_commodity_specification_0".equals(tag)) {
          return new ItemCommoditySpecificationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_specification is invalid. Received: " + tag);
      }
      case  257: {
        // item_commodity_specification and item_commodity_specification_only are separate cases.
        // Since equals needs the full string, the shorter tag never satisfies id 257 and the
        // longer one never satisfies id 256.
        if ("layout/item_commodity_specification_only_0".equals(tag)) {
          return new ItemCommoditySpecificationOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_specification_only is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_commodity_supplement_0".equals(tag)) {
          return new ItemCommoditySupplementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_supplement is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_commodity_warehouse_0".equals(tag)) {
          return new ItemCommodityWarehouseBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_warehouse is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_commodity_warehouse_title_0".equals(tag)) {
          return new ItemCommodityWarehouseTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_warehouse_title is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_common_line_0".equals(tag)) {
          return new ItemCommonLineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_line is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_common_title_0".equals(tag)) {
          // Id 262 pairs item_common_title with TitleItemBinding. The tag string and the
          // constructed class must be changed together, since nothing else ties them.
          return new TitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_title is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_coupon_manage_0".equals(tag)) {
          return new ItemCouponManageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_manage is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_coupon_manage_received_0".equals(tag)) {
          return new CouponReceivedItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_manage_received is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_data_card_trading_0".equals(tag)) {
          // Ids 265, 267, 268, 270 and 272 all build numbered ItemDataBinding classes, and the
          // numbers do not follow the id order (4, 5, 6, 8, 7). Each id must be checked on its own
          // when editing this run.
          return new ItemDataBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_card_trading is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_data_head_0".equals(tag)) {
          return new HeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_head is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_data_income_0".equals(tag)) {
          return new ItemDataBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_income is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_data_today_2_0".equals(tag)) {
          return new ItemDataBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_today_2 is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_data_today_erp_0".equals(tag)) {
          // item_data_today_erp builds ItemDataTodayErpBinding2, while the related
          // item_data_today_2 above builds ItemDataBinding6, so the two today layouts share no
          // class.
          return new ItemDataTodayErpBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_today_erp is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_data_trading_0".equals(tag)) {
          // item_data_trading maps to ItemDataBinding8, while item_data_trading2 in the next case
          // maps to ItemDataTradingBinding. The similar names make these two easy to swap by
          // mistake.
          return new ItemDataBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_data_trading2_0".equals(tag)) {
          return new ItemDataTradingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading2 is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_data_trading3_0".equals(tag)) {
          return new ItemDataBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading3 is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_data_trading4_0".equals(tag)) {
          // item_data_trading4 is the only case in this run that builds ItemDataBindingImpl;
          // item_data_trading3 just above builds ItemDataBinding7.
          return new ItemDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading4 is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_data_trading_time_0".equals(tag)) {
          // Ids 274 to 276 share the item_data_trading_time prefix. The tag comparison is a
          // whole-string match, so "layout/item_data_trading_time_0" is accepted only by id 274
          // and never by the longer erp or manage variants.
          return new ItemDataTradingTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading_time is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_data_trading_time_erp_0".equals(tag)) {
          return new ItemDataTradingTimeErpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading_time_erp is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_data_trading_time_manage_0".equals(tag)) {
          return new ItemDataTradingTimeManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_trading_time_manage is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_decoration_center_0".equals(tag)) {
          // The decoration layouts map to three differently named classes: center to
          // ItemDecorationBinding, foot to ItemDecorationBinding2 and top to
          // DecorationItemBinding.
          return new ItemDecorationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_center is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_decoration_foot_0".equals(tag)) {
          return new ItemDecorationBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_foot is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_decoration_top_0".equals(tag)) {
          return new DecorationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_top is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_erp_bottom_0".equals(tag)) {
          // item_erp_bottom builds ItemCommonBinding7 rather than an Erp-named class, and that
          // pairing is fixed only by this case.
          return new ItemCommonBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_bottom is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_erp_commodity_0".equals(tag)) {
          // Ids 281 and 283 build ItemErpBinding and ItemErpSupplementBinding for the
          // item_erp_commodity layouts. Id 282 between them keeps the longer
          // ItemErpCommoditySelectBinding2 name.
          return new ItemErpBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_commodity is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_erp_commodity_select_0".equals(tag)) {
          return new ItemErpCommoditySelectBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_commodity_select is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_erp_commodity_supplement_0".equals(tag)) {
          return new ItemErpSupplementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_commodity_supplement is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_erp_details_head_0".equals(tag)) {
          return new ItemErpDetailsHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_details_head is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_erp_order_0".equals(tag)) {
          return new ErpOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_erp_order_commodity_0".equals(tag)) {
          return new ItemErpOrderCommodityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order_commodity is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_erp_order_details_commodity_0".equals(tag)) {
          return new ItemErpOrderDetailsCommodityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_order_details_commodity is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_erp_rank_commodity_0".equals(tag)) {
          return new ItemErpRankCommodityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_rank_commodity is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_erp_rank_page_0".equals(tag)) {
          return new ItemErpRankPageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_rank_page is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_erp_rank_title_0".equals(tag)) {
          // Among the rank layouts only item_erp_rank_title uses an ItemBinding-ending class name.
          // The commodity and page layouts at ids 288 and 289 use Binding2 names.
          return new ErpRankTitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_rank_title is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_erp_sale_rank_commodity_0".equals(tag)) {
          return new ItemErpSaleRankCommodityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_sale_rank_commodity is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_erp_shop_0".equals(tag)) {
          return new ErpShopItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_shop is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_erp_wa_0".equals(tag)) {
          return new ItemErpWaBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_erp_wa is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_fan_blade_0".equals(tag)) {
          return new ItemFanBladeBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fan_blade is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_fan_color_0".equals(tag)) {
          return new ItemFanColorBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fan_color is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_freight_0".equals(tag)) {
          // item_freight builds ItemFreightBinding3, and item_freight_address_area below builds
          // ItemFreightAddressAreaBinding3. The numeric suffix is part of each class name and has
          // to be kept exactly.
          return new ItemFreightBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_freight_add_area_0".equals(tag)) {
          // Ids 297 and 298 build ItemFreightAddAreaBinding2 and ItemFreightAddAreaBinding
          // respectively. The class without the numeric suffix belongs to
          // item_freight_add_area_add, so the two must not be swapped when editing.
          return new ItemFreightAddAreaBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_add_area is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_freight_add_area_add_0".equals(tag)) {
          return new ItemFreightAddAreaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_add_area_add is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_freight_add_head_0".equals(tag)) {
          return new FreightAddHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_add_head is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_freight_address_area_0".equals(tag)) {
          // Id 300 is the upper end of the block this method handles. An id beyond it gets no
          // binding from this method and ends in the null return below.
          return new ItemFreightAddressAreaBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_freight_address_area is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 300, because every listed case returns or throws. The
    // tag is not examined on this path, so even a well-formed tag paired with an unlisted id
    // yields null rather than an exception.
    return null;
  }
}

/*
 * Turns a layout's internal numeric id and the tag found on its root view into a binding object
 * for one of fifty pop-up layouts, with ids 501 through 550. The single method is a switch in
 * which each case compares the tag against one fixed expected string. On a match it constructs the
 * binding class tied to that layout, passing in the given component and view. A known id with the
 * wrong tag fails with an IllegalArgumentException, while an id outside the range yields null and
 * leaves the caller to handle it. No state is kept between calls, so calls may come in any order.
 */
package com.belnetro.yzymanager;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.PopBannerLocationBinding;
import app.databinding.PopBannerSaleBinding;
import app.databinding.PopBoxSaleDetailBinding;
import app.databinding.PopCalenderEntrytypeBinding;
import databinding.PopCalenderShoptypeBinding;
import app.databinding.PopCalenderSortBinding;
import app.databinding.PopCodeTypeBinding;
import app.databinding.PopCodeTypeSearchBinding;
import app.databinding.PopCommodityAttBinding;
import app.databinding.PopCommodityAttMerchantBinding;
import app.databinding.PopCommodityAuditBinding;
import app.databinding.PopCommodityAuditManageBinding;
import app.databinding.PopCommodityClassifyBinding;
import app.databinding.PopCommodityIdentityBinding;
import app.databinding.PopCommodityPayTypeBinding;
import app.databinding.PopCommodityPurchaseBinding;
import app.databinding.PopCommodityPutAwayBinding;
import app.databinding.PopCommodityRankCountBinding;
import app.databinding.PopCommoditySalesBinding;
import app.databinding.PopCommoditySellerBinding;
import app.databinding.PopCommoditySellerAdminBinding;
import app.databinding.PopCommoditySoldBinding;
import app.databinding.PopCommoditySortBinding;
import app.databinding.PopCommoditySortMemberBinding;
import app.databinding.PopCommoditySortStatusBinding;
import app.databinding.PopCommoditySortSystemBinding;
import app.databinding.PopCommoditySpecsBinding;
import app.databinding.PopCommodityStatusBinding;
import app.databinding.CommodityWarehousePopBinding;
import app.databinding.PopCommonContentCheckBinding;
import app.databinding.PopCommonContentEditBinding;
import app.databinding.PopCommonTipBinding;
import app.databinding.PopCommonTipBinding2;
import app.databinding.PopCopyProductBinding;
import app.databinding.PopCopyProductPcBinding;
import app.databinding.PopCopyProductSfBinding;
import app.databinding.PopCouponSearchTypeBinding;
import app.databinding.PopCouponUsingBinding;
import app.databinding.PopErpShopSelectBinding;
import app.databinding.PopGetAccountBinding;
import app.databinding.PopHomeAccountBinding;
import app.databinding.IdentityAddPopBinding;
import app.databinding.PopIdentityAddSogBinding;
import app.databinding.PopIdentitySubtractBinding;
import databinding.PopIdentitySubtractSogBinding;
import app.databinding.PopIdoAssociatedBinding;
import app.databinding.PopIncomeAccountAliBinding;
import app.databinding.PopIncomeAccountBankBinding;
import app.databinding.PopIncomeAccountNoBinding;
import app.databinding.PopLightAddBinding;

/*
 * Builds binding objects for the pop-up layouts, keyed by internal layout id;
 * the view tag must match the expected layout tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding for internalId only when the id and the tag agree, and creates a new
   * binding object on every call rather than reusing one. The id picks the case and the tag only
   * confirms it, so both must name the same layout; the tag never selects a case on its own. Being
   * private, the method is reachable only from within this class, and the component and view are
   * passed unchanged to the chosen constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case runs in its own braced block and always ends in a return or a throw, so no case
    // falls through into the next one. Only ids without a case leave the switch and reach the
    // final return.
    switch(internalId) {
      case  501: {
        // The literal is the receiver of equals, so a null tag simply fails the comparison instead
        // of raising a NullPointerException, and control goes on to the throw with a message
        // ending in "Received: null". A tag that is not a String also fails and is reported
        // through its string form.
        if ("layout/pop_banner_location_0".equals(tag)) {
          // Reached only on an exact, case-sensitive match of the whole tag string; the
          // constructor receives the component and view exactly as they were handed to this
          // method.
          return new PopBannerLocationBinding(component, view);
        }
        // Throwing rather than returning null keeps a known id with a wrong tag distinct from an
        // unknown id. The message names the layout and echoes the received tag, which shows what
        // the mismatched view carried.
        throw new IllegalArgumentException("The tag for pop_banner_location is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/pop_banner_sale_0".equals(tag)) {
          return new PopBannerSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_banner_sale is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/pop_box_sale_detail_0".equals(tag)) {
          return new PopBoxSaleDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_box_sale_detail is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/pop_calender_entrytype_0".equals(tag)) {
          return new PopCalenderEntrytypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_calender_entrytype is invalid. Received: " + tag);
      }
      case  505: {
        // Worked example: internalId 505 with tag "layout/pop_calender_shoptype_0" passes this
        // test and yields a PopCalenderShoptypeBinding. The same id with
        // "layout/pop_calender_sort_0" fails here and throws below, even though id 506 would
        // accept that very tag.
        if ("layout/pop_calender_shoptype_0".equals(tag)) {
          return new PopCalenderShoptypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_calender_shoptype is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/pop_calender_sort_0".equals(tag)) {
          return new PopCalenderSortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_calender_sort is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/pop_code_type_0".equals(tag)) {
          return new PopCodeTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_code_type is invalid. Received: " + tag);
      }
      case  508: {
        // The full string is compared, not a prefix, so a view tagged "layout/pop_code_type_0" is
        // rejected under id 508 and accepted only under id 507.
        if ("layout/pop_code_type_search_0".equals(tag)) {
          return new PopCodeTypeSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_code_type_search is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/pop_commodity_att_0".equals(tag)) {
          return new PopCommodityAttBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_att is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/pop_commodity_att_merchant_0".equals(tag)) {
          return new PopCommodityAttMerchantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_att_merchant is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/pop_commodity_audit_0".equals(tag)) {
          return new PopCommodityAuditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_audit is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/pop_commodity_audit_manage_0".equals(tag)) {
          return new PopCommodityAuditManageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_audit_manage is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/pop_commodity_classify_0".equals(tag)) {
          return new PopCommodityClassifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_classify is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/pop_commodity_identity_0".equals(tag)) {
          return new PopCommodityIdentityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_identity is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/pop_commodity_pay_type_0".equals(tag)) {
          return new PopCommodityPayTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_pay_type is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/pop_commodity_purchase_0".equals(tag)) {
          return new PopCommodityPurchaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_purchase is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/pop_commodity_put_away_0".equals(tag)) {
          return new PopCommodityPutAwayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_put_away is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/pop_commodity_rank_count_0".equals(tag)) {
          return new PopCommodityRankCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_rank_count is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/pop_commodity_sales_0".equals(tag)) {
          return new PopCommoditySalesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sales is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/pop_commodity_seller_0".equals(tag)) {
          return new PopCommoditySellerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_seller is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/pop_commodity_seller_admin_0".equals(tag)) {
          return new PopCommoditySellerAdminBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_seller_admin is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/pop_commodity_sold_0".equals(tag)) {
          return new PopCommoditySoldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sold is invalid. Received: " + tag);
      }
      case  523: {
        // The sort layouts at ids 523 to 526 share a common stem, yet each id accepts only its own
        // full tag, so the member, status and system variants never stand in for one another.
        if ("layout/pop_commodity_sort_0".equals(tag)) {
          return new PopCommoditySortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sort is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/pop_commodity_sort_member_0".equals(tag)) {
          return new PopCommoditySortMemberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sort_member is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/pop_commodity_sort_status_0".equals(tag)) {
          return new PopCommoditySortStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sort_status is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/pop_commodity_sort_system_0".equals(tag)) {
          return new PopCommoditySortSystemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_sort_system is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/pop_commodity_specs_0".equals(tag)) {
          return new PopCommoditySpecsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_specs is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/pop_commodity_status_0".equals(tag)) {
          return new PopCommodityStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_status is invalid. Received: " + tag);
      }
      case  529: {
        // The expected tag uses the layout name pop_commodity_warehouse while the class built is
        // CommodityWarehousePopBinding. It is the tag, not the class name, that ties this id to
        // its layout.
        if ("layout/pop_commodity_warehouse_0".equals(tag)) {
          return new CommodityWarehousePopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_commodity_warehouse is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/pop_common_content_check_0".equals(tag)) {
          return new PopCommonContentCheckBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_content_check is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/pop_common_content_edit_0".equals(tag)) {
          return new PopCommonContentEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_content_edit is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/pop_common_tip_0".equals(tag)) {
          return new PopCommonTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_tip is invalid. Received: " + tag);
      }
      case  533: {
        // The layout pop_common_tip_2 maps to PopCommonTipBinding2, a class distinct from the
        // PopCommonTipBinding built for id 532, so the two tip pop-ups get separate binding types.
        if ("layout/pop_common_tip_2_0".equals(tag)) {
          return new PopCommonTipBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_common_tip_2 is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/pop_copy_product_0".equals(tag)) {
          return new PopCopyProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_copy_product is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/pop_copy_product_pc_0".equals(tag)) {
          return new PopCopyProductPcBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_copy_product_pc is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/pop_copy_product_sf_0".equals(tag)) {
          return new PopCopyProductSfBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_copy_product_sf is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/pop_coupon_search_type_0".equals(tag)) {
          return new PopCouponSearchTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon_search_type is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/pop_coupon_using_0".equals(tag)) {
          return new PopCouponUsingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_coupon_using is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/pop_erp_shop_select_0".equals(tag)) {
          return new PopErpShopSelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_erp_shop_select is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/pop_get_account_0".equals(tag)) {
          return new PopGetAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_get_account is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/pop_home_account_0".equals(tag)) {
          return new PopHomeAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_home_account is invalid. Received: " + tag);
      }
      case  542: {
        // As with id 529, the class built here, IdentityAddPopBinding, does not follow the tag's
        // layout name pop_identity_add; the match still rests only on the tag string.
        if ("layout/pop_identity_add_0".equals(tag)) {
          return new IdentityAddPopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_identity_add is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/pop_identity_add_sog_0".equals(tag)) {
          return new PopIdentityAddSogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_identity_add_sog is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/pop_identity_subtract_0".equals(tag)) {
          return new PopIdentitySubtractBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_identity_subtract is invalid. Received: " + tag);
      }
      case  545: {
        // Ids 543 and 545 are the sog forms of the add and subtract pop-ups, and each is tied to
        // its own tag. Passing the id of a plain form with a sog tag, or the reverse, throws
        // instead of returning a binding.
        if ("layout/pop_identity_subtract_sog_0".equals(tag)) {
          return new PopIdentitySubtractSogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_identity_subtract_sog is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/pop_ido_associated_0".equals(tag)) {
          return new PopIdoAssociatedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_ido_associated is invalid. Received: " + tag);
      }
      case  547: {
        // Ids 547 to 549 cover three income-account pop-ups whose tags differ only in the last
        // word before the suffix, and the exact comparison is what keeps them apart.
        if ("layout/pop_income_account_ali_0".equals(tag)) {
          return new PopIncomeAccountAliBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_income_account_ali is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/pop_income_account_bank_0".equals(tag)) {
          return new PopIncomeAccountBankBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_income_account_bank is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/pop_income_account_no_0".equals(tag)) {
          return new PopIncomeAccountNoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_income_account_no is invalid. Received: " + tag);
      }
      case  550: {
        // Id 550 is the highest id this method recognises; any larger id, like any id below 501,
        // matches no case.
        if ("layout/pop_light_add_0".equals(tag)) {
          return new PopLightAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_light_add is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case, meaning it lies outside 501 to 550. The tag is
    // then never examined, so even a null or mismatched tag produces null instead of an exception,
    // and the caller must check the result before using it.
    return null;
  }

}

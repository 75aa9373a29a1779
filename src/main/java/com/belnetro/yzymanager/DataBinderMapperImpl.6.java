/*
 * Turns a data-binding layout id and the tag found on a layout's root view into a new binding
 * object for the layouts numbered 151 to 200. The private method switches on the id and, for each
 * id, compares the tag with one fixed string made of "layout/", the layout's name and the suffix
 * "_0". When the tag matches, it builds a fresh binding from the supplied component and view. When
 * the id is known but the tag differs, it throws IllegalArgumentException, and for any other id it
 * returns null. No fields are read or written, so calls share no state and may come in any order.
 */
package com.belnetro.yzymanager;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.SubjectAddBinding2;
import app.databinding.SubjectBookBinding;
import app.databinding.SubjectAddBinding3;
import app.databinding.SubjectCommodityBinding2;
import app.databinding.SubjectCommodityAddBinding2;
import app.databinding.SubjectAddBinding4;
import app.databinding.SubjectAddBinding;
import app.databinding.SubjectLabelBinding;
import app.databinding.SubjectManagerBinding;
import app.databinding.CommodityAddBinding;
import app.databinding.BannerBinding;
import app.databinding.BannerBinding2;
import app.databinding.ProductManageBinding2;
import app.databinding.PayNumberBindingImpl;
import app.databinding.AssetsReportBinding2;
import app.databinding.RefreshCardBinding;
import app.databinding.ShipmentProgressBinding14;
import app.databinding.ShipmentProgressBinding16;
import app.databinding.ShipmentProgressBinding15;
import app.databinding.ShipmentProgressBinding;
import app.databinding.OrderErpBinding;
import app.databinding.ErpIncomeRankBinding;
import app.databinding.ErpBinding;
import app.databinding.ErpViewBinding;
import app.databinding.ErpBinding2;
import app.databinding.MainToolsBinding;
import app.databinding.MainBindingImpl;
import app.databinding.MainMessageBinding;
import app.databinding.MineBinding;
import app.databinding.MainListBinding;
import app.databinding.MainToolsBinding3;
import app.databinding.OrderManagerBinding4;
import app.databinding.SettlementOrderBinding;
import app.databinding.ShopDataBinding3;
import app.databinding.ShopDataBinding2;
import app.databinding.ShipmentProgressBinding4;
import app.databinding.ItemAdditionalBinding2;
import app.databinding.ItemAdditionalBinding3;
import app.databinding.ItemAdjustInventoryBinding2;
import app.databinding.ItemAfterOrderDetailsCommodityBindingImpl;
import app.databinding.ItemApplyOrderBinding2;
import app.databinding.ArrivalProductBinding;
import app.databinding.ItemArrivalProgressBinding2;
import app.databinding.AssetsReportItemBinding;
import app.databinding.ItemAuditAdminBinding2;
import app.databinding.ItemAuditWaitingBinding2;
import app.databinding.ItemAutBinding2;
import app.databinding.BannerImgBinding;
import app.databinding.BannerItemBinding;
import app.databinding.ItemBannerBinding;

/**
 * Keeps no fields, so every lookup depends only on its arguments, and two calls with the same view
 * build two separate binding objects.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Layout ids 151..200: checks the root tag and creates the matching binding
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // The cases run from 151 to 200 with no gaps or repeats, so each id selects exactly one
        // layout. An id below 151 or above 200 matches no case and reaches the final return null
        // rather than an exception.
        switch(internalId) {
                // The literal is the receiver of equals, so a null tag just compares false rather
                // than throwing NullPointerException. The call then reaches the throw, and its
                // message ends with "Received: null".
                case  151: {
                    if ("layout/activity_subject_add_0".equals(tag)) {
                        return new SubjectAddBinding2(component, view);
                    }
                    // A known id with the wrong tag fails here instead of yielding a binding of
                    // the wrong class. The message names the expected layout and echoes the tag it
                    // was given, which shows which side is out of step.
                    throw new IllegalArgumentException("The tag for activity_subject_add is invalid. Received: " + tag);
                }
                case  152: {
                    if ("layout/activity_subject_book_0".equals(tag)) {
                        return new SubjectBookBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_book is invalid. Received: " + tag);
                }
                // The binding class need not echo the layout name. activity_subject_classify
                // yields SubjectAddBinding3, so go by this table rather than by class names when
                // tracing which binding a screen gets.
                case  153: {
                    if ("layout/activity_subject_classify_0".equals(tag)) {
                        return new SubjectAddBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_classify is invalid. Received: " + tag);
                }
                case  154: {
                    if ("layout/activity_subject_commodity_0".equals(tag)) {
                        return new SubjectCommodityBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_commodity is invalid. Received: " + tag);
                }
                case  155: {
                    if ("layout/activity_subject_commodity_add_0".equals(tag)) {
                        return new SubjectCommodityAddBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_commodity_add is invalid. Received: " + tag);
                }
                case  156: {
                    if ("layout/activity_subject_content_0".equals(tag)) {
                        return new SubjectAddBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_content is invalid. Received: " + tag);
                }
                // activity_subject_edit yields SubjectAddBinding, while activity_subject_add in
                // case 151 yields SubjectAddBinding2. Swapping the two would hand each screen the
                // other's binding type.
                case  157: {
                    if ("layout/activity_subject_edit_0".equals(tag)) {
                        return new SubjectAddBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_edit is invalid. Received: " + tag);
                }
                case  158: {
                    if ("layout/activity_subject_label_0".equals(tag)) {
                        return new SubjectLabelBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_label is invalid. Received: " + tag);
                }
                case  159: {
                    if ("layout/activity_subject_manager_0".equals(tag)) {
                        return new SubjectManagerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_subject_manager is invalid. Received: " + tag);
                }
                // activity_time_light is bound by CommodityAddBinding, a class name unrelated to
                // the layout name. Rename neither without changing this pairing too.
                case  160: {
                    if ("layout/activity_time_light_0".equals(tag)) {
                        return new CommodityAddBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_time_light is invalid. Received: " + tag);
                }
                // The two banner layouts are paired crosswise. activity_tools_banner gives
                // BannerBinding2, and activity_tools_banner_add in the next case gives
                // BannerBinding.
                case  161: {
                    if ("layout/activity_tools_banner_0".equals(tag)) {
                        return new BannerBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tools_banner is invalid. Received: " + tag);
                }
                case  162: {
                    if ("layout/activity_tools_banner_add_0".equals(tag)) {
                        return new BannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tools_banner_add is invalid. Received: " + tag);
                }
                case  163: {
                    if ("layout/activity_tools_product_manage_edit_0".equals(tag)) {
                        return new ProductManageBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tools_product_manage_edit is invalid. Received: " + tag);
                }
                // activity_visitors is bound by PayNumberBindingImpl. This is one of the few
                // classes here carrying the Impl suffix, along with those in cases 177 and 190.
                case  164: {
                    if ("layout/activity_visitors_0".equals(tag)) {
                        return new PayNumberBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_visitors is invalid. Received: " + tag);
                }
                // From this id through 186 the expected tags begin "layout/fragment_", but the
                // check works the same way. Only the exact string with the "_0" suffix is
                // accepted, so a tag such as "layout/fragment_assets_report_1" still throws.
                case  165: {
                    if ("layout/fragment_assets_report_0".equals(tag)) {
                        return new AssetsReportBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_assets_report is invalid. Received: " + tag);
                }
                case  166: {
                    if ("layout/fragment_card_today_push_data_0".equals(tag)) {
                        return new RefreshCardBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_card_today_push_data is invalid. Received: " + tag);
                }
                // Ids 167, 168 and 169 give ShipmentProgressBinding14, 15 and 16 in that order,
                // and id 170 gives the unsuffixed ShipmentProgressBinding. The suffixes follow the
                // ids, not the alphabetical order of the imports.
                case  167: {
                    if ("layout/fragment_commodity_progress_0".equals(tag)) {
                        return new ShipmentProgressBinding14(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_progress is invalid. Received: " + tag);
                }
                case  168: {
                    if ("layout/fragment_commodity_push_0".equals(tag)) {
                        return new ShipmentProgressBinding15(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_push is invalid. Received: " + tag);
                }
                case  169: {
                    if ("layout/fragment_commodity_supplement_0".equals(tag)) {
                        return new ShipmentProgressBinding16(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_supplement is invalid. Received: " + tag);
                }
                case  170: {
                    if ("layout/fragment_commodity_today_push_0".equals(tag)) {
                        return new ShipmentProgressBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_commodity_today_push is invalid. Received: " + tag);
                }
                // Id 171 yields OrderErpBinding for fragment_erp_count. The ERP-named fragments in
                // 171 to 175 each map to a different class, so check each case rather than assume
                // a pattern.
                case  171: {
                    if ("layout/fragment_erp_count_0".equals(tag)) {
                        return new OrderErpBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_erp_count is invalid. Received: " + tag);
                }
                case  172: {
                    if ("layout/fragment_erp_sale_rank_0".equals(tag)) {
                        return new ErpIncomeRankBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_erp_sale_rank is invalid. Received: " + tag);
                }
                case  173: {
                    if ("layout/fragment_erp_sale_trend_0".equals(tag)) {
                        return new ErpBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_erp_sale_trend is invalid. Received: " + tag);
                }
                case  174: {
                    if ("layout/fragment_income_0".equals(tag)) {
                        return new ErpViewBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_income is invalid. Received: " + tag);
                }
                case  175: {
                    if ("layout/fragment_income_shop_0".equals(tag)) {
                        return new ErpBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_income_shop is invalid. Received: " + tag);
                }
                // fragment_main_data is bound by MainToolsBinding, while fragment_main_tools in
                // case 181 uses MainToolsBinding3. The "Tools" in the first class name does not
                // mean it serves the tools fragment.
                case  176: {
                    if ("layout/fragment_main_data_0".equals(tag)) {
                        return new MainToolsBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_data is invalid. Received: " + tag);
                }
                // Worked example: internalId 177 with tag "layout/fragment_main_home_0" returns a
                // new MainBindingImpl. The same id with tag "layout/fragment_main_mine_0" throws,
                // because that tag belongs to id 179.
                case  177: {
                    if ("layout/fragment_main_home_0".equals(tag)) {
                        return new MainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_home is invalid. Received: " + tag);
                }
                case  178: {
                    if ("layout/fragment_main_message_0".equals(tag)) {
                        return new MainMessageBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_message is invalid. Received: " + tag);
                }
                // fragment_main_mine gives MineBinding, and fragment_main_push in the next case
                // gives MainListBinding, again a name that differs from its layout.
                case  179: {
                    if ("layout/fragment_main_mine_0".equals(tag)) {
                        return new MineBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_mine is invalid. Received: " + tag);
                }
                case  180: {
                    if ("layout/fragment_main_push_0".equals(tag)) {
                        return new MainListBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_push is invalid. Received: " + tag);
                }
                case  181: {
                    if ("layout/fragment_main_tools_0".equals(tag)) {
                        return new MainToolsBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_main_tools is invalid. Received: " + tag);
                }
                case  182: {
                    if ("layout/fragment_order_manager_0".equals(tag)) {
                        return new OrderManagerBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
                }
                case  183: {
                    if ("layout/fragment_settlement_order_0".equals(tag)) {
                        return new SettlementOrderBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_settlement_order is invalid. Received: " + tag);
                }
                // fragment_shop_data gives ShopDataBinding3, and fragment_shop_data2 in case 185
                // gives ShopDataBinding2. The digit in the class name does not track the digit in
                // the layout name.
                case  184: {
                    if ("layout/fragment_shop_data_0".equals(tag)) {
                        return new ShopDataBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_data is invalid. Received: " + tag);
                }
                case  185: {
                    if ("layout/fragment_shop_data2_0".equals(tag)) {
                        return new ShopDataBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shop_data2 is invalid. Received: " + tag);
                }
                // fragment_today_sent reuses the ShipmentProgressBinding family with suffix 4. It
                // is unrelated by id to the 167 to 170 group, so changes to one group do not carry
                // over to the other.
                case  186: {
                    if ("layout/fragment_today_sent_0".equals(tag)) {
                        return new ShipmentProgressBinding4(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_today_sent is invalid. Received: " + tag);
                }
                // From 187 to the end the expected tags start with "layout/item_". item_additional
                // gives ItemAdditionalBinding2, and item_additional_common in case 188 gives
                // ItemAdditionalBinding3.
                case  187: {
                    if ("layout/item_additional_0".equals(tag)) {
                        return new ItemAdditionalBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_additional is invalid. Received: " + tag);
                }
                case  188: {
                    if ("layout/item_additional_common_0".equals(tag)) {
                        return new ItemAdditionalBinding3(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_additional_common is invalid. Received: " + tag);
                }
                case  189: {
                    if ("layout/item_adjust_inventory_0".equals(tag)) {
                        return new ItemAdjustInventoryBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_adjust_inventory is invalid. Received: " + tag);
                }
                // item_after_order_details_commodity is the only item layout here whose class ends
                // in BindingImpl. The other item cases construct classes ending in Binding or a
                // numbered Binding.
                case  190: {
                    if ("layout/item_after_order_details_commodity_0".equals(tag)) {
                        return new ItemAfterOrderDetailsCommodityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_after_order_details_commodity is invalid. Received: " + tag);
                }
                case  191: {
                    if ("layout/item_apply_order_0".equals(tag)) {
                        return new ItemApplyOrderBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_apply_order is invalid. Received: " + tag);
                }
                // item_arrival_product gives ArrivalProductBinding, without the Item prefix its
                // neighbours carry. item_assets_report in case 194 likewise gives
                // AssetsReportItemBinding.
                case  192: {
                    if ("layout/item_arrival_product_0".equals(tag)) {
                        return new ArrivalProductBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_arrival_product is invalid. Received: " + tag);
                }
                case  193: {
                    if ("layout/item_arrival_progress_0".equals(tag)) {
                        return new ItemArrivalProgressBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_arrival_progress is invalid. Received: " + tag);
                }
                case  194: {
                    if ("layout/item_assets_report_0".equals(tag)) {
                        return new AssetsReportItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_assets_report is invalid. Received: " + tag);
                }
                case  195: {
                    if ("layout/item_audit_admin_0".equals(tag)) {
                        return new ItemAuditAdminBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audit_admin is invalid. Received: " + tag);
                }
                case  196: {
                    if ("layout/item_audit_waiting_0".equals(tag)) {
                        return new ItemAuditWaitingBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_audit_waiting is invalid. Received: " + tag);
                }
                // item_aut gives ItemAutBinding2. The tag must match "layout/item_aut_0" character
                // for character, since equals is case-sensitive and does no trimming.
                case  197: {
                    if ("layout/item_aut_0".equals(tag)) {
                        return new ItemAutBinding2(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_aut is invalid. Received: " + tag);
                }
                // The three banner image layouts map to three distinct classes: BannerImgBinding
                // for item_banner_add_img, BannerItemBinding for its _open variant and
                // ItemBannerBinding for its _square variant.
                case  198: {
                    if ("layout/item_banner_add_img_0".equals(tag)) {
                        return new BannerImgBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_add_img is invalid. Received: " + tag);
                }
                case  199: {
                    if ("layout/item_banner_add_img_open_0".equals(tag)) {
                        return new BannerItemBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_add_img_open is invalid. Received: " + tag);
                }
                // Id 200 is the last case, so the range this method covers ends here. Any id above
                // it falls through to return null.
                case  200: {
                    if ("layout/item_banner_add_img_square_0".equals(tag)) {
                        return new ItemBannerBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner_add_img_square is invalid. Received: " + tag);
                }
        }
        // Reached only when internalId is outside 151 to 200. The tag is never examined on this
        // path, so a valid tag paired with an out-of-range id still yields null rather than an
        // exception.
        return null;
    }
}

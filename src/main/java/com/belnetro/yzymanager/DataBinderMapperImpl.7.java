/*
 * Turns a layout id and the tag passed with it into a binding object for the ids 201 through 250.
 * The method switches on the id, and each id accepts exactly one tag string made of "layout/", a
 * layout name and "_0". On a match it builds a new binding from the given component and view and
 * returns it. On a mismatch it throws IllegalArgumentException naming the layout and the tag
 * received. Ids outside the range fall to the final return and yield null, so a caller has to
 * check for null before using the result.
 */
package com.belnetro.yzymanager;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.databinding.ItemCommodityAddBinding;
import app.databinding.ItemCalenderCommodityBinding2;
import app.databinding.ItemCommodityAddStatBinding;
import app.databinding.ItemCommodityAddTitleBinding2;
import app.databinding.ItemCommodityAddBinding2;
import app.databinding.ItemCalenderCommodityEditBinding2;
import app.databinding.ItemCommodityEditBinding;
import app.databinding.CommodityCodeItemBinding;
import app.databinding.ItemBoxEleCardBBinding2;
import app.databinding.ItemCalenderCommoditySelectBinding2;
import app.databinding.ItemCommodityAddEditBinding2;
import app.databinding.ItemCommodityFinalPaymentClassifyBinding2;
import app.databinding.BoxEleCardBinding;
import app.databinding.CardDataBinding;
import app.databinding.ItemCommodityAddBinding3;
import app.databinding.ItemBoxEleCardBinding3;
import app.databinding.ItemCardHotRankBinding2;
import app.databinding.ItemCommodityAddBinding4;
import app.databinding.ItemBannerBinding2;
import app.databinding.ItemBoxNameBinding;
import app.databinding.ItemCardImgBinding2;
import app.databinding.ItemCommodityAddBinding5;
import app.databinding.ItemBannerBinding3;
import app.databinding.ItemCommonBinding6;
import app.databinding.CardPushItemBinding;
import app.databinding.CommodityAddItemBinding;
import app.databinding.ItemBoxBinding2;
import app.databinding.ItemBoxOrderBinding2;
import app.databinding.ItemCardPushDetailsBinding2;
import app.databinding.ItemCommodityAddImgOpenBinding2;
import app.databinding.ItemCommodityAddBinding6;
import app.databinding.ItemBoxRefundBinding;
import app.databinding.ItemCardRefundBinding2;
import app.databinding.ItemCommodityAddImgBinding2;
import app.databinding.BoxCardBinding;
import app.databinding.ItemBoxSaleBinding2;
import app.databinding.ItemCommonBinding10;
import app.databinding.ItemCommodityAddImgBinding3;
import app.databinding.ItemCommodityAddBinding7;
import app.databinding.ItemCommonBinding11;
import app.databinding.ItemCardTodayBinding;
import app.databinding.ItemCommodityAddSelectBinding2;
import app.databinding.CommodityAddItemBinding2;
import app.databinding.BoxSummaryItemBinding;
import app.databinding.ItemCommodityAddBinding8;
import app.databinding.ItemCommodityAddSkipBinding2;
import app.databinding.ItemBoxCommodityBinding2;
import app.databinding.ItemCalenderBinding2;
import app.databinding.ItemCommodityAddBinding9;
import app.databinding.ItemCommodityAddBinding10;

/**
 * Declares no fields, so each lookup depends only on its arguments. Two calls with the same id and
 * tag build two separate binding objects, and no call can change the outcome of a later one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps the internal layout ids 201 to 250 to their binding objects after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // Every case block has the same shape: compare the tag, construct the binding, or else throw.
    // Because each case either returns or throws, no case falls through into the next, and no
    // break statement is needed. The constant string is the receiver of equals, so a null tag
    // compares false instead of raising NullPointerException, and it ends in the
    // IllegalArgumentException with "Received: null".
    switch(layoutId) {
      // Cases run in ascending id order. Within this range the layout names also run in
      // alphabetical order, from item_banner_height at 201 to
      // item_commodity_final_payment_classify at 250, which helps when looking for the case that
      // serves a given layout.
      case 201: {
        // For id 201 the tag must equal "layout/item_banner_height_0" exactly. A tag such as
        // "layout/item_banner_width_0" does not match here even though id 202 accepts it, so
        // pairing that tag with 201 throws, with the width tag shown in the message.
        if ("layout/item_banner_height_0".equals(tag)) {
          // The component and view are passed straight to the binding constructor. This method
          // never inspects the view itself, only the separate tag argument, so a mismatch between
          // the view and the tag goes unnoticed here.
          return new ItemBannerBinding2(component, view);
        }
        // The message drops the "layout/" prefix and the "_0" suffix, so it names
        // item_banner_height while printing the rejected tag in full after "Received: ". String
        // concatenation turns a null tag into the text null, and any other object into the result
        // of its toString.
        throw new IllegalArgumentException("The tag for item_banner_height is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/item_banner_width_0".equals(tag)) {
          return new ItemBannerBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_width is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/item_box_0".equals(tag)) {
          return new ItemBoxBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box is invalid. Received: " + tag);
      }
      case 204: {
        // The class built for a case need not resemble its layout name. Here
        // item_box_buyer_commodity yields ItemCommodityAddBinding6, so to find which binding a
        // layout produces, follow the case rather than matching names.
        if ("layout/item_box_buyer_commodity_0".equals(tag)) {
          return new ItemCommodityAddBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_buyer_commodity is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/item_box_card_0".equals(tag)) {
          return new BoxCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_card is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/item_box_card_img_0".equals(tag)) {
          return new ItemCommodityAddBinding7(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_card_img is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/item_box_card_img_ex_0".equals(tag)) {
          return new CommodityAddItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_card_img_ex is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/item_box_commodity_0".equals(tag)) {
          return new ItemBoxCommodityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_commodity is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/item_box_commodity_img_0".equals(tag)) {
          // Another case where the names differ: item_box_commodity_img at 209 builds
          // ItemCommodityAddBinding, while item_box_create_freight at 210 builds
          // ItemCommodityAddBinding2.
          return new ItemCommodityAddBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_commodity_img is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/item_box_create_freight_0".equals(tag)) {
          return new ItemCommodityAddBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_create_freight is invalid. Received: " + tag);
      }
      case 211: {
        // Ids 211, 212 and 213 accept tags that share the start layout/item_box_ele_card. Because
        // the test is exact equality and not a prefix check, "layout/item_box_ele_card_b_0"
        // matches only at 212 and is rejected at 211.
        if ("layout/item_box_ele_card_0".equals(tag)) {
          return new BoxEleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_ele_card is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/item_box_ele_card_b_0".equals(tag)) {
          return new ItemBoxEleCardBBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_ele_card_b is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/item_box_ele_card_f_0".equals(tag)) {
          return new ItemBoxEleCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_ele_card_f is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/item_box_names_0".equals(tag)) {
          return new ItemBoxNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_names is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/item_box_names_title_0".equals(tag)) {
          // The title layout for box names at 215 builds ItemCommonBinding6, not a class related
          // to ItemBoxNameBinding at 214. Any change to one of these two cases leaves the other
          // untouched.
          return new ItemCommonBinding6(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_names_title is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/item_box_order_0".equals(tag)) {
          return new ItemBoxOrderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_order is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/item_box_refund_money_0".equals(tag)) {
          return new ItemBoxRefundBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_refund_money is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/item_box_sale_0".equals(tag)) {
          return new ItemBoxSaleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_sale is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/item_box_sale_empty_0".equals(tag)) {
          // The empty-state layout for box sales at 219 builds ItemCommonBinding11, a different
          // class from ItemBoxSaleBinding2 at 218. The two ids are not interchangeable even though
          // their tags begin the same way.
          return new ItemCommonBinding11(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_sale_empty is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/item_box_summary_0".equals(tag)) {
          return new BoxSummaryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_box_summary is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/item_calender_0".equals(tag)) {
          return new ItemCalenderBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/item_calender_commodity_0".equals(tag)) {
          return new ItemCalenderCommodityBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender_commodity is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/item_calender_commodity_edit_0".equals(tag)) {
          return new ItemCalenderCommodityEditBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender_commodity_edit is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/item_calender_commodity_select_0".equals(tag)) {
          return new ItemCalenderCommoditySelectBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calender_commodity_select is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/item_card_data_0".equals(tag)) {
          return new CardDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_data is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/item_card_hot_rank_0".equals(tag)) {
          return new ItemCardHotRankBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_hot_rank is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/item_card_img_0".equals(tag)) {
          return new ItemCardImgBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_img is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/item_card_push_data_0".equals(tag)) {
          return new CardPushItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_push_data is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/item_card_push_details_0".equals(tag)) {
          return new ItemCardPushDetailsBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_push_details is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/item_card_refund_0".equals(tag)) {
          return new ItemCardRefundBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_refund is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/item_card_refund_title_0".equals(tag)) {
          // The refund title at 231 builds ItemCommonBinding10, separate from
          // ItemCardRefundBinding2 at 230. A tag of "layout/item_card_refund_title_0" sent with id
          // 230 throws, since only 231 accepts it.
          return new ItemCommonBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_refund_title is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/item_card_today_data_0".equals(tag)) {
          return new ItemCardTodayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_today_data is invalid. Received: " + tag);
      }
      case 233: {
        // Three neighbouring ids serve the add-content layouts. Tag
        // "layout/item_commodity_add_content_0" works only with 233,
        // "layout/item_commodity_add_content_1_0" only with 234, and
        // "layout/item_commodity_add_content_all_0" only with 235. Each mismatch throws with the
        // full tag in the message.
        if ("layout/item_commodity_add_content_0".equals(tag)) {
          return new ItemCommodityAddStatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_content is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/item_commodity_add_content_1_0".equals(tag)) {
          return new ItemCommodityAddBinding8(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_content_1 is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/item_commodity_add_content_all_0".equals(tag)) {
          return new ItemCommodityAddBinding9(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_content_all is invalid. Received: " + tag);
      }
      case 236: {
        // Ids 236, 237 and 238 cover item_commodity_add_edit, its _1 form and its _right form.
        // They build ItemCommodityAddEditBinding2, ItemCommodityEditBinding and
        // ItemCommodityAddBinding3 respectively, so the shared name start says nothing about the
        // class produced.
        if ("layout/item_commodity_add_edit_0".equals(tag)) {
          return new ItemCommodityAddEditBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_edit is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/item_commodity_add_edit_1_0".equals(tag)) {
          return new ItemCommodityEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_edit_1 is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/item_commodity_add_edit_right_0".equals(tag)) {
          return new ItemCommodityAddBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_edit_right is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/item_commodity_add_head_0".equals(tag)) {
          return new ItemCommodityAddBinding4(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_head is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/item_commodity_add_img_0".equals(tag)) {
          return new ItemCommodityAddBinding5(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img is invalid. Received: " + tag);
      }
      case 241: {
        // The no_append image layout at 241 builds CommodityAddItemBinding, while the plain image
        // layout at 240 builds ItemCommodityAddBinding5. Each tag is accepted only by its own id.
        if ("layout/item_commodity_add_img_no_append_0".equals(tag)) {
          return new CommodityAddItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img_no_append is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_commodity_add_img_open_0".equals(tag)) {
          return new ItemCommodityAddImgOpenBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img_open is invalid. Received: " + tag);
      }
      case 243: {
        // Tag "layout/item_commodity_add_img_vice_0" matches only at 243, and
        // "layout/item_commodity_add_img_vice_add_0" only at 244. The first is a leading part of
        // the second, but the equality test still keeps them apart.
        if ("layout/item_commodity_add_img_vice_0".equals(tag)) {
          return new ItemCommodityAddImgBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img_vice is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_commodity_add_img_vice_add_0".equals(tag)) {
          return new ItemCommodityAddImgBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_img_vice_add is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_commodity_add_select_0".equals(tag)) {
          return new ItemCommodityAddSelectBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_select is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_commodity_add_skip_0".equals(tag)) {
          return new ItemCommodityAddSkipBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_skip is invalid. Received: " + tag);
      }
      case 247: {
        // The switch layout at 247 builds ItemCommodityAddBinding10, the highest-numbered of the
        // ItemCommodityAdd classes that appear in this range.
        if ("layout/item_commodity_add_switch_0".equals(tag)) {
          return new ItemCommodityAddBinding10(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_switch is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_commodity_add_title_0".equals(tag)) {
          return new ItemCommodityAddTitleBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_add_title is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_commodity_code_0".equals(tag)) {
          return new CommodityCodeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_code is invalid. Received: " + tag);
      }
      case 250: {
        // The last case in the range. An id of 251 or above never reaches a tag check and falls to
        // the null return below instead of throwing.
        if ("layout/item_commodity_final_payment_classify_0".equals(tag)) {
          return new ItemCommodityFinalPaymentClassifyBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_commodity_final_payment_classify is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is not one of 201 through 250, because every case above either
    // returns or throws. For example, layoutId 200 or 251 skips every case and returns null
    // without looking at the tag or the view, so a wrong tag is not reported for such ids.
    return null;
  }
}

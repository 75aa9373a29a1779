/*
 * Turns one SogSpecificationBean into display strings and visibility flags for a read-only
 * specification list row, and opens the final-specification screen from it. The constructor does
 * not call bindData, so the row shows nothing until a caller runs it. The tap handlers read the
 * same bean, and getViewType hands the layout id to the list adapter.
 */
package com.belnetro.yzymanager.viewmodel.sog.specification

import android.content.Intent
import android.view.View
import androidx.databinding.ObservableField
import app.adapters.ClipboardHelper
import utils.UserSession
import com.google.gson.Gson
import com.belnetro.mylibrary.base.BaseBean
import com.belnetro.mylibrary.model.bean.SogSpecificationBean
import com.belnetro.yzymanager.R
import com.belnetro.yzymanager.view.sog.retainage.FinalSpecificationActivity
import model.ItemSource

/**
 * layoutId defaults to the look layout and is what getViewType reports, so a caller can reuse this
 * bean with another row layout.
 */
class ItemSogSpecificationLookBean(val specification: SogSpecificationBean, val layoutId:Int = R.layout.item_sog_specification_look )
    : BaseBean(){
    val catalogImage = ObservableField<String>()
    val titleText = ObservableField<String>()
    val cataFlagText = ObservableField<String>()
    val limitBuyText = ObservableField<String>()
    val limitBuyOverseasText = ObservableField<String>()
    val stockText = ObservableField<String>()
    val stockOverseasText = ObservableField<String>()
    val chinaSupplyText = ObservableField<String>()
    val koreaSupplyText = ObservableField<String>()
    val chinaPurchaseText = ObservableField<String>()
    val koreaPurchaseText = ObservableField<String>()
    val koreaSupplyVisibility = androidx.databinding.ObservableInt(View.GONE)
    val chinaSupplyVisibility = androidx.databinding.ObservableInt(View.GONE)
    val barcodeVisibility = androidx.databinding.ObservableInt(View.GONE)
    val cataFlagTag = ObservableField<String>()
    val barcodeText = ObservableField<String>()


    /**
     * Copies the raw barcode, not the prefixed barcodeText shown on screen.
     */
    fun copyBarcode(view:View){
        ClipboardHelper.copy(view.context,specification.barcode)
    }
    /**
     * 跳转到最终定品页面
     */
    fun openFinalSpecification(view:View){
        // The specification is sent as Gson JSON under the "json" key, wrapped in a non-editable
        // ItemSource, so the target screen must read that key and parse that type.
        val intent = Intent(view.context,FinalSpecificationActivity::class.java)
        val item = ItemSource()
        item.specification = specification
        item.isEditable = false
        intent.putExtra("json",Gson().toJson(item))
        view.context.startActivity(intent)
    }

    fun bindData(){
        catalogImage.set(this.specification.catalogImg)
        titleText.set("规格名称:${this.specification.catalogTitle}")
        stockText.set("国内:库存数量:${this.specification.surplusNo}")
        stockOverseasText.set("海外:库存数量:${this.specification.surplusNoOverseas}")

        // With no login or no user data the comparison is null == 1, which is false, so both
        // purchase price fields stay null.
        val login = UserSession.getLoginEntity()
        val userInfo = login?.datas
        if (userInfo?.isLookGoodsSupply==1){
            chinaPurchaseText.set("采购价:¥${this.specification.chinaPurchasePrice}")
            koreaPurchaseText.set("采购价:¥${this.specification.koreaPurchasePrice}")
        }
        // Only "0" and "1" select a single region; any other value, including null, shows both
        // supply rows.
        when(this.specification.goodsSupplyArea) {
            "0"->{//china
                chinaSupplyVisibility.set(View.VISIBLE)
                // A price counts only when it parses above zero, so "0" or an empty value shows
                // the not-set text; toFloat throws on non-numeric text.
                if (!this.specification.chinaSupplyPrice.isNullOrEmpty() && this.specification.chinaSupplyPrice.toFloat() > 0){
                    chinaSupplyText.set("国内:供货价:¥${this.specification.chinaSupplyPrice}")
                }else{
                    chinaSupplyText.set("国内:供货价:未设置")
                }
            }
            "1"->{//korea
                koreaSupplyVisibility.set(View.VISIBLE)
                if (!this.specification.koreaSupplyPrice.isNullOrEmpty() && this.specification.koreaSupplyPrice.toFloat() > 0){
                    koreaSupplyText.set("海外:供货价:¥${this.specification.koreaSupplyPrice}")
                }else{
                    koreaSupplyText.set("海外:供货价:未设置")
                }
            }
            else->{//all
                chinaSupplyVisibility.set(View.VISIBLE)
                koreaSupplyVisibility.set(View.VISIBLE)
                if (!this.specification.chinaSupplyPrice.isNullOrEmpty() && this.specification.chinaSupplyPrice.toFloat() > 0){
                    chinaSupplyText.set("国内:供货价:¥${this.specification.chinaSupplyPrice}")
                }else{
                    chinaSupplyText.set("国内:供货价:未设置")
                }
                if (!this.specification.koreaSupplyPrice.isNullOrEmpty() && this.specification.koreaSupplyPrice.toFloat() > 0){
                    koreaSupplyText.set("海外:供货价:¥${this.specification.koreaSupplyPrice}")
                }else{
                    koreaSupplyText.set("海外:供货价:未设置")
                }
            }
        }
        // Any cataFlag other than "1" or "2" leaves the attribute text and tag empty.
        if ("1" == this.specification.cataFlag){
            cataFlagText.set("商品属性:定金")
            cataFlagTag.set("定金商品")
        }else if ("2" == this.specification.cataFlag){
            cataFlagText.set("商品属性:尾款")
            cataFlagTag.set("尾款商品")
        }
        // A "1" flag shows one limit with no region prefix and leaves the overseas limit unset,
        // while every other flag shows both a domestic and an overseas limit. For example,
        // limitBuy "3" shows 3, and limitBuy "0" shows the no-limit text.
        if ("1" == this.specification.cataFlag) {
            if (!this.specification.limitBuy.isNullOrEmpty() && this.specification.limitBuy.toInt()>0){
                limitBuyText.set("限购数量:${this.specification.limitBuy}")
            }else{
                limitBuyText.set("限购数量:不限购")
            }
        }else{
            if (!this.specification.limitBuy.isNullOrEmpty() && this.specification.limitBuy.toInt()>0){
                limitBuyText.set("国内:限购数量:${this.specification.limitBuy}")
            }else{
                limitBuyText.set("国内:限购数量:不限购")
            }
            if (!this.specification.limitBuyOverseas.isNullOrEmpty() && this.specification.limitBuyOverseas.toInt() >0){
                limitBuyOverseasText.set("海外:限购数量:${this.specification.limitBuyOverseas}")
            }else{
                limitBuyOverseasText.set("海外:限购数量:不限购")
            }

        }

        // barcodeText is written only when a barcode exists, so a hidden row keeps its earlier
        // text.
        if (this.specification.barcode.isNullOrEmpty()) {
            barcodeVisibility.set(View.GONE)
        } else {
            barcodeVisibility.set(View.VISIBLE)
            barcodeText.set("商品编码：${this.specification.barcode}")
        }


    }
    override fun getViewType(): Int {
        return layoutId
    }
}

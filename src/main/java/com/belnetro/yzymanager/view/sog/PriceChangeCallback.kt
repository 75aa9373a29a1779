/*
 * Keeps a derived price in step with an entered price whenever the observed field changes. The
 * entered text goes into the China supply price when the area type is 1, and into the Korea supply
 * price otherwise. It is also stored in the shared price reference, raised by 5% and pushed into
 * the target bean. The Ref holders let the code that created this callback read both values
 * afterwards.
 */
package com.belnetro.yzymanager.view.sog

import androidx.databinding.Observable
import app.adapters.PriceFormatter
import model.ItemSource
import com.belnetro.yzymanager.viewmodel.commodity.ItemCommodityAddBean
import kotlin.jvm.internal.Ref

class PriceChangeCallback(
    private val source: ItemSource,
    private val bean: ItemCommodityAddBean,
    private val price: Ref.ObjectRef<String>,
    private val markedUpPrice: Ref.ObjectRef<String>,
    private val target: Ref.ObjectRef<ItemCommodityAddBean?>
) : Observable.OnPropertyChangedCallback() {
    override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
        if (source.sourceType == 1) {
            source.specification?.chinaSupplyPrice = (bean.content.get()?: "")
        }else{
            source.specification?.koreaSupplyPrice = (bean.content.get()?: "")
        }
        price.element = bean.content.get() ?: ""
        // The derived price is the entered price raised by 5%
        markedUpPrice.element = if (price.element.trim().isNotEmpty()) {
            // Entering "100" gives 105, formatted by PriceFormatter, and blank input gives "0".
            PriceFormatter.formatFloatPrice((price.element.trim().toFloatOrNull() ?: return) * 1.05f)
        } else {
            "0"
        }
        // When there is no target bean, only the references are updated.
        target.element?.content?.set(markedUpPrice.element)
    }
}

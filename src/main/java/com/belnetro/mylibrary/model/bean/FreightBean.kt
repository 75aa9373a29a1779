/*
 * Holds one freight rule for a set of areas (ids and names, comma-separated): the price of the
 * first part and of each continued part.
 */
package com.belnetro.mylibrary.model.bean

class FreightBean {
    var areaIds = ""
    var areaNames = ""
    var firstPart = ""
    var firstPrice = ""
    var continuePart = ""
    var continuePrice = ""
}

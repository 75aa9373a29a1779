/*
 * Holds the area codes a freight rule can cover; Area is a region and City one of its cities, as
 * the area picker rows show them (the snake_case names are the backend's keys).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class FreightAddressEntity : BaseEntity() {
    var datas = ArrayList<Area>()

    class Area {
        var qy_code = ""
        var qy_name = ""
        var citys = ArrayList<City>()
    }

    class City {
        var city_code = ""
        var city_name = ""
    }
}

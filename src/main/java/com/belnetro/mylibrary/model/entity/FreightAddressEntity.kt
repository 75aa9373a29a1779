/*
 * Holds the area codes a freight rule can cover; Area is a region and City one of its cities, as
 * the area picker rows show them (the snake_case names are the backend's keys).
 */
package com.belnetro.mylibrary.model.entity

import com.belnetro.mylibrary.base.BaseEntity

class FreightAddressEntity : BaseEntity() {

    class Area {
        var qy_name = ""
    }

    class City {
        var city_name = ""
    }
}

/*
 * Empty class with no state; an instance conveys nothing beyond its type.
 */
package com.belnetro.mylibrary.model.bean

class FinalOpenEvent

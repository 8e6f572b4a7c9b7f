/*
 * Holds an option's name and whether it is currently selected.
 */
package com.norrolio.l1.common.entity

data class NativeSwitchEntity(
    var name:String="",  //名称
    var selected:Boolean=false  //是否选中

)

/*
 * Turns a comma-separated string of keys into a list, or into a display string where each key
 * found in WHAT_YOU_CAN_DO is replaced by its mapped value.
 */
package com.norrolio.l1.common.entity

import com.norrolio.basecore.WHAT_YOU_CAN_DO

data class WhatYouCanDoEntity(var youCanDo:String = "") {

    // Drops the trailing character (separator) before splitting
    val youCanDoList:List<String>? get(){
        // The literal text "null" counts as empty, like a blank string.
        return if(youCanDo=="null" || youCanDo.isBlank()){
            null
        }else{
            // For example, "a,b," gives ["a", "b"].
            youCanDo.substring(0, youCanDo.length-1).split(",")
        }
    }

    fun getShowString():String{
        if(youCanDo=="null" || youCanDo.isBlank()){
            return ""
        }else{
            var showString=""
            youCanDo.split(",").forEach {
                // Blank pieces, such as the one after a trailing comma, add nothing.
                if(!it.isBlank()){
                    if(WHAT_YOU_CAN_DO.keys.contains(it)){
                        // Each entry ends with a space, so a non-empty result has a trailing
                        // space.
                        showString+= WHAT_YOU_CAN_DO[it]+" "
                    }else{
                        showString+="$it "
                    }
                }

            }
            return showString
        }
    }
}

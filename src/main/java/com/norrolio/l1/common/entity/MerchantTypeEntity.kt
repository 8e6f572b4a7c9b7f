/*
 * Describes one merchant type by id and name, with a checked flag on top, and parcels only the id
 * and name.
 */
package com.norrolio.l1.common.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * 商家类型列表实体
 */
data class MerchantTypeEntity(var id: String = "",
                              var name: String = ""
) : Parcelable {
    /**
     * Declared in the body, so the data-class equals, copy and toString skip it, and a copy
     * rebuilt from a Parcel starts as false.
     */
    var checked: Boolean = false
    constructor(parcel: Parcel) : this(
            "" + parcel.readString(),
            "" + parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MerchantTypeEntity> {
        override fun createFromParcel(parcel: Parcel): MerchantTypeEntity {
            return MerchantTypeEntity(parcel)
        }

        override fun newArray(size: Int): Array<MerchantTypeEntity?> {
            return arrayOfNulls(size)
        }
    }

}

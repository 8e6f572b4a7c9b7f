/*
 * Holds one map point and converts it to and from the map search result types. Both fromPoiInfo
 * overloads overwrite fields on this same instance and return it, so they chain from a new
 * instance. toPoiInfo goes the other way and builds a new PoiInfo. Parcelable support lets the
 * point travel between components. The parcel constructor must read fields in exactly the order
 * that writeToParcel writes them.
 */
package com.ralrobex.map.entity

import android.os.Parcel
import android.os.Parcelable
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiDetailInfo
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.sug.SuggestionResult

/**
 * 地址点
 */
data class MapPointEntity(
    var name: String = "",
    var address: String = "",
    var selected: Boolean = false,
    var location: LatLng? = null,
    var uid: String? = null,
    var province: String? = null,
    var city: String? = null,
    var area: String? = null,
    var street_id: String? = null,
    var phoneNum: String? = null,
    var postCode: String? = null,
    var detail: Int = 0,
    var hasCaterDetails: Boolean = false,
    var isPano: Boolean = false,
    var poiDetailInfo: PoiDetailInfo? = null,
    var direction: String? = null,
    var distance: Int = 0,
    var parentPoiInfo: PoiInfo.ParentPoiInfo? = null
) : Parcelable {
    /**
     * Reads the same sequence of types that writeToParcel writes: two strings, a byte, a LatLng,
     * seven strings, an int, two bytes, a PoiDetailInfo, a string, an int and a ParentPoiInfo.
     * Adding, removing or reordering a field on one side only shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString().toString(),
        parcel.readString().toString(),
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable<LatLng>(LatLng::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readParcelable<PoiDetailInfo>(PoiDetailInfo::class.java.classLoader),
        parcel.readString(),
        parcel.readInt(),
        parcel.readParcelable<PoiInfo.ParentPoiInfo>(PoiInfo.ParentPoiInfo::class.java.classLoader)
    ) {
    }

    /**
     * Copies every PoiInfo field except selected, which keeps its current value.
     */
    fun fromPoiInfo(poiInfo: PoiInfo): MapPointEntity {
        this.name = poiInfo.name
        this.address = poiInfo.address
        // location, poiDetailInfo and parentPoiInfo are object references, so this entity and the
        // source PoiInfo now share those objects.
        this.location = poiInfo.location
        this.uid = poiInfo.uid
        this.province = poiInfo.province
        this.city = poiInfo.city
        this.area = poiInfo.area
        this.street_id = poiInfo.street_id
        this.phoneNum = poiInfo.phoneNum
        this.postCode = poiInfo.postCode
        this.detail = poiInfo.detail
        this.hasCaterDetails = poiInfo.hasCaterDetails
        this.isPano = poiInfo.isPano
        this.poiDetailInfo = poiInfo.poiDetailInfo
        this.direction = poiInfo.direction
        this.distance = poiInfo.distance
        this.parentPoiInfo = poiInfo.parentPoiInfo
        return this
    }

    /**
     * A suggestion carries fewer fields. Its key becomes name and pt becomes location. province,
     * area, phoneNum and the other fields keep whatever this instance already held, so call it on
     * a new instance to avoid stale values.
     */
    fun fromPoiInfo(poiInfo: SuggestionResult.SuggestionInfo): MapPointEntity {
        this.name = poiInfo.key
        this.address = poiInfo.address
        this.location = poiInfo.pt
        this.uid = poiInfo.uid
        this.city = poiInfo.city
        return this
    }

    /**
     * Returns a new PoiInfo on each call. selected is not carried over, so a round trip through
     * PoiInfo loses it.
     */
    fun toPoiInfo(): PoiInfo {
        val poiInfo = PoiInfo()
        poiInfo.name = name
        poiInfo.address = address
        poiInfo.location = location
        poiInfo.uid = uid
        poiInfo.province = province
        poiInfo.city = city
        poiInfo.area = area
        poiInfo.street_id = street_id
        poiInfo.phoneNum = phoneNum
        poiInfo.postCode = postCode
        poiInfo.detail = detail
        poiInfo.hasCaterDetails = hasCaterDetails
        poiInfo.isPano = isPano
        poiInfo.poiDetailInfo = poiDetailInfo
        poiInfo.direction = direction
        poiInfo.distance = distance
        poiInfo.parentPoiInfo = parentPoiInfo
        return poiInfo
    }

    /**
     * Order here defines the parcel layout that the parcel constructor relies on. Nullable objects
     * go through writeParcelable and come back through readParcelable.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(address)
        // Booleans travel as bytes. For example, selected = true writes 1, and the reader turns it
        // back into true by testing the byte against 0.
        parcel.writeByte(if (selected) 1 else 0)
        parcel.writeParcelable(location, flags)
        parcel.writeString(uid)
        parcel.writeString(province)
        parcel.writeString(city)
        parcel.writeString(area)
        parcel.writeString(street_id)
        parcel.writeString(phoneNum)
        parcel.writeString(postCode)
        parcel.writeInt(detail)
        parcel.writeByte(if (hasCaterDetails) 1 else 0)
        parcel.writeByte(if (isPano) 1 else 0)
        parcel.writeParcelable(poiDetailInfo, flags)
        parcel.writeString(direction)
        parcel.writeInt(distance)
        parcel.writeParcelable(parentPoiInfo, flags)
    }

    /**
     * 0 means the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes the static CREATOR field that the Parcelable mechanism
     * looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<MapPointEntity> {
        override fun createFromParcel(parcel: Parcel): MapPointEntity {
            return MapPointEntity(parcel)
        }

        /**
         * Creates an array of the requested size with every slot null; the framework fills it.
         */
        override fun newArray(size: Int): Array<MapPointEntity?> {
            return arrayOfNulls(size)
        }
    }


}

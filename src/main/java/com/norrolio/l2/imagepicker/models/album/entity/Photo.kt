/*
 * Carries one picked image, its content Uri and its name, across Intents as a Parcelable. Identity
 * rests on the Uri alone, so two Photos with the same Uri and different names are equal and hash
 * alike.
 */
package com.norrolio.l2.imagepicker.models.album.entity

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * 相册中的一张图片：uri 与文件名
 */
class Photo(val uri: Uri, val name: String) : Parcelable {

    /**
     * Fields are read back in the order writeToParcel writes them. A missing Uri throws at the !!,
     * and a null name comes back as the text "null".
     */
    constructor(parcel: Parcel) : this(parcel.readParcelable<Uri>(Uri::class.java.classLoader)!!, "${parcel.readString()}")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(uri, flags)
        parcel.writeString(name)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean = other is Photo && other.uri == uri

    override fun hashCode(): Int = uri.hashCode()

    companion object CREATOR : Parcelable.Creator<Photo> {
        override fun createFromParcel(parcel: Parcel): Photo = Photo(parcel)

        override fun newArray(size: Int): Array<Photo?> = arrayOfNulls(size)
    }
}

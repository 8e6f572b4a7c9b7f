/*
 * Holds a key and value pair and renders it as JSON-like text.
 */
package com.norrolio.l1.common.entity

data class PutPhotoEntity(var key: String = "", var value: String = "") {

    /**
     * For key a and value b this returns {"key":"a", "value":"b"}.
     */
    override fun toString(): String {
        return "{" +
                "\"key\":" +
                "\"" + key + "\""+
                ", \"value\":" +
                "\"" + value + "\""+
                '}'
    }
}

/*
 * Turns bytes into lowercase hex, two digits each, so [10, -1] gives "0aff" and an empty array
 * gives "".
 */
package com.norrolio.l1.common.expanding

fun ByteArray.toHexString(): String {
    return joinToString("") { "%02x".format(it) }
}

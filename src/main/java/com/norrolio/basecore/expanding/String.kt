/*
 * Regex checks for strings; a null or empty receiver is rejected before Pattern.matches, which
 * must match the whole string.
 */
package com.norrolio.basecore.expanding

import java.util.regex.Pattern

/**
 * A leading 1 and then exactly ten more digits, eleven digits in all.
 */
const val REGEX_MOBILE_SIMPLE = "^[1]\\d{10}$"
const val REGEX_WITHDRAW_ADDRESS = "^(0x)[0-9a-fA-F]{40}$"

fun String.isMobileSimple() = isMatch(REGEX_MOBILE_SIMPLE)

fun String?.isMatch(regex: String?) : Boolean{
    return  (this != null &&this.isNotEmpty() && Pattern.matches(regex,this))
}

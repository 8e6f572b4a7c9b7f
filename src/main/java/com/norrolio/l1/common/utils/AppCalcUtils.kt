/*
 * Decimal arithmetic on numbers or numeric strings through BigDecimal, returned as Double.
 */
package com.norrolio.l1.common.utils

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * 精确的加减乘除；参数可为数字或数字字符串，scale 为保留的小数位（四舍五入）
 */
object AppCalcUtils {

    /**
     * Going through toString turns a Double such as 0.1 into exactly 0.1 rather than its binary
     * value; a non-numeric string throws NumberFormatException.
     */
    private fun dec(v: Any): BigDecimal = BigDecimal(v.toString())

    fun add(v1: Any, v2: Any): Double = dec(v1).add(dec(v2)).toDouble()

    fun sub(v1: Any, v2: Any): Double = dec(v1).subtract(dec(v2)).toDouble()

    fun sub(v1: Any, v2: Any, scale: Int): Double =
        dec(v1).subtract(dec(v2)).setScale(scale, RoundingMode.HALF_UP).toDouble()

    fun mul(v1: Any, v2: Any, scale: Int): Double =
        dec(v1).multiply(dec(v2)).setScale(scale, RoundingMode.HALF_UP).toDouble()

    /**
     * Rounds HALF_UP to scale digits, so div(1, 3, 2) gives 0.33; a zero divisor throws
     * ArithmeticException.
     */
    fun div(v1: Any, v2: Any, scale: Int): Double = dec(v1).divide(dec(v2), scale, RoundingMode.HALF_UP).toDouble()
}

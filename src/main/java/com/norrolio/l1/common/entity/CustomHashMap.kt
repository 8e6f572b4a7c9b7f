/*
 * Renders a map of keys to string lists as text, one line per entry.
 */
package com.norrolio.l1.common.entity

class CustomHashMap<K, V : List<String>> : HashMap<K, V>() {

    /**
     * Each entry becomes "key : a、b、" followed by a newline, with a separator after every item
     * including the last; line order follows HashMap iteration.
     */
    override fun toString(): String {
        val stringBuilder = StringBuilder()
        val iterator: Iterator<Map.Entry<K, V>> = entries.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            stringBuilder.append(next.key)
            stringBuilder.append(" : ")
            for (str in next.value) {
                stringBuilder.append("$str、")
            }
            stringBuilder.append("\n")
        }
        return stringBuilder.toString()
    }
}

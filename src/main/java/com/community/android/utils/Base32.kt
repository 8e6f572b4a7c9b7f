package com.community.android.utils

/**
 * RFC 4648 Base32 (alphabet A-Z2-7). Padding '=' and case are ignored when decoding.
 */
object Base32 {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567"

    /**
     * Throws IllegalArgumentException for a character outside the alphabet.
     */
    fun decode(text: String): ByteArray {
        val clean = text.trim().trimEnd('=').uppercase()
        val out = java.io.ByteArrayOutputStream(clean.length * 5 / 8)
        var buffer = 0
        var bits = 0
        for (c in clean) {
            val value = ALPHABET.indexOf(c)
            require(value >= 0) { "Not a Base32 character: $c" }
            buffer = (buffer shl 5) or value
            bits += 5
            if (bits >= 8) {
                bits -= 8
                out.write((buffer shr bits) and 0xFF)
            }
        }
        return out.toByteArray()
    }
}

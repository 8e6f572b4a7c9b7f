/*
 * Declares the OCR and QR entry points that AppDappFragment implements.
 */
package com.community.android.dapp

import org.json.JSONObject

interface GoOcrInterface {
    fun goOcr(jsonObject: JSONObject)
   fun goQr(jsonObject: JSONObject)
}

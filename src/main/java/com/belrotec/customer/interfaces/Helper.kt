/*
 * Callback that receives a request's success flag, message and optional JSON body.
 */
package com.belrotec.customer.interfaces

import org.json.JSONObject

interface Helper {

    fun backResponse(flag: Boolean, msg: String?, response: JSONObject?)

}

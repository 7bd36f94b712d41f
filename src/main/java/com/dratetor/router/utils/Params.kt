package com.dratetor.router.utils

import bjm.fastjson.JSONObject
import com.alibaba.fastjson.JSON

/**
 * The JSON a game event carries, read when a key is asked for. Absent keys read as "".
 */
class Params(val data: String) {
    private val json: JSONObject by lazy { if (data.isBlank()) JSONObject() else JSON.parseObject(data) }

    fun getString(key: String): String = json.getString(key) ?: ""
}

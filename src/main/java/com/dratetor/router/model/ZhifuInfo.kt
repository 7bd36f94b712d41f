package com.dratetor.router.model

import com.dratetor.router.utils.Params

/**
 * The order of a pay event, taken from the event's Params.
 */
class ZhifuInfo(params: Params) {
    val gameOrderNo = params.getString("gameOrderNo")
    val serverId = params.getString("serverId")
    val gameCash = params.getString("gameCash")
}

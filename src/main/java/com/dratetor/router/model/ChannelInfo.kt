package com.dratetor.router.model

/**
 * A channel's login answer: passport and password on success, errorCode and msg on failure.
 */
class ChannelInfo {
    var errorCode = ""
    var msg = ""
    var passport = ""
    var password = ""
}

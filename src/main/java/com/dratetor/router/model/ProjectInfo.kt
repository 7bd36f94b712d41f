package com.dratetor.router.model

/**
 * The game's project settings. enterType 0 sends amounts as decimals, any other as integer cents.
 */
class ProjectInfo {
    var appTitle = ""
    var enterType = 0
}

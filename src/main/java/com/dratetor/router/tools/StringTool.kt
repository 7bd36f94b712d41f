package com.dratetor.router.tools

class StringTool {
    fun isEmpty(value: String?) = value.isNullOrEmpty()
}

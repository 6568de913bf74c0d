// Stand-in for the ahzy framework's PageState (not served by any registry).
package com.ahzy.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }

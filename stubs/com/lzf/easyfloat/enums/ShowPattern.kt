/* Stand-in for EasyFloat (com.lzf.easyfloat, not served by any registry): when a float is shown. */
package com.lzf.easyfloat.enums

enum class ShowPattern {
    CURRENT_ACTIVITY,
    FOREGROUND,
    BACKGROUND,
    ALL_TIME,
}

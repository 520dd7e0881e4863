/* Stand-in for EasyFloat (com.lzf.easyfloat, not served by any registry): the side a float keeps to. */
package com.lzf.easyfloat.enums

enum class SidePattern {
    DEFAULT,
    TOP,
}

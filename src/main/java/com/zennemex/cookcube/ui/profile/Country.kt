/*
 * A country row, or, with an empty name, a header for its letter.
 */
package com.zennemex.cookcube.ui.profile

data class Country(val letter: Char, val name: String = "", val code: String = "")

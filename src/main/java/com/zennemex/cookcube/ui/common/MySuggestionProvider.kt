/*
 * Content provider that stores recent search queries as suggestions. init registers AUTHORITY in
 * query-only database mode, before any request arrives.
 */
package com.zennemex.cookcube.ui.common

import android.content.SearchRecentSuggestionsProvider

class MySuggestionProvider : SearchRecentSuggestionsProvider() {

    init {
        setupSuggestions(AUTHORITY, MODE)
    }

    companion object {
        const val AUTHORITY = "com.zennemex.cookcube.MySuggestionProvider"
        const val MODE: Int = DATABASE_MODE_QUERIES
    }
}

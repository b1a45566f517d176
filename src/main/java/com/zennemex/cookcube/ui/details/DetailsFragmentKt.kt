/*
 * Shared bundle key under which DetailsAdapter stores each Recipe for DetailsFragment.
 */
package com.zennemex.cookcube.ui.details

const val ARG_RECIPE = "recipe"

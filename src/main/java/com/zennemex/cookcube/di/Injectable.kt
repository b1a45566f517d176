package com.zennemex.cookcube.di

/**
 * Marker for classes that need to be injected.
 */
interface Injectable

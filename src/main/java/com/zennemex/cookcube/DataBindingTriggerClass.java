/*
 * Declares an empty public class with no fields, methods or state.
 */
package com.zennemex.cookcube;

public class DataBindingTriggerClass {}

// Stand-in for the materialscrollbar library (not served here): an adapter that tells the scroll
// bar the heights of its items (in pixels), for lists whose rows differ in height.
package com.turingtechnologies.materialscrollbar;

public interface ICustomScroller {
    /** The distance from the top of the list to the top of the item. */
    int getDepthForItem(int index);

    /** The height of the whole list. */
    int getTotalDepth();

    /** The item at the given fraction (0..1) of the scroll bar. */
    int getItemIndexForScroll(float progress);
}

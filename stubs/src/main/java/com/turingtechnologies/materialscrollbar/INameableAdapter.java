// Stand-in for the materialscrollbar library (not served here): an adapter whose items have a
// character the scroll bar's indicator shows.
package com.turingtechnologies.materialscrollbar;

public interface INameableAdapter {
    Character getCharacterForElement(int element);
}

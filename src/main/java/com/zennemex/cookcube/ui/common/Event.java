package com.zennemex.cookcube.ui.common;

/**
 * A value that is handed out once: LiveData observers see it again after a configuration change,
 * but getContentIfNotHandled returns it only the first time.
 */
public class Event<T> {
    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content and marks it handled; null once it has been handled.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    /**
     * Returns the content, handled or not.
     */
    public T peekContent() {
        return content;
    }
}

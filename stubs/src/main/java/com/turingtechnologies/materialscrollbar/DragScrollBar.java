// Stand-in for the materialscrollbar library (not served here): a scroll bar placed beside a
// RecyclerView (the first RecyclerView among its siblings). Dragging its handle scrolls the list to
// the matching item (through the adapter's ICustomScroller when it is one) and shows the item's
// character (INameableAdapter) in the indicator; scrolling the list moves the handle.
package com.turingtechnologies.materialscrollbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical scroll bar that, on being attached to a window, finds the first RecyclerView among
 * its siblings and listens to its scrolling until it is detached. A touch down or move turns the
 * finger's height into a fraction from 0 to 1, moves the handle there and scrolls the list to the
 * matching item. An ICustomScroller adapter picks that item; with any other adapter it is
 * round(fraction × (count − 1)), so with 11 items a touch at 0.5 goes to item 5. Scrolling the
 * list moves the handle only while the bar is not pressed. The indicator is added to the parent
 * the first time it is shown and hidden on release.
 */
public class DragScrollBar extends View {
    private final Paint track = new Paint();
    private final Paint handle = new Paint();
    private final float density;
    private final int handleHeight;
    private float handleTop;
    private RecyclerView recyclerView;
    private AlphabetIndicator indicator;
    private boolean indicatorSpace;

    private final RecyclerView.OnScrollListener onScroll = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
            if (!isPressed()) {
                moveHandle(listProgress());
            }
        }
    };

    public DragScrollBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        handleHeight = (int) (48 * density);
        track.setColor(Color.parseColor("#DDDDDD"));
        handle.setColor(Color.parseColor("#2E7DE8"));
    }

    public void setIndicator(AlphabetIndicator indicator, boolean addSpace) {
        this.indicator = indicator;
        this.indicatorSpace = addSpace;
    }

    /** Puts the handle at the given height (the list itself is not scrolled). */
    @Override
    public void scrollTo(int x, int y) {
        handleTop = Math.max(0, Math.min(y, getHeight() - handleHeight));
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getParent() instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup) getParent();
            for (int i = 0; i < parent.getChildCount() && recyclerView == null; i++) {
                if (parent.getChildAt(i) instanceof RecyclerView) {
                    recyclerView = (RecyclerView) parent.getChildAt(i);
                }
            }
        }
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(onScroll);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(onScroll);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                float progress = getHeight() == 0 ? 0 : Math.max(0f, Math.min(1f, event.getY() / getHeight()));
                moveHandle(progress);
                scrollList(progress);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                if (indicator != null) {
                    indicator.setVisibility(GONE);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void scrollList(float progress) {
        RecyclerView.Adapter<?> adapter = recyclerView == null ? null : recyclerView.getAdapter();
        if (adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        int index = adapter instanceof ICustomScroller
                ? ((ICustomScroller) adapter).getItemIndexForScroll(progress)
                : Math.round(progress * (adapter.getItemCount() - 1));
        if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(index, 0);
        } else {
            recyclerView.scrollToPosition(index);
        }
        if (indicator != null && adapter instanceof INameableAdapter) {
            showIndicator(((INameableAdapter) adapter).getCharacterForElement(index));
        }
    }

    private void showIndicator(Character letter) {
        if (indicator.getParent() == null && getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).addView(indicator, new ViewGroup.LayoutParams(indicator.size, indicator.size));
        }
        indicator.setLetter(letter);
        indicator.setVisibility(VISIBLE);
        // the indicator sits at the parent's top left; it is moved beside the handle
        indicator.setTranslationX(getLeft() - indicator.size - (indicatorSpace ? 8 * density : 0));
        indicator.setTranslationY(Math.max(0, getTop() + handleTop + handleHeight / 2f - indicator.size / 2f));
    }

    /** How far the list is scrolled, from 0 (top) to 1 (bottom). */
    private float listProgress() {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        float offset = recyclerView.computeVerticalScrollOffset();
        float range = recyclerView.computeVerticalScrollRange() - recyclerView.computeVerticalScrollExtent();
        if (adapter instanceof ICustomScroller && recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager lm = (LinearLayoutManager) recyclerView.getLayoutManager();
            int first = lm.findFirstVisibleItemPosition();
            View firstView = first < 0 ? null : lm.findViewByPosition(first);
            if (firstView != null) {
                offset = ((ICustomScroller) adapter).getDepthForItem(first) - firstView.getTop();
                range = ((ICustomScroller) adapter).getTotalDepth() - recyclerView.getHeight();
            }
        }
        return range <= 0 ? 0 : Math.max(0f, Math.min(1f, offset / range));
    }

    private void moveHandle(float progress) {
        handleTop = progress * Math.max(0, getHeight() - handleHeight);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        canvas.drawRect(cx - density, 0, cx + density, getHeight(), track);
        canvas.drawRoundRect(cx - 3 * density, handleTop, cx + 3 * density, handleTop + handleHeight,
                3 * density, 3 * density, handle);
    }
}

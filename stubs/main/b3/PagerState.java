// Stand-in (stubs/): the pager's state: the current page, moved by a swipe (clamped to the pages).
package b3;

public final class PagerState {
    public final int pageCount;
    private final t.j1_2<Integer> currentPage = new t.MutableStateImpl<>(0);

    public PagerState(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    /** A swipe: +1 shows the next page, -1 the previous one. */
    public void swipe(int pages) {
        // Moves whole pages at once, with no scroll offset or animation.
        currentPage.setValue(Math.max(0, Math.min(pageCount - 1, getCurrentPage() + pages)));
    }
}

// Stand-in (stubs/): the HorizontalPager composable: a "Pager" node showing the current page through
// the page content (a composable lambda taking the PagerScope, the page, the composer and the changed
// flags). Its state is remembered, so the page survives recomposition.
package b3;

public final class HorizontalPager {
    public static void show(int pageCount, a0.a_2 content, t.h_2 composer) {
        t.i_2 impl = (t.i_2) composer;
        impl.startGroup("HorizontalPager");
        Object state = impl.d0();
        if (state == t.h_2.a_2.a) {
            state = new PagerState(pageCount);
            impl.L0(state);
        }
        t.Node pager = impl.startNode("Pager", null);
        pager.state = state;
        int page = ((PagerState) state).getCurrentPage();
        impl.startGroup("page " + page);
        // Only the current page is composed, with no neighbours for scrolling.
        content.s0(h_2.INSTANCE, page, impl, 0);
        impl.endGroup();
        impl.D();
        impl.endGroup();
    }
}

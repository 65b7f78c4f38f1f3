// Stand-in (stubs/): the phone's screen and touch for the console (and the tests): prints the composed
// tree as indented text (texts, images by resource name, background colours, each clickable numbered)
// and taps, goes back, swipes the pager and lets time pass on the main looper's clock and for background work.
package console;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowToast;

import t.Node;

public final class Screen {
    private final ComponentActivity activity;
    private final List<Node> clickables = new ArrayList<>();
    private int toastsSeen;

    public Screen(ComponentActivity activity) {
        this.activity = activity;
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Lets that much time pass on the main looper (delays, CountDownTimers) and gives the background work
     * started on Dispatchers.IO up to as long to finish, as it would have on a phone.
     */
    public void waitSeconds(double seconds) {
        long millis = (long) (seconds * 1000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        try {
            b7.k0_2.b.awaitFinished(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        idle();
    }

    /** The screen as text; while a dialog shows, only its clickables are numbered (it covers the rest). */
    public String render() {
        clickables.clear();
        StringBuilder out = new StringBuilder();
        if (activity.isFinishing()) {
            return "(the app has finished)\n";
        }
        idle();
        t.Composition composition = activity.getComposition();
        boolean dialogShown = !composition.overlays.isEmpty();
        for (Node child : composition.root.children) {
            print(child, 0, !dialogShown, out);
        }
        for (Node dialog : composition.overlays) {
            print(dialog, 0, true, out);
        }
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            out.append("Toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
        }
        return out.toString();
    }

    private void print(Node node, int depth, boolean tappable, StringBuilder out) {
        if (node.kind.equals("Spacer")) {
            return;
        }
        out.append("  ".repeat(depth));
        if (tappable && node.clickHandler() != null) {
            clickables.add(node);
            out.append('[').append(clickables.size()).append("] ");
        }
        out.append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.imageRes != 0) {
            out.append(' ').append(activity.getResources().getResourceEntryName(node.imageRes));
        }
        Object background = node.element("background");
        if (background != null) {
            out.append(" bg=").append(background instanceof Long ? new j0.r_2((Long) background) : background);
        }
        Object offset = node.element("offset");
        if (offset != null) {
            out.append(" at ").append(offset);
        }
        if (node.state instanceof b3.PagerState) {
            b3.PagerState pager = (b3.PagerState) node.state;
            out.append(" page ").append(pager.getCurrentPage() + 1).append('/').append(pager.pageCount);
        }
        out.append('\n');
        for (Node child : node.children) {
            print(child, depth + 1, tappable, out);
        }
    }

    /** All texts on the screen, dialogs last. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        activity.getComposition().root.collectTexts(texts);
        for (Node dialog : activity.getComposition().overlays) {
            dialog.collectTexts(texts);
        }
        return texts;
    }

    /** The nodes that match, the screen's first, then the dialogs'. */
    public List<Node> nodes(java.util.function.Predicate<Node> filter) {
        List<Node> found = new ArrayList<>();
        collect(activity.getComposition().root, filter, found);
        for (Node dialog : activity.getComposition().overlays) {
            collect(dialog, filter, found);
        }
        return found;
    }

    private static void collect(Node node, java.util.function.Predicate<Node> filter, List<Node> into) {
        if (filter.test(node)) {
            into.add(node);
        }
        for (Node child : node.children) {
            collect(child, filter, into);
        }
    }

    /** Taps that node. */
    public void tap(Node node) {
        node.clickHandler().D();
        idle();
    }

    /** Taps clickable number N of the screen, else the first clickable showing that text. */
    public void tap(String target) {
        render();
        Node hit = null;
        if (target.matches("\\d+") && Integer.parseInt(target) <= clickables.size()) {
            hit = clickables.get(Integer.parseInt(target) - 1);
        } else {
            for (Node node : clickables) {
                List<String> texts = new ArrayList<>();
                node.collectTexts(texts);
                if (texts.contains(target)) {
                    hit = node;
                    break;
                }
            }
            if (hit == null) {
                throw new IllegalArgumentException("nothing to tap shows \"" + target + "\"");
            }
        }
        tap(hit);
    }

    @SuppressWarnings("deprecation")
    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** left shows the next page of the pager on screen, right the previous one. */
    public void swipe(String direction) {
        b3.PagerState pager = findPager(activity.getComposition().root);
        if (pager == null) {
            throw new IllegalArgumentException("nothing to swipe here");
        }
        pager.swipe(direction.equals("left") ? 1 : -1);
        idle();
    }

    private static b3.PagerState findPager(Node node) {
        if (node.state instanceof b3.PagerState) {
            return (b3.PagerState) node.state;
        }
        for (Node child : node.children) {
            b3.PagerState pager = findPager(child);
            if (pager != null) {
                return pager;
            }
        }
        return null;
    }
}

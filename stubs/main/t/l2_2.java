// Stand-in (stubs/): Compose's SkippableUpdater, handed to a layout's modifier materializer.
package t;

public final class l2_2<T> {
    public final h_2 composer;

    public l2_2(h_2 composer) {
        this.composer = composer;
    }
}

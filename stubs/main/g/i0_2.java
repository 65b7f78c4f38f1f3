// Stand-in (stubs/): KeyframesSpec; b_2 is its configuration (a the duration, a(time, value) a keyframe).
package g;

public final class i0_2 {
    public final b_2 config;

    public i0_2(b_2 config) {
        this.config = config;
    }

    public static final class b_2 {
        public int a = 300;
        public final java.util.Map<Integer, Object> keyframes = new java.util.TreeMap<>();

        /**
         * Gives back the value itself, not the keyframe entity that Compose's keyframe builder
         * returns.
         */
        public Object a(int timeMillis, Object value) {
            keyframes.put(timeMillis, value);
            return value;
        }
    }
}

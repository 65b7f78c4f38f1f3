// Stand-in (stubs/): material's Typography (b h2, c h3, f h6, g subtitle1, h subtitle2, i body1, j body2).
package r;

import d1.t_2;

public final class j0_2 {
    public final t_2 b = new t_2(60);
    public final t_2 c = new t_2(48);
    public final t_2 f = new t_2(20);
    public final t_2 g = new t_2(16);
    public final t_2 h = new t_2(14);
    public final t_2 i = new t_2(16);
    public final t_2 j = new t_2(14);
}

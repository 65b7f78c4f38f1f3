package game.hint;

import b7.z_2;

import f4.o_2;

import o4.l_2;

import p4.h_2;

public final class LightbulbIconConstraints extends h_2 implements l_2 {
    public static final LightbulbIconConstraints INSTANCE = new LightbulbIconConstraints();

    public LightbulbIconConstraints() {
        super(1);
    }

    @Override // o4.l_2
    public final Object W(Object receiver) {
        // Uses the replay icon's e link with margin 12; links f to the parent's e with margin 16.
        s1.d_2 constrainAs = (s1.d_2) receiver;
        p4.g_2.f(constrainAs, "$this$constrainAs");
        e0.g_2.p(constrainAs.e, constrainAs.c.d, 12, 4);
        z_2.m(constrainAs.f, constrainAs.c.e, 16, 4);
        return o_2.a;
    }
}

/*
 * Holds four groups of layout values (a t21 in transform, a u21 in layoutState, a v21 in
 * layoutParams and a w21 in motion), plus an int mode and a HashMap of overrides. The constructor
 * fills every group with defaults. applyTo copies transform values onto an o21 and then calls its
 * a(). clone builds a new instance and copies values one field at a time, so the copy keeps
 * constructor defaults for any field it skips. transform is the only group applyTo reads.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class LayoutConstraints {
    public final t21 transform;
    public final v21 layoutParams;
    public final w21 motion;
    /**
     * Starts at 0 and is carried over by clone; nothing else in this class reads it.
     */
    public int mode = 0;
    /**
     * clone does not copy this map, so each copy starts with its own empty one.
     */
    public HashMap overrides = new HashMap();
    /**
     * clone copies only a, c, d and e from this group; b, f, g, h and i keep their constructor
     * defaults in the copy.
     */
    public final u21 layoutState;

    /**
     * The mapping is not by matching name: for example o21.A gets transform.R_2, o21.E gets w, and
     * o21.I gets T while o21.H gets U. The transform fields a, g, L, M, O, S, f0, g0, h0, i0, j0
     * and n0 are never read here, so changing them has no effect on the o21.
     */
    public final void applyTo(o21 o212) {
        o212.e = this.transform.h;
        o212.f = this.transform.i;
        o212.g = this.transform.j;
        o212.h = this.transform.k;
        o212.i = this.transform.l;
        o212.j = this.transform.m;
        o212.k = this.transform.n;
        o212.l = this.transform.o;
        o212.m = this.transform.p;
        o212.n = this.transform.q;
        o212.o = this.transform.r;
        o212.s = this.transform.s;
        o212.t = this.transform.t;
        o212.u = this.transform.u;
        o212.v = this.transform.v;
        o212.leftMargin = this.transform.F;
        o212.rightMargin = this.transform.G;
        o212.topMargin = this.transform.H;
        o212.bottomMargin = this.transform.I;
        o212.A = this.transform.R_2;
        o212.B = this.transform.Q;
        o212.x = this.transform.N;
        o212.z = this.transform.P;
        o212.E = this.transform.w;
        o212.F = this.transform.x;
        o212.p = this.transform.z;
        o212.q = this.transform.A;
        o212.r = this.transform.B;
        o212.G = this.transform.y;
        o212.T = this.transform.C;
        o212.U = this.transform.D;
        o212.I = this.transform.T;
        o212.H = this.transform.U;
        o212.K = this.transform.W;
        o212.J = this.transform.V;
        o212.W = this.transform.l0;
        o212.X = this.transform.m0;
        o212.L = this.transform.X;
        o212.M = this.transform.Y;
        o212.P = this.transform.Z;
        o212.Q = this.transform.a0;
        o212.N = this.transform.b0;
        o212.O = this.transform.c0;
        o212.R = this.transform.d0;
        o212.S = this.transform.e0;
        o212.V = this.transform.E;
        o212.c = this.transform.f;
        o212.a = this.transform.d;
        o212.b = this.transform.e;
        o212.width = this.transform.b;
        o212.height = this.transform.c;
        // When k0 is null, o21.Y is left at whatever value it already had instead of being
        // cleared.
        String string = this.transform.k0;
        if (string != null) {
            o212.Y = string;
        }
        o212.Z = this.transform.o0;
        // The start margin comes from K and the end margin from J. Both are set through setters
        // after the four plain margin fields.
        o212.setMarginStart(this.transform.K);
        o212.setMarginEnd(this.transform.J);
        // a() runs last, after every copied value is in place, so it sees the full set.
        o212.a();
    }

    @Override
    public final Object clone() {
        // The new instance already holds constructor defaults, so every field not copied below
        // keeps them rather than the source's value.
        LayoutConstraints layoutConstraints = new LayoutConstraints();
        layoutConstraints.transform.a = this.transform.a;
        layoutConstraints.transform.b = this.transform.b;
        layoutConstraints.transform.c = this.transform.c;
        layoutConstraints.transform.d = this.transform.d;
        layoutConstraints.transform.e = this.transform.e;
        layoutConstraints.transform.f = this.transform.f;
        layoutConstraints.transform.g = this.transform.g;
        layoutConstraints.transform.h = this.transform.h;
        layoutConstraints.transform.i = this.transform.i;
        layoutConstraints.transform.j = this.transform.j;
        layoutConstraints.transform.k = this.transform.k;
        layoutConstraints.transform.l = this.transform.l;
        layoutConstraints.transform.m = this.transform.m;
        layoutConstraints.transform.n = this.transform.n;
        layoutConstraints.transform.o = this.transform.o;
        layoutConstraints.transform.p = this.transform.p;
        layoutConstraints.transform.q = this.transform.q;
        layoutConstraints.transform.r = this.transform.r;
        layoutConstraints.transform.s = this.transform.s;
        layoutConstraints.transform.t = this.transform.t;
        layoutConstraints.transform.u = this.transform.u;
        layoutConstraints.transform.v = this.transform.v;
        layoutConstraints.transform.w = this.transform.w;
        layoutConstraints.transform.x = this.transform.x;
        layoutConstraints.transform.y = this.transform.y;
        layoutConstraints.transform.z = this.transform.z;
        layoutConstraints.transform.A = this.transform.A;
        layoutConstraints.transform.B = this.transform.B;
        layoutConstraints.transform.C = this.transform.C;
        layoutConstraints.transform.D = this.transform.D;
        layoutConstraints.transform.E = this.transform.E;
        layoutConstraints.transform.F = this.transform.F;
        layoutConstraints.transform.G = this.transform.G;
        layoutConstraints.transform.H = this.transform.H;
        layoutConstraints.transform.I = this.transform.I;
        layoutConstraints.transform.J = this.transform.J;
        layoutConstraints.transform.K = this.transform.K;
        layoutConstraints.transform.L = this.transform.L;
        layoutConstraints.transform.M = this.transform.M;
        layoutConstraints.transform.N = this.transform.N;
        layoutConstraints.transform.O = this.transform.O;
        layoutConstraints.transform.P = this.transform.P;
        layoutConstraints.transform.Q = this.transform.Q;
        layoutConstraints.transform.R_2 = this.transform.R_2;
        layoutConstraints.transform.S = this.transform.S;
        layoutConstraints.transform.T = this.transform.T;
        layoutConstraints.transform.U = this.transform.U;
        layoutConstraints.transform.V = this.transform.V;
        layoutConstraints.transform.W = this.transform.W;
        layoutConstraints.transform.X = this.transform.X;
        layoutConstraints.transform.Y = this.transform.Y;
        layoutConstraints.transform.Z = this.transform.Z;
        layoutConstraints.transform.a0 = this.transform.a0;
        layoutConstraints.transform.b0 = this.transform.b0;
        layoutConstraints.transform.c0 = this.transform.c0;
        layoutConstraints.transform.d0 = this.transform.d0;
        layoutConstraints.transform.e0 = this.transform.e0;
        layoutConstraints.transform.f0 = this.transform.f0;
        layoutConstraints.transform.g0 = this.transform.g0;
        layoutConstraints.transform.h0 = this.transform.h0;
        layoutConstraints.transform.k0 = this.transform.k0;
        // i0 is copied into a new array only when the source has i0 and no j0. If j0 is set, the
        // copy's i0 is null even when the source's is not. For example, a two-element i0 with j0
        // null gives the copy its own two-element array, but the same i0 with a non-null j0 gives
        // null.
        if (this.transform.i0 != null && this.transform.j0 == null) {
            layoutConstraints.transform.i0 = Arrays.copyOf(this.transform.i0, this.transform.i0.length);
        } else {
            layoutConstraints.transform.i0 = null;
        }
        // j0 is assigned as the same reference, not copied.
        layoutConstraints.transform.j0 = this.transform.j0;
        layoutConstraints.transform.l0 = this.transform.l0;
        layoutConstraints.transform.m0 = this.transform.m0;
        layoutConstraints.transform.n0 = this.transform.n0;
        layoutConstraints.transform.o0 = this.transform.o0;
        layoutConstraints.layoutState.a = this.layoutState.a;
        layoutConstraints.layoutState.c = this.layoutState.c;
        layoutConstraints.layoutState.e = this.layoutState.e;
        layoutConstraints.layoutState.d = this.layoutState.d;
        layoutConstraints.layoutParams.a = this.layoutParams.a;
        layoutConstraints.layoutParams.c = this.layoutParams.c;
        layoutConstraints.layoutParams.d = this.layoutParams.d;
        layoutConstraints.layoutParams.b = this.layoutParams.b;
        layoutConstraints.motion.a = this.motion.a;
        layoutConstraints.motion.b = this.motion.b;
        layoutConstraints.motion.c = this.motion.c;
        layoutConstraints.motion.d = this.motion.d;
        layoutConstraints.motion.e = this.motion.e;
        layoutConstraints.motion.f = this.motion.f;
        layoutConstraints.motion.g = this.motion.g;
        layoutConstraints.motion.h = this.motion.h;
        layoutConstraints.motion.i = this.motion.i;
        layoutConstraints.motion.j = this.motion.j;
        layoutConstraints.motion.k = this.motion.k;
        layoutConstraints.motion.l = this.motion.l;
        layoutConstraints.motion.m = this.motion.m;
        // mode is copied, but overrides is not.
        layoutConstraints.mode = this.mode;
        return layoutConstraints;
    }

    public LayoutConstraints() {
        v21 params = new v21();
        params.a = 0;
        params.b = 0;
        params.c = 1.0f;
        // Several defaults are Float.NaN (v21.d, u21 d, e and f, w21 f and g). NaN is not equal to
        // itself, so any check for these must use Float.isNaN.
        params.d = Float.NaN;
        this.layoutParams = params;
        u21 state = new u21();
        // u21 starts with a, c, g and i at -1, b at 0 and h at null.
        state.a = -1;
        state.b = 0;
        state.c = -1;
        state.d = Float.NaN;
        state.e = Float.NaN;
        state.f = Float.NaN;
        state.g = -1;
        state.h = null;
        state.i = -1;
        this.layoutState = state;
        t21 layout = new t21();
        layout.a = false;
        layout.d = -1;
        layout.e = -1;
        layout.f = -1.0f;
        layout.g = true;
        // h through v all start at -1, and applyTo passes them unchanged to o21.e through o21.v.
        layout.h = -1;
        layout.i = -1;
        layout.j = -1;
        layout.k = -1;
        layout.l = -1;
        layout.m = -1;
        layout.n = -1;
        layout.o = -1;
        layout.p = -1;
        layout.q = -1;
        layout.r = -1;
        layout.s = -1;
        layout.t = -1;
        layout.u = -1;
        layout.v = -1;
        // w and x start at 0.5f and become o21.E and o21.F in applyTo.
        layout.w = 0.5f;
        layout.x = 0.5f;
        layout.y = null;
        layout.z = -1;
        layout.A = 0;
        layout.B = 0.0f;
        layout.C = -1;
        layout.D = -1;
        layout.E = -1;
        layout.F = 0;
        layout.G = 0;
        layout.H = 0;
        layout.I = 0;
        layout.J = 0;
        layout.K = 0;
        layout.L = 0;
        // M through S, including R_2, start at Integer.MIN_VALUE. applyTo passes N, P, Q and R_2
        // on to o21.x, z, B and A, while M, O and S are only carried by clone.
        layout.M = Integer.MIN_VALUE;
        layout.N = Integer.MIN_VALUE;
        layout.O = Integer.MIN_VALUE;
        layout.P = Integer.MIN_VALUE;
        layout.Q = Integer.MIN_VALUE;
        layout.R_2 = Integer.MIN_VALUE;
        layout.S = Integer.MIN_VALUE;
        // T and U start at -1.0f and go to o21.I and o21.H.
        layout.T = -1.0f;
        layout.U = -1.0f;
        layout.V = 0;
        layout.W = 0;
        layout.X = 0;
        layout.Y = 0;
        layout.Z = 0;
        layout.a0 = 0;
        layout.b0 = 0;
        layout.c0 = 0;
        // d0 and e0 start at 1.0f and become o21.R and o21.S.
        layout.d0 = 1.0f;
        layout.e0 = 1.0f;
        layout.f0 = -1;
        layout.g0 = 0;
        layout.h0 = -1;
        // i0 and j0 are not set here and stay null, so cloning a fresh instance gives a null i0.
        layout.l0 = false;
        layout.m0 = false;
        layout.n0 = true;
        layout.o0 = 0;
        this.transform = layout;
        // The w21 group starts with d and e at 1.0f, f and g at NaN, h at -1, l false and the rest
        // at 0.0f.
        w21 transformValues = new w21();
        transformValues.a = 0.0f;
        transformValues.b = 0.0f;
        transformValues.c = 0.0f;
        transformValues.d = 1.0f;
        transformValues.e = 1.0f;
        transformValues.f = Float.NaN;
        transformValues.g = Float.NaN;
        transformValues.h = -1;
        transformValues.i = 0.0f;
        transformValues.j = 0.0f;
        transformValues.k = 0.0f;
        transformValues.l = false;
        transformValues.m = 0.0f;
        this.motion = transformValues;
    }
}

/*
 * Wraps another pt1 so that drawing and unit-conversion calls pass through to it unchanged, while
 * d() answers from this object's own size field. That size starts from the interface default at
 * construction and changes only when callers write the public field. Nothing here passes that size
 * to the delegate, so forwarded drawing calls do not see it. Several drawing methods check their
 * object arguments before forwarding, so a null fails in this wrapper before the delegate is
 * reached.
 */
package unnamed;

/**
 * Forwards every call to delegate except d(), which reports this object's own size.
 */
public final class DelegatingDrawScope implements pt1 {
   /**
    * Receives every forwarded call; it is final, so it is set once in the constructor and never
    * replaced.
    */
   public final pt1 delegate;
   /**
    * Public and writable; d() returns whatever value was last stored here.
    */
   public long size;

   public DelegatingDrawScope(pt1 delegate) {
      this.delegate = delegate;
      // Size is read from the interface default once, at construction. Later changes only come
      // from writes to the size field.
      this.size = pt1.super.d();
   }

   @Override
   public final float a() {
      return this.delegate.a();
   }

   @Override
   public final void b0(ShapePath path, long color) {
      // The non-null checks run before delegating, so a null argument throws NullPointerException
      // here.
      path.getClass();
      this.delegate.b0(path, color);
   }

   @Override
   public final float D0(float value) {
      return this.delegate.D0(value);
   }

   @Override
   public final long t0(float value) {
      return this.delegate.t0(value);
   }

   @Override
   public final int R(float value) {
      return this.delegate.R(value);
   }

   @Override
   public final float L(long value) {
      return this.delegate.L(value);
   }

   @Override
   public final long e0(long value) {
      return this.delegate.e0(value);
   }

   @Override
   public final long x(long value) {
      return this.delegate.x(value);
   }

   @Override
   public final float j0(long value) {
      return this.delegate.j0(value);
   }

   @Override
   public final float n() {
      return this.delegate.n();
   }

   @Override
   public final q33 getLayoutDirection() {
      return this.delegate.getLayoutDirection();
   }

   @Override
   public final SolverCache G() {
      return this.delegate.G();
   }

   @Override
   public final long d() {
      // Returns the stored size, not the delegate's, so drawing code sees whatever size was last
      // assigned.
      return this.size;
   }

   @Override
   public final void h(ShapePath path, FillBrush brush, float alpha, PaintStyle style, int blendMode) {
      // Only the object arguments path, brush and style are checked; alpha and blendMode are
      // primitives and cannot be null.
      path.getClass();
      brush.getClass();
      style.getClass();
      this.delegate.h(path, brush, alpha, style, blendMode);
   }

   @Override
   public final void u(FillBrush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style) {
      // In u, brush and style are checked; the long geometry values and alpha need no check.
      brush.getClass();
      style.getClass();
      this.delegate.u(brush, topLeft, size, cornerRadius, alpha, style);
   }

   @Override
   public final void f(FillBrush brush, long topLeft, long size, float alpha, PaintStyle style, int blendMode) {
      brush.getClass();
      style.getClass();
      this.delegate.f(brush, topLeft, size, alpha, style, blendMode);
   }

   @Override
   public final void Q(wf image, long srcOffset, long srcSize, long dstOffset, float alpha, TintFilter filter, int blendMode) {
      // Only image is checked here, so a null filter is still passed on to the delegate.
      image.getClass();
      this.delegate.Q(image, srcOffset, srcSize, dstOffset, alpha, filter, blendMode);
   }

   @Override
   public final void E0(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style) {
      // In E0, style is the only object argument, so it is the only one checked.
      style.getClass();
      this.delegate.E0(color, startAngle, sweepAngle, topLeft, size, style);
   }

   @Override
   public final void U(long color, float radius, long center, PaintStyle style, int blendMode) {
      style.getClass();
      this.delegate.U(color, radius, center, style, blendMode);
   }

   @Override
   public final float z(float value) {
      return this.delegate.z(value);
   }

   @Override
   public final int I(long value) {
      return this.delegate.I(value);
   }

   @Override
   public final float z0(int value) {
      return this.delegate.z0(value);
   }

   @Override
   public final void F(wf image, long topLeft, float alpha, TintFilter filter, int blendMode) {
      // Unlike Q, F checks nothing, so a null image or filter reaches the delegate as given.
      this.delegate.F(image, topLeft, alpha, filter, blendMode);
   }

   @Override
   public final long Y() {
      return this.delegate.Y();
   }

   @Override
   public final void n0(long color, long start, long end, float strokeWidth, int cap) {
      // n0 and s0 take only primitive arguments, so there is nothing to null-check before
      // forwarding.
      this.delegate.n0(color, start, end, strokeWidth, cap);
   }

   @Override
   public final void s0(long color, long topLeft, long size, float alpha, int mode, int blendMode) {
      this.delegate.s0(color, topLeft, size, alpha, mode, blendMode);
   }

   @Override
   public final long w(float value) {
      return this.delegate.w(value);
   }

   @Override
   public final void y(long color, long topLeft, long size, long cornerRadius, PaintStyle style) {
      // style is the only reference argument of y, so it is the only one checked.
      style.getClass();
      this.delegate.y(color, topLeft, size, cornerRadius, style);
   }
}

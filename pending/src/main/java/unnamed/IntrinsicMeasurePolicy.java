/*
 * Answers the four intrinsic size queries by routing each one through the single abstract measure
 * method. Each default wraps the measurable in an IntrinsicRequest tagged Min or Max and Width or
 * Height, puts the given height or width into the constraints, and wraps the scope together with
 * its layout direction. It then reads one side of the result: g() for width queries and d() for
 * height queries.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends vg1 {
   default int maxIntrinsicWidth(yk3 scope, lw2 measurable, int height) {
      IntrinsicRequest request = new IntrinsicRequest(measurable, g64.Max, IntrinsicDimension.Width, (byte) 2);
      long cons = ConstraintFactory.createConstraints(0, 0, 0, height, 7);
      MeasureScopeWrapper wrapper = new MeasureScopeWrapper(scope, scope.getLayoutDirection());
      return this.measure(wrapper, request, cons).g();
   }

   /**
    * The min and max height queries build identical constraints and differ only in the g64 tag on
    * the request, so measure has to read that tag to tell them apart; the two width queries pair
    * up the same way.
    */
   default int minIntrinsicHeight(yk3 scope, lw2 measurable, int width) {
      IntrinsicRequest request = new IntrinsicRequest(measurable, g64.Min, IntrinsicDimension.Height, (byte) 2);
      long cons = ConstraintFactory.createConstraints(0, width, 0, 0, 13);
      MeasureScopeWrapper wrapper = new MeasureScopeWrapper(scope, scope.getLayoutDirection());
      return this.measure(wrapper, request, cons).d();
   }

   default int maxIntrinsicHeight(yk3 scope, lw2 measurable, int width) {
      IntrinsicRequest request = new IntrinsicRequest(measurable, g64.Max, IntrinsicDimension.Height, (byte) 2);
      long cons = ConstraintFactory.createConstraints(0, width, 0, 0, 13);
      MeasureScopeWrapper wrapper = new MeasureScopeWrapper(scope, scope.getLayoutDirection());
      return this.measure(wrapper, request, cons).d();
   }

   default int minIntrinsicWidth(yk3 scope, lw2 measurable, int height) {
      IntrinsicRequest request = new IntrinsicRequest(measurable, g64.Min, IntrinsicDimension.Width, (byte) 2);
      long cons = ConstraintFactory.createConstraints(0, 0, 0, height, 7);
      MeasureScopeWrapper wrapper = new MeasureScopeWrapper(scope, scope.getLayoutDirection());
      return this.measure(wrapper, request, cons).g();
   }

   /**
    * Implementers supply only this method, and all four defaults pass through it.
    */
   xr3 measure(MeasureLayoutScope scope, MeasurableProvider measurable, long constraints);
}

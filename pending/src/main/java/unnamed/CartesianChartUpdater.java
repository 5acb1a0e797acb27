package unnamed;

import com.patrykandpatrick.vico.views.cartesian.CartesianChartView;

public final class CartesianChartUpdater extends ObservableValue {
  public final byte kind;

  public final CartesianChartView view;

  public final CartesianChartView otherView;

  public CartesianChartUpdater(Object key, CartesianChartView view, CartesianChartView otherView, byte kind) {
    super(key);
    this.kind = kind;
    this.view = view;
    this.otherView = otherView;
  }

  @Override
  public final void afterChange(Object oldValue, PropertyRef property, Object newValue) {
    byte kind = this.kind;
    boolean z = true;
    CartesianChartView view = this.view;
    CartesianChartView otherView = this.otherView;
    switch (kind) {
      case 0: {
        view.d(view.getChart(), view.getModel(), false);
        ScrollController controller = (ScrollController) newValue;
        ScrollController previous = (ScrollController) oldValue;
        // Detach the previous controller from the view
        if (previous != null) {
          previous.scrollListener = null;
          previous.boundsListener = null;
          previous.stateListener = null;
          previous.invalidator = null;
          previous.boundsProvider = null;
        }
        controller.invalidator = new ScrollInvalidator(otherView);
        boolean scrollEnabled = controller.scrollEnabled;
        controller.boundsProvider = new ScrollBoundsSource(otherView);
        ChartGestureHandler handler = otherView.F;
        handler.scrollEnabled = scrollEnabled;
        handler.interactionEnabled = !otherView.getMeasuringContext().h() || !scrollEnabled ? false : z;
        return;
      }
      default: {
        view.d(view.getChart(), view.getModel(), false);
        ZoomController controller = (ZoomController) newValue;
        ZoomController previous = (ZoomController) oldValue;
        // Detach the previous controller from the view
        if (previous != null) {
          previous.zoomListener = null;
          previous.boundsListener = null;
          previous.stateListener = null;
          previous.invalidator = null;
        }
        controller.invalidator = new ZoomInvalidator(otherView);
        otherView.F.interactionEnabled = !controller.zoomEnabled || !otherView.getMeasuringContext().n() ? false : z;
        return;
      }
    }
  }
}

/*
 * Paints content taken from a ForecastFactory, holding the alpha and color filter that the Painter
 * hooks set, with alpha starting fully opaque at 1.0. draw reads the size and layout direction of
 * the current DrawScope, passes both with the scope to the factory's create, and wraps the result
 * in a DrawCommand.
 */
package unnamed;

public final class OutlinePainter extends Painter {
	public final ForecastFactory vectorState;
	public ColorFilter colorFilter;
	public float alpha;

	public OutlinePainter(ForecastFactory vectorState, RootSpec composeCall) {
		super();
		ReflectiveBootstrap.config.getClass();
		this.vectorState = vectorState;
		alpha = 1.0F;
		LayoutDirection direction = LayoutDirection.Ltr;
	}

	@Override
	public final void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	@Override
	public final void setColorFilter(ColorFilter colorFilter) {
		this.colorFilter = colorFilter;
	}

	@Override
	public final void draw(DrawScope drawScope) {
		long size = drawScope.getSize();
		LayoutDirection layoutDirection = drawScope.getLayoutDirection();
		new DrawCommand(null, vectorState.create(size, layoutDirection, drawScope));
		throw null;
	}

}

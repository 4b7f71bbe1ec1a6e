package unnamed;

public class SplitTransition implements Renderable {

	protected static Stack stack = Factory.getStack();

	private Bounds bounds;

	private float offset;
	private boolean flagged;
	private Rect clip;

	public SplitTransition() {
	}

	public SplitTransition(Rect clip) {
		this.clip = clip;
	}

	/*
	 * only the second bounds is kept; it is what gets rendered by both halves
	 */
	@Override
	public void setBounds(Bounds context, Bounds bound) {
		this.bounds = bound;
	}

	@Override
	public boolean isFlagged() {
		return this.flagged;
	}

	@Override
	public void render(Painter painter, Resolution resolution, Graphics graphics) {

		/* render the thing upwards */

		graphics.translate(0, -this.offset);
		graphics.drawRect(0, (int) -this.offset, resolution.getWidth(), resolution.getHeight() / 2);

		Rect stored = graphics.getClip();

		if (this.clip != null) {

			graphics.setClip(this.clip);
			graphics.clipRect(0, 0, resolution.getWidth(), resolution.getHeight());
		}

		stack.push();
		this.bounds.render(resolution, painter, graphics);
		stack.pop();
		graphics.setClip(stored);

		graphics.flush();
		// Clearing the upward translation here matters: otherwise the downward translate below
		// would cancel it and the lower half would draw unshifted.
		graphics.resetTransform();

		/* render the thing downwards */

		graphics.translate(0, this.offset);
		graphics.drawRect(0, (int) (resolution.getHeight() / 2 + this.offset), resolution.getWidth(),
				resolution.getHeight() / 2);

		stored = graphics.getClip();

		if (this.clip != null) {

			graphics.setClip(this.clip);
			graphics.clipRect(0, 0, resolution.getWidth(), resolution.getHeight());
		}

		stack.push();
		this.bounds.render(resolution, painter, graphics);
		stack.pop();
		graphics.setClip(stored);

		graphics.flush();

		/* remove the translation */

		graphics.translate(0, -this.offset);
	}

	@Override
	public void update(Painter painter, Resolution resolution, Graphics graphics) {
	}

	@Override
	public void adjust(Painter painter, Resolution resolution, int delta) {
		/*
		 * the halves move apart by the delta; the transition is done once the
		 * offset passes half the screen's height
		 */

		this.offset += 1 * delta;

		// Once set, flagged is never cleared, and offset keeps growing with later deltas. With a
		// height of 600, it flags when offset exceeds 300.
		if (this.offset > resolution.getHeight() / 2) {
			this.flagged = true;
		}
	}

}

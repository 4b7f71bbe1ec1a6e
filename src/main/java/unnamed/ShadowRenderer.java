/*
 * Holds one renderer's shadow settings and answers shadow and visibility queries about entities.
 * The constructor takes the render manager and settings, then builds a model through the
 * overridable createModel and stores that model's bounds. It then sets the initial visibility and
 * alpha from the settings, and marks shadows disabled when the manager does not render them.
 * Protected setters return this so calls can be chained, and many query methods return fixed
 * values or plain field reads that subclasses can override.
 */
package unnamed;

public class ShadowRenderer {

	protected boolean shadowEnabled = true;
	protected boolean shadowOn;
	protected boolean shadowOverride;
	protected boolean shadowsDisabled;
	protected float shadowStrength;
	protected float shadowScale;
	protected int shadowRadius;

	private Bounds bounds;
	protected Texture texture;
	
	protected final RenderManager renderManager;
	protected final Settings settings;
	
	
	protected final Model model;
	protected boolean shadowVisible;
	protected int alpha;

	protected ShadowRenderer(final RenderManager renderManager) {
		// Reads the settings from the render manager, so a null manager fails here before the main
		// constructor runs.
		this(renderManager, renderManager.getSettings());
	}

	public Entity resolve(final Entity entity, final Context context) {
		return entity;
	}

	public ShadowRenderer(final RenderManager renderManager, final Settings settings) {
		this.renderManager = renderManager;
		this.settings = settings;

		// createModel is called during construction, so a subclass override runs before that
		// subclass's own field initialisers.
		this.model = createModel();

		this.applyBounds(model.getBounds());
		
		shadowVisible = settings().isShadowsEnabled();
		// Alpha is fully opaque (255) when settings enable shadows, and 0 otherwise.
		alpha = shadowVisible ? 255 : 0;

		shadowsDisabled = !renderManager.isRenderShadows();
	}

	protected Settings settings() {
		return settings;
	}

	protected void applyBounds(final Bounds bounds) {
		this.bounds = bounds;
	}

	protected Model createModel() {
		return new Model();
	}

	protected ShadowRenderer setTexture(final Texture texture) {
		this.texture = texture;
		return this;
	}


	protected ShadowRenderer setAlpha(final int alpha) {
		this.alpha = alpha;
		return this;
	}

	public boolean canCastShadow(Entity entityIn) {
		return entityIn.getWorld().isLoaded() && entityIn.isOnGround();
	}

	public boolean shouldRenderShadow(Entity entityIn) {
		return entityIn.getWorld().isClientSide() && entityIn.isOnGround() && !entityIn.isChild();
	}
	
	public boolean hasShadow() {
		return renderManager.isRenderingEnabled() && settings().isShadowAllowed();
	}

	public boolean isShadowVisible(final Entity entity) {
		return true;
	}

	public boolean shouldRender(final Position cameraPosition, final Frustum frustum) {
		return renderManager.isRenderingEnabled();
	}


	public RenderMode getRenderMode(final Entity entity) {
		return RenderMode.MODEL;
	}

	public boolean shouldCull(final Position cameraPosition, final Frustum frustum) {
		return false;
	}

	public float baseShadowSize = 0.6F;

	// The strength is raised to at least five times the new scale.
	protected ShadowRenderer setShadowScale(final float scale) {
		this.shadowScale = scale;
		// Example: with strength 2 and scale 1, 2 < 5 so strength becomes 5; with strength 8 it
		// stays 8.
		if (this.shadowStrength < scale * 5F) {
			this.shadowStrength = scale * 5F;
		}
		return this;
	}
	
	public float scale = 1.0F;
	protected ShadowRenderer resetShadowScale() {
		// A scale of -1 gives a threshold of -5, so any non-negative strength is left unchanged.
		this.setShadowScale(-1F);
		return this;
	}


	public float getShadowScale(final Entity entity, final PartialTicks partialTicks, final Frustum frustum) {
		return shadowScale;
	}

	protected ShadowRenderer setShadowRadius(final float radius) {
		// The cast truncates toward zero: radius 0.5 gives 7.5, stored as 7.
		this.shadowRadius = (int) (15 * radius);
		return this;
	}

	protected ShadowRenderer setShadowStrength(final float strength) {
		// Stores three times the input, e.g. 2 becomes 6; a later setShadowScale call may raise it
		// again.
		this.shadowStrength = (strength * 3);
		return this;
	}

	protected ShadowRenderer setShadowOn(final boolean shadowOn) {
		this.shadowOn = shadowOn;
		return this;
	}
	
	public boolean isShadowOn() {
		return this.shadowOn;
	}
	
	public boolean hasShadowOverride() {
		return this.shadowOverride;
	}

	public Shadow getShadow(final Entity entity, final Position position, final Frustum frustum) {
		// EMPTY is null, so this base method always returns null.
		return EMPTY;
	}
	
	public static final Shadow EMPTY = null;

}

package unnamed;
import java.util.List;

public class Block {
    public static final BlockData EMPTY = null;
    private BlockGroup group;
    protected boolean active = true;
    protected boolean flagged, climbing;
    public float slipperiness = 1;
    protected final World world;
    protected final BlockSettings settings;
    public float hardness = 0.6f;
    protected final Hook hook;
    private Actor actor;
    
    public boolean isActive(){
        return active;
    }
    
    protected Block deactivate(){
        // Nothing here sets active back to true, so a deactivated block stays inactive.
        active = false;
        return this;
    }
    
    public Result evaluate(Actor actor) {
        return world.isActive();
    }
    
    public float getSpeedFactor(Actor actor){
        // Climbing actors move at a fifth of normal speed; every other actor keeps factor 1.
        return actor.isClimbing() ? 0.2f : 1;
    }

    public void applyMotion(final Ticker ticker, final Reader reader, final Mover mover, final float speedFactor) {
        mover.impulse(speedFactor, 1.0f);
    }

    public void stopMotion(final Ticker ticker, final Mover mover) {
        mover.speed = 0;
    }
    
    public void tickWith(final Ticker ticker, final Reader reader, 
            final Actor actor, final Options options){}
    
    public void prepare(final Ticker ticker, final Reader reader){}

    public Action createAction(final Ticker ticker, final Reader reader, final Actor actor) {
        return new Action(Context.of(this), 
                1, 
                createHook(actor));
    }

    /**
     * Adds an action for the given context to the list.
     */
    public void collect(final Context context, final BlockGroup parameter, final List action) {
        // One action is added per call, without checking for duplicates.
        action.add(new Action(context));
    }

    /**
     * Returns the group of the block.
     */
    public BlockGroup getGroup() {
        return group;
    }

    /**
     * Set the group associated with block. 
     * @param group of block.
     * @return block itself.
     */
    public Block setGroup(BlockGroup group) {
        this.group = group;
        return this;
    }
    
    public boolean isOpaque(){return true;}
    
    public boolean accepts(final Filter filter){
        return true;
    }
    
    public boolean sameAs(final Block other){
        // The base rule is reference identity; subclasses may widen it.
        return this == other ? true : false;
    }
    
    public static boolean isSame(final Block b, final Block other){
        // Either argument null gives false, even when both are null. The same reference gives true
        // without calling sameAs; otherwise b's sameAs decides, so the result can differ when the
        // arguments are swapped.
        return b == null || other == null ? false : b == other ? true : b.sameAs(other);
    }

    public boolean isBlocking(final Actor actor) {
        return false;
    }
    
    public int weight(final Actor actor, final Ticker ticker, final Reader reader){
        return 0;
    }
    
    protected Hook createHook(){
        return new Hook(this);
    }
    
    public Hook getHook(){
        return hook;
    }

    protected final void setActor(Actor actor) {
        this.actor = actor;
    }

    public final Actor getActor() {
        return actor;
    }

    public Reaction getReaction() {
        return Reaction.NONE;
    }

    public Shape getShape() {
        return emptyShape;
    }

    @Override
    public String toString() {
        return new StringBuilder("Block{")
                .append(IDENTITY.sameAs(this))
                .append("}")
                .toString();
    }
}

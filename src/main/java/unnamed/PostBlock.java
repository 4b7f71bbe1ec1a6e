/*
 * Defines a post block with a narrow, full-height outline that never emits a signal and always
 * survives where placed. On the server, a right-click is passed to the PostBlockEntity at that
 * position, and its useBy result becomes the block's result; replacement is refused while
 * isObstructed reports the position blocked.
 */
package unnamed;

import java.util.Random;

public class PostBlock extends Block {

    /**
     * Spans the middle half of the block along x and z, from 0.25 to 0.75, and its full height
     * from 0 to 1.
     */
    protected static final Shape POST_SHAPE = new BoundingBox(
            0.25, 0.0, 0.25, 0.75, 1.0, 0.75
    );

    protected PostBlock() {
        super(Properties.DEFAULT);
    }

    @Override
    public Shape getShape(BlockState state, BlockGetter blockGetter, BlockPos blockPos) {
        return POST_SHAPE;
    }

    @Override
    public Shape getCollisionShape(BlockState state, Level level, BlockPos blockPos) {
        // Collision uses the inherited DEFAULT_SHAPE instead of POST_SHAPE, so the collision area
        // can differ from the outline.
        return DEFAULT_SHAPE;
    }

    @Override
    public boolean isSignalSource(BlockState state) {
        return false;
    }

    @Override
    public boolean canSurvive(BlockGetter blockGetter, BlockPos blockPos) {
        return true;
    }

    @Override
    public boolean isPathfindable(BlockState state) {
        return false;
    }

    @Override
    public boolean hasCollision() {
        return true;
    }

    @Override
    public BlockEntity newBlockEntity(Level level, int blockState) {
        // The int argument is ignored.
        return new PostBlockEntity();
    }

    @Override
    public RenderShape getRenderShape(BlockState state, Random random, int var) {
        return RenderShapes.MODEL;
    }

    @Override
    public BlockEntityHolder newBlockEntityHolder(Level level, BlockPos blockPos, BlockState blockState) {
        return new BlockEntityHolder(RenderShapes.MODEL);
    }

    @Override
    public boolean use(Level level, BlockPos blockPos, BlockState state, Player player, InteractionHand hand, BlockEntityHolder entityHolder, BlockHitResult hitResult, float hitX, float hitY, float hitZ) {
        // The client only reports success; the server side handles the interaction
        if(level.isClientSide) return true;

        BlockEntity be = level.getBlockEntity(blockPos);

        // A missing or different block entity fails the instanceof check, so the interaction
        // returns false.
        return be instanceof PostBlockEntity
                ? ((PostBlockEntity) be).useBy(player)
                : false;
    }

    @Override
    public boolean canBeReplaced(Level level, BlockPos blockPos) {
        // If the position is obstructed, the result is false whatever the superclass would allow.
        if (!isObstructed(level, blockPos))
        {
            return super.canBeReplaced(level, blockPos);
        }

        return false;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PostBlockEntity extends BlockEntity {
    public final List<Player> users = new ArrayList<>();

    public boolean useBy(Player player) {
        return users.add(player);
    }
}

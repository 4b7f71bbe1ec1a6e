package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Sender {
    public static final List<Message> sent = new ArrayList<>();

    static void send(int level, Message message, Dispatcher sender) {
        sent.add(message);
    }
}

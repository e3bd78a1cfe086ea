// Stand-in for Minecraft's ServerCommandSource: keeps the messages sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2168 {
    public final List<class_2561> messages = new ArrayList<>();

    /**
     * Only records the message, where Minecraft's source sends it on as feedback.
     */
    public void method_45068(class_2561 message) {
        messages.add(message);
    }
}

// Stand-in for Curios.
package top.theillusivec4.curios;

import java.util.*;
import java.util.stream.Stream;
import net.minecraftforge.fml.InterModComms.IMCMessage;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Curios {
	public static final Map<String, SlotTypeMessage> SLOTS = new LinkedHashMap<>();
	// Takes the slot types that the messages to curios register.
	public static void process(Stream<IMCMessage> messages) {
		messages.forEach(message -> {
			if (message.method().equals("register_type") && message.messageSupplier().get() instanceof SlotTypeMessage slot)
				SLOTS.put(slot.identifier(), slot);
		});
	}
}

// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

public class InterModComms {
	/**
	 * This is a fixed set of loaded mods, unlike Forge's mod list.
	 */
	private static final Set<String> LOADED = Set.of("curios");
	private static final List<IMCMessage> QUEUE = new ArrayList<>();
	public static boolean sendTo(String modId, String method, Supplier<?> thing) { return LOADED.contains(modId) && QUEUE.add(new IMCMessage(modId, method, thing)); }
	public static Stream<IMCMessage> getMessages(String modId) { return QUEUE.stream().filter(message -> message.modId().equals(modId)); }
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}
}

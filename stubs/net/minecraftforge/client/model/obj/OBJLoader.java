// Stand-in for Forge's OBJLoader.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Keeps the domain as given; Forge lower-cases it.
	 */
	public void addDomain(String domain) { domains.add(domain); }
}

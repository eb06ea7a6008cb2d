// Stand-in for the Fabric loader: main starts the main entrypoint that fabric.mod.json names.
package net.fabricmc.api;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public interface ModInitializer {
	void onInitialize();

	static void main(String[] args) throws Exception {
		String json = new String(ModInitializer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		main.find();
		((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
	}
}

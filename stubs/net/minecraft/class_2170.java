// Stand-in for CommandManager.
package net.minecraft;

public class class_2170 extends java.util.ArrayList<String> {
	/**
	 * Records the command text instead of parsing and running it as the game does.
	 */
	public void method_44252(class_2168 source, String command) {
		add(command);
	}
}

// Stand-in for the game's world (intermediary name); Level extends it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public boolean clientSide;
	public final List<class_1657> players = new ArrayList<>();

	public boolean method_8608() {
		return clientSide;
	}

	public List<class_1657> method_18456() {
		return players;
	}
}

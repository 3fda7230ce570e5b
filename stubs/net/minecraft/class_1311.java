// Stand-in for the host (Minecraft): SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6294("monster"), field_6302("creature"), field_17715("misc");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

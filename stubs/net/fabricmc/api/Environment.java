// Stand-in for the host (Fabric loader): marks a class that only the given side loads.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}

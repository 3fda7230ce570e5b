/*
 * Main entrypoint: registers the mod's entity types, then runs JalbeRoBetaModProcedures.load().
 */
package jalbero;

import net.fabricmc.api.ModInitializer;

import jalbero.init.JalbeRoBetaModEntities;
import jalbero.init.JalbeRoBetaModProcedures;

public class JalbeRoBetaMod implements ModInitializer {
	@Override
	public void onInitialize() {
		JalbeRoBetaModEntities.load();
		JalbeRoBetaModProcedures.load();
	}
}

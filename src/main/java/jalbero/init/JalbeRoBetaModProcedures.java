/*
 * Creates three procedure objects and keeps none of them, so any effect comes from their
 * constructors.
 */
package jalbero.init;

import jalbero.procedures.Dp11to13Procedure;
import jalbero.procedures.Dp4ToDp5Procedure;
import jalbero.procedures.SlowdownProcedure;

public class JalbeRoBetaModProcedures {
	public static void load() {
		new Dp4ToDp5Procedure();
		new Dp11to13Procedure();
		new SlowdownProcedure();
	}
}

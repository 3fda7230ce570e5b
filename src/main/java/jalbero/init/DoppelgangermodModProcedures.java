/*
 * Constructs each of the twenty-three listed procedure classes once, in listing order, when load
 * is called. The new objects are not kept, so whatever load achieves comes from the constructors
 * alone. Calling load again constructs every one of them anew.
 */
package jalbero.init;

import jalbero.procedures.BlastProcedure;
import jalbero.procedures.DoppelgangerCowProcedure;
import jalbero.procedures.DoppelgangerCreeperProcedure;
import jalbero.procedures.DoppelgangerGolemTransformProcedure;
import jalbero.procedures.DoppelgangerTcreeperProcedure;
import jalbero.procedures.DoppelgangerTskeletonProcedure;
import jalbero.procedures.Doppelgangerprocess3Procedure;
import jalbero.procedures.Doppelgangerprocess5Procedure;
import jalbero.procedures.Dp10toDp14Procedure;
import jalbero.procedures.Dp11toDp13Procedure;
import jalbero.procedures.Dp15toDp2Procedure;
import jalbero.procedures.Dp16ToDp17Procedure;
import jalbero.procedures.Dp18InfectProcedure;
import jalbero.procedures.Dp18SummonProcedure;
import jalbero.procedures.Dp19spawnProcedure;
import jalbero.procedures.Dp6ToDp8Procedure;
import jalbero.procedures.Dp9InfectProcedure;
import jalbero.procedures.FalsetrackProcedure;
import jalbero.procedures.FarmertransformProcedure;
import jalbero.procedures.LhamaProcedure;
import jalbero.procedures.RegenProcedure;
import jalbero.procedures.SlowdownProcedure;
import jalbero.procedures.SummonDp12Procedure;

public class DoppelgangermodModProcedures {
	/**
	 * load never constructs a procedure that is left off this list, even one such as
	 * Dp15toDp2Procedure, seventeenth here, whose static execute other code calls directly.
	 */
	public static void load() {
		new Doppelgangerprocess3Procedure();
		new Doppelgangerprocess5Procedure();
		new DoppelgangerCreeperProcedure();
		new DoppelgangerCowProcedure();
		new DoppelgangerGolemTransformProcedure();
		new DoppelgangerTcreeperProcedure();
		new DoppelgangerTskeletonProcedure();
		new BlastProcedure();
		new Dp6ToDp8Procedure();
		new RegenProcedure();
		new Dp9InfectProcedure();
		new FalsetrackProcedure();
		new SlowdownProcedure();
		new Dp11toDp13Procedure();
		new SummonDp12Procedure();
		new Dp10toDp14Procedure();
		new Dp15toDp2Procedure();
		new LhamaProcedure();
		new Dp16ToDp17Procedure();
		new Dp18SummonProcedure();
		new FarmertransformProcedure();
		new Dp18InfectProcedure();
		new Dp19spawnProcedure();
	}
}

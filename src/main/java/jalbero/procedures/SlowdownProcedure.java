/*
 * Class that has no fields, methods or constructors of its own.
 */
package jalbero.procedures;

public class SlowdownProcedure {
}

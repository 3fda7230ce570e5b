/*
 * Class with no fields, methods or constructors of its own.
 */
package jalbero.procedures;

public class Dp11to13Procedure {
}

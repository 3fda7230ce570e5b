/*
 * Class declaring no fields, methods or constructors of its own.
 */
package jalbero.procedures;

public class Dp4ToDp5Procedure {
}

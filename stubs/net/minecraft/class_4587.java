// Stand-in for the host (Minecraft): MatrixStack; the stand-in does no matrix maths.
package net.minecraft;

public class class_4587 {
}

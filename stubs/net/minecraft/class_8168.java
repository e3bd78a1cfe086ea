// Stand-in for Minecraft's DecoratedPotBlock, the mixin's target.
package net.minecraft;

public class class_8168 {
}

// Stand-in for Minecraft's MutableText: a literal text.
package net.minecraft;

public record class_5250(String content) implements class_2561 {
    /**
     * Gives the bare content, unlike Minecraft's text, whose toString shows more.
     */
    @Override
    public String toString() {
        return content;
    }
}

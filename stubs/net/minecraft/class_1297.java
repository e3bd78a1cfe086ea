// Stand-in for Minecraft's Entity: a position and a pitch.
package net.minecraft;

public class class_1297 {
    private double x, y, z;
    private float pitch;

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Only stores the coordinates; Minecraft's setPosition also moves the bounding box.
     */
    public void method_23327(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }
}

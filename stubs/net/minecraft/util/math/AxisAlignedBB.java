// Stand-in for Minecraft's AxisAlignedBB.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
    private final Vector3d min, max;

    public AxisAlignedBB(Vector3d a, Vector3d b) {
        min = new Vector3d(Math.min(a.x, b.x), Math.min(a.y, b.y), Math.min(a.z, b.z));
        max = new Vector3d(Math.max(a.x, b.x), Math.max(a.y, b.y), Math.max(a.z, b.z));
    }

    public AxisAlignedBB func_186662_g(double d) { return new AxisAlignedBB(min.func_178787_e(new Vector3d(-d, -d, -d)), max.func_178787_e(new Vector3d(d, d, d))); }
    public Vector3d func_189972_c() { return min.func_178787_e(max).func_186678_a(0.5); }
}

// Stand-in for Minecraft's Vector3d.
package net.minecraft.util.math.vector;

public class Vector3d {
    public final double x, y, z;

    public Vector3d(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3d func_178787_e(Vector3d v) { return new Vector3d(x + v.x, y + v.y, z + v.z); }
    public Vector3d func_178788_d(Vector3d v) { return func_178787_e(v.func_186678_a(-1)); }
    public Vector3d func_186678_a(double f) { return new Vector3d(x * f, y * f, z * f); }
    public double func_72430_b(Vector3d v) { return x * v.x + y * v.y + z * v.z; }
    /**
     * A zero vector gives NaN here; Minecraft returns zero below length 1e-4.
     */
    public Vector3d func_72432_b() { return func_186678_a(1 / Math.sqrt(func_72430_b(this))); }
    public double func_72436_e(Vector3d v) { return func_178788_d(v).func_72430_b(func_178788_d(v)); }
}

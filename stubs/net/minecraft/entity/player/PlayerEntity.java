// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import java.security.Principal;
import java.util.UUID;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity {
    private final String name, displayName;
    private final Vector3d position;

    public PlayerEntity(String name, String displayName, double x, double y, double z) {
        this.name = name;
        this.displayName = displayName;
        position = new Vector3d(x, y, z);
    }

    public StringTextComponent func_145748_c_() { return new StringTextComponent(displayName); }
    public Principal func_146103_bH() { return () -> name; }
    public UUID func_110124_au() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public void func_145747_a(StringTextComponent text, UUID sender) { System.out.println(text.getString()); }
    /**
     * Returns the stored position without eye height, ignoring partialTicks.
     */
    public Vector3d func_174824_e(float partialTicks) { return position; }
    /**
     * Always looks along +x, whatever the rotation.
     */
    public Vector3d func_70040_Z() { return new Vector3d(1, 0, 0); }
    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(position, position); }
}

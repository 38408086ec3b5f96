/*
 * On a Caps Lock press, picks the other player closest to the eye along the local player's look
 * ray and passes that player's name to func_197960_a. It then posts a chat line built from the
 * capslockcopy.copied translation. onKeyInput filters the event and checks the client state before
 * calling findTarget, which does the ray geometry.
 */
package gg.caldaren.capslockcopy;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = CapsLockCopyMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ClientEventHandler {

    /**
     * Farthest distance ahead along the look ray at which a target may lie; it also sets the
     * length of the query box.
     */
    private static final double MAX_TARGET_RANGE = 128.0;
    /**
     * Largest allowed distance from the ray to a target's center, squared to 25 for the
     * comparison.
     */
    private static final double AIM_RADIUS = 5.0;

    @SubscribeEvent
    public static void onKeyInput(InputEvent.KeyInputEvent event) {
        if (event.getKey() != GLFW.GLFW_KEY_CAPS_LOCK) return;
        // Only the initial press counts, so a held key (repeat) or a release copies nothing.
        if (event.getAction() != GLFW.GLFW_PRESS) return;

        Minecraft mc = Minecraft.func_71410_x();
        if (mc.field_71439_g == null || mc.field_71441_e == null) return;
        // No copy happens while field_71462_r is set.
        if (mc.field_71462_r != null) return;

        PlayerEntity target = findTarget(mc);
        if (target == null) return;

        // Holding Ctrl copies the display name instead of the account name
        boolean copyDisplayName = (event.getModifiers() & GLFW.GLFW_MOD_CONTROL) != 0;
        String name = copyDisplayName
                ? target.func_145748_c_().getString()
                : target.func_146103_bH().getName();

        mc.field_195559_v.func_197960_a(name);

        String message = I18n.func_135052_a("capslockcopy.copied", name);
        // The chat line gets a section-sign formatting prefix and is sent to the local player
        // together with that player's func_110124_au.
        mc.field_71439_g.func_145747_a(
                new StringTextComponent("\u00A78[\u00A7aCapsLockCopy\u00A78] \u00A7f" + message),
                mc.field_71439_g.func_110124_au()
        );
    }

    // Returns the nearest other player whose center lies within AIM_RADIUS of the look ray
    private static PlayerEntity findTarget(Minecraft mc) {
        PlayerEntity player = mc.field_71439_g;
        Vector3d eyePos = player.func_174824_e(1f);
        Vector3d lookVec = player.func_70040_Z().func_72432_b();
        Vector3d lookEnd = eyePos.func_178787_e(lookVec.func_186678_a(MAX_TARGET_RANGE));

        // The query box spans eyePos to lookEnd, passed through func_186662_g with AIM_RADIUS, and
        // the filter drops the local player, so only nearby candidates reach the exact test below.
        AxisAlignedBB queryBox = new AxisAlignedBB(eyePos, lookEnd).func_186662_g(AIM_RADIUS);
        List<PlayerEntity> candidates = mc.field_71441_e.func_175647_a(
                PlayerEntity.class, queryBox,
                p -> p != player
        );

        if (candidates.isEmpty()) return null;

        PlayerEntity best = null;
        double bestAlongRay = Double.MAX_VALUE;
        double maxDistanceSq = AIM_RADIUS * AIM_RADIUS;

        for (PlayerEntity e : candidates) {
            Vector3d targetPos = e.func_174813_aQ().func_189972_c();
            Vector3d toTarget = targetPos.func_178788_d(eyePos);
            // alongRay projects toTarget onto lookVec, giving how far ahead of the eye the target
            // sits.
            double alongRay = toTarget.func_72430_b(lookVec);

            // Targets behind the eye (negative) or beyond MAX_TARGET_RANGE are skipped.
            if (alongRay < 0 || alongRay > MAX_TARGET_RANGE) continue;

            Vector3d closestPoint = eyePos.func_178787_e(lookVec.func_186678_a(alongRay));
            // Squared distance from the center to its nearest point on the ray; e.g. a target 30
            // ahead and 4 off gives 16 ≤ 25 and qualifies, while 6 off gives 36 and fails.
            double distanceSq = targetPos.func_72436_e(closestPoint);
            // Among qualifying players the smallest alongRay wins, and the strict comparison keeps
            // the earlier candidate on ties.
            if (distanceSq <= maxDistanceSq && alongRay < bestAlongRay) {
                bestAlongRay = alongRay;
                best = e;
            }
        }

        // Null when no candidate passes both tests.
        return best;
    }
}

// Stand-in for Minecraft's client.
package net.minecraft.client;

import gg.caldaren.capslockcopy.ClientEventHandler;
import java.util.ArrayList;
import java.util.Scanner;
import java.util.function.Predicate;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.event.InputEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public PlayerEntity field_71439_g;
    public World field_71441_e;
    public Object field_71462_r;
    public KeyboardListener field_195559_v = new KeyboardListener();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class World extends ArrayList<PlayerEntity> {
        /**
         * Ignores type and box, unlike Minecraft, which keeps only entities inside the box.
         */
        public World func_175647_a(Class<PlayerEntity> type, AxisAlignedBB box, Predicate<PlayerEntity> predicate) {
            World found = (World) clone();
            found.removeIf(predicate.negate());
            return found;
        }
    }

    public static class KeyboardListener {
        public String clipboard = "";
        /**
         * Stores text in a field instead of the system clipboard.
         */
        public void func_197960_a(String text) { clipboard = text; }
    }

    public static void main(String[] args) {
        Minecraft mc = func_71410_x();
        mc.field_71441_e = new World();
        mc.field_71441_e.add(mc.field_71439_g = new PlayerEntity("you", "you", 0, 0, 0));
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) mc.field_71441_e.add(new PlayerEntity(in.next(), in.next(), in.nextDouble(), in.nextDouble(), in.nextDouble()));
        ClientEventHandler.onKeyInput(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_CAPS_LOCK, GLFW.GLFW_PRESS, args.length > 0 ? GLFW.GLFW_MOD_CONTROL : 0));
        System.out.println("Clipboard: " + mc.field_195559_v.clipboard);
    }
}

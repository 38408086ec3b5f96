/*
 * Feeds players through standard input to the stub client's main, which sends one Caps Lock press
 * to ClientEventHandler, and checks the clipboard text.
 */
package gg.caldaren.capslockcopy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ClientEventHandlerTest {
    /**
     * Each player is five tokens: account name, display name, x, y, z; any argument adds Control.
     */
    private static String pressCapsLock(String players, String... args) {
        System.setIn(new ByteArrayInputStream(players.getBytes()));
        Minecraft.main(args);
        return Minecraft.func_71410_x().field_195559_v.clipboard;
    }

    @Test
    public void capsLockCopiesNearestAccountName() {
        assertEquals("Near", pressCapsLock("Far F 20 0 0 Near N 10 0 3 Behind B -5 0 0 Aside A 5 0 6"));
    }

    @Test
    public void ctrlCapsLockCopiesDisplayName() {
        assertEquals("N", pressCapsLock("Near N 10 0 3", "ctrl"));
    }
}

/*
 * Declares the Forge mod entry class, registered under MOD_ID.
 */
package gg.caldaren.capslockcopy;

import net.minecraftforge.fml.common.Mod;

@Mod(CapsLockCopyMod.MOD_ID)
public class CapsLockCopyMod {
    public static final String MOD_ID = "capslockcopy";
}

/*
 * Forge builds this @Mod class when it loads the mod, and its constructor runs the shared setup.
 */
package forge.se.itssimple.poisonkills;

import forge.se.itssimple.poisonkills.util.Reference;

import net.minecraftforge.fml.common.Mod;

@Mod(Reference.MOD_ID)
public class ModForge {

    public ModForge() {
        ModCommon.init();
    }
}

/*
 * Base proxy whose preInit and init hooks do nothing; the client subclass overrides preInit to add
 * model setup.
 */
package net.mcreator.cifv;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycifv {
    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
    }
}

/*
 * Client-side proxy that, during pre-initialization, lets Forge's OBJ model loader handle models
 * under the cifv domain.
 */
package net.mcreator.cifv;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycifv extends CommonProxycifv {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Without this domain, .obj model files under cifv are not loaded by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("cifv");
    }
}

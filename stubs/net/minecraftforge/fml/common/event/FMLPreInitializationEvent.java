// Stand-in for Forge's FMLPreInitializationEvent class.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here, unlike Forge's, which gives the mod's log and config file.
 */
public class FMLPreInitializationEvent {
}

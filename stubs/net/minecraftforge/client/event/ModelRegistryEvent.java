// Stand-in for Forge's ModelRegistryEvent class.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

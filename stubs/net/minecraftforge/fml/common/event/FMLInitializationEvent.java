// Stand-in for Forge's FMLInitializationEvent: passed to the mod's lifecycle handler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

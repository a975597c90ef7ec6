// Stand-in for Forge's FMLPreInitializationEvent: passed to the mod's lifecycle handler.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}

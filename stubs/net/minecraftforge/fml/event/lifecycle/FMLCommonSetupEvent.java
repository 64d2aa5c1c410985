// Stand-in for the host (Minecraft 1.15.2 with Forge 31), not the real class: it keeps what it is given, with no game logic.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}

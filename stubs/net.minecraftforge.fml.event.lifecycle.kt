// Forge 36 stand-in.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent

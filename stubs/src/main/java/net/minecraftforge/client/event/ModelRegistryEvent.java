// Stand-in for Forge's ModelRegistryEvent: posted on the mod bus when the client registers models and renderers.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}

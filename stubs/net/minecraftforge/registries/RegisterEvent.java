// Stand-in for Forge's RegisterEvent: one event fills every register.
package net.minecraftforge.registries;

public class RegisterEvent {
}

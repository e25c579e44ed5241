// Stand-in for the loader's registration event, not the real loader.
package net.minecraftforge.registries;

/** Posted by the host on the mod bus when the registries are filled. */
public class RegisterEvent {
}

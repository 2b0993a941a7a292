/*
 * Mod entry point run at load; its initializer does nothing.
 */
package me.bradania.endergrab;

import net.fabricmc.api.ModInitializer;

public class EnderGrab implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}

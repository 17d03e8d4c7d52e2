/*
 * Lets Mod Menu open an AutoConfig screen for VothretConfig. The screen is built each time it
 * opens, and the config must already be registered by then.
 */
package me.solnovan.vothret.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfigClient.getConfigScreen(VothretConfig.class, parent).get();
    }
}

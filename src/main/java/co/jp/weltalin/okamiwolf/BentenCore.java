/*
 * Plugin entry point: onEnable creates the shared Register, stores itself as the singleton
 * instance, starts Metrics, and later logs how many components were registered through the static
 * registerBentenComponent call.
 */
package co.jp.weltalin.okamiwolf;

import ch.njol.skript.Metrics;

import co.jp.weltalin.okamiwolf.api.Register;

import org.bukkit.Bukkit;

@SuppressWarnings({"WeakerAccess", "UnusedReturnValue"})
public class BentenCore extends BentenComponent {
    private static Register registerObject;
    private static BentenCore instance;

    /**
     * Registered an component to benten core
     *
     * @param component component that you want to setup
     */
    public static void registerBentenComponent(BentenComponent component) {
        // Delegates to the Register built in onEnable, so call this only after onEnable has run,
        // since registerObject is null before that.
        registerObject.registerComponent(component);
    }

    @Override
    public void onLoad() {
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("BentenCore has been disableds. (｡T ω T｡)");
    }

    @Override
    public void onEnable() {
        Bukkit.getLogger().info("BentenCore has been enabled. i will now being to load other components. (ღ˘⌣˘ღ)");
        registerObject = new Register();
        instance = this;
        Bukkit.getLogger().info("[BentenCore] enabling Metrics (ღ˘⌣˘ღ)");
        new Metrics(this).start();
        // The delay is 100 server ticks, about five seconds at 20 ticks per second, so components
        // registered within that window are counted.
        Bukkit.getScheduler().runTaskLaterAsynchronously(this, () -> {
            if (registerObject.getRegisteredCount() > 0) {
                Bukkit.getLogger().info("[BentenCore] Loaded " + registerObject.getRegisteredCount() + " components.");
            } else {
                Bukkit.getLogger().warning("[BentenCore] Oh no. Could not find any benten components! Maybe you shold download some? (＃`Д´)");
            }
        }, 100);
    }

    // Returns null until onEnable has assigned it.
    public static BentenCore getInstance() {
        return instance;
    }
}

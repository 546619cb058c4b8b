package co.jp.weltalin.okamiwolf;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Base class of BentenCore and of every component plugin.
 */
public abstract class BentenComponent extends JavaPlugin {
}

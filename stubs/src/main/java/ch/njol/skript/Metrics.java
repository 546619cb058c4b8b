// Stand-in for Skript's Metrics, a statistics service: it sends nothing anywhere.
package ch.njol.skript;

import org.bukkit.plugin.Plugin;

public class Metrics {
    public Metrics(Plugin plugin) {
    }

    public void start() {
    }
}

// Stand-in for the Bukkit API's Bukkit: a logger and a scheduler that runs tasks at 20 ticks a second.
package org.bukkit;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

public final class Bukkit {
    private static final Logger LOGGER = Logger.getLogger("Server");
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Scheduler");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Ignores the plugin, which Bukkit checks is enabled, and waits a fixed 50 ms per tick.
     */
    private static final BukkitScheduler SCHEDULER = (plugin, task, delay) -> {
        EXECUTOR.schedule(task, delay * 50, TimeUnit.MILLISECONDS);
        return new BukkitTask() {
        };
    };

    private Bukkit() {
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public static BukkitScheduler getScheduler() {
        return SCHEDULER;
    }
}

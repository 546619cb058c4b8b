/*
 * Checks what BentenCore logs about components: a handler on the shared Bukkit logger queues
 * matching messages, each test loads and enables a fresh core, and then waits on the queue for the
 * expected report.
 */
package co.jp.weltalin.okamiwolf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.Bukkit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BentenCoreTest {
    /**
     * A blocking queue lets poll wait up to 10 seconds for a message logged later, possibly on
     * another thread, and gives null on timeout, which fails the assertion.
     */
    private final BlockingQueue<String> reports = new LinkedBlockingQueue<>();
    private final Handler handler = new Handler() {
        @Override
        public void publish(LogRecord record) {
            if (record.getMessage().startsWith("[BentenCore]") && record.getMessage().contains("components")) {
                reports.add(record.getMessage());
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };
    private final BentenCore core = new BentenCore();

    @Before
    public void enable() {
        // Attached before onLoad and onEnable so that a report logged during them is not missed.
        Bukkit.getLogger().addHandler(handler);
        core.onLoad();
        core.onEnable();
    }

    @After
    public void disable() {
        core.onDisable();
        // The logger is static, so without this each test would leave its handler attached.
        Bukkit.getLogger().removeHandler(handler);
    }

    @Test
    public void reportsRegisteredComponentsAfter100Ticks() throws InterruptedException {
        BentenCore.registerBentenComponent(new BentenComponent() {
        });
        BentenCore.registerBentenComponent(new BentenComponent() {
        });
        assertSame(core, BentenCore.getInstance());
        // Both components are registered after onEnable returns, so a count of 2 shows the report
        // is made later than that.
        assertEquals("[BentenCore] Loaded 2 components.", reports.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void warnsWhenNoComponentRegistered() throws InterruptedException {
        assertEquals("[BentenCore] Oh no. Could not find any benten components! Maybe you shold download some? (＃`Д´)",
                reports.poll(10, TimeUnit.SECONDS));
    }
}

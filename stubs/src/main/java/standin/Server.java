// Stand-in server: loads the plugin jars given, enables them, and disables them on "stop" or end of input.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.jar.JarFile;

import org.bukkit.plugin.Plugin;

public final class Server {
    public static void main(String[] args) throws Exception {
        URL[] urls = new URL[args.length];
        for (int i = 0; i < args.length; i++) {
            urls[i] = new File(args[i]).toURI().toURL();
        }
        ClassLoader loader = new URLClassLoader(urls, Server.class.getClassLoader());
        List<Plugin> plugins = new ArrayList<>();
        for (String path : args) {
            try (JarFile jar = new JarFile(path); BufferedReader yml = new BufferedReader(new InputStreamReader(
                    jar.getInputStream(jar.getEntry("plugin.yml")), StandardCharsets.UTF_8))) {
                // Only the first line starting with "main:" is read, whereas Bukkit parses
                // plugin.yml as YAML and rejects a file without a name or version.
                String main = yml.lines().filter(line -> line.startsWith("main:")).findFirst().get();
                plugins.add((Plugin) loader.loadClass(main.substring(5).trim()).getDeclaredConstructor().newInstance());
            }
        }
        plugins.forEach(Plugin::onLoad);
        plugins.forEach(Plugin::onEnable);
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line = console.readLine(); line != null && !line.trim().equals("stop"); line = console.readLine()) {
        }
        plugins.forEach(Plugin::onDisable);
    }
}

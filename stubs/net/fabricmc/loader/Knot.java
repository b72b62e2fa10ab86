/*
 * Runs the entrypoints listed in /fabric.mod.json but launches no game, unlike Fabric's Knot
 * launcher.
 */
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

// Stand-in for Fabric Loader: runs the main, then the client entrypoints named in /fabric.mod.json.
public class Knot {
    public static void main(String[] args) throws Exception {
        String json = new String(Knot.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        for (String kind : new String[] {"main", "client"}) {
            Matcher m = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
            for (String name : m.find() ? m.group(1).replaceAll("[\"\\s]", "").split(",") : new String[0]) {
                Object entrypoint = Class.forName(name).getConstructor().newInstance();
                if (kind.equals("main")) ((ModInitializer) entrypoint).onInitialize(); else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }
}

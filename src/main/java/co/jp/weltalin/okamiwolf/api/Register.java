/*
 * Collects registered components in a copy-on-write list, which can be read and added to from
 * several threads, and reports how many there are; a component registered twice is counted twice.
 */
package co.jp.weltalin.okamiwolf.api;

import co.jp.weltalin.okamiwolf.BentenComponent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the components registered to benten core.
 */
public class Register {
    private final List<BentenComponent> components = new CopyOnWriteArrayList<>();

    public void registerComponent(BentenComponent component) {
        components.add(component);
    }

    public int getRegisteredCount() {
        return components.size();
    }
}

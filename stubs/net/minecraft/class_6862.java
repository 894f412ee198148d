// Stand-in for Minecraft's TagKey; the host fills values() as a data pack would.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public record class_6862<T>(class_2960 registry, class_2960 id, Set<T> values) {
    public static <T> class_6862<T> method_40092(class_2960 registry, class_2960 id) {
        return new class_6862<>(registry, id, new HashSet<>());
    }
}

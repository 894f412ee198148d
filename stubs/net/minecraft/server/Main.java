// Stand-in for the game's start: prints the registered ids.
package net.minecraft.server;

import net.minecraft.class_7923;

public class Main {
    public static void main(String[] args) {
        class_7923.field_41176.keySet().forEach(System.out::println);
        class_7923.field_41178.keySet().forEach(System.out::println);
    }
}

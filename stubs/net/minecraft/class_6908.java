// Stand-in for Minecraft 1.19.4 (not the game's code): BiomeTags.
package net.minecraft;

public class class_6908 {
    public static final class_6862<class_1959> field_41753 = new class_6862<>("snow_golem_melts");
    public static final class_6862<class_1959> field_41756 = new class_6862<>("spawns_snow_foxes");
}

// Stand-in for Minecraft 1.19.4 (not the game's code): RegistryEntry, answering tag questions from the tags it was given.
package net.minecraft;

import java.util.Set;

public class class_6880<T> {
    private final Set<class_6862<T>> tags;

    public class_6880(Set<class_6862<T>> tags) { this.tags = tags; }
    public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); }
}

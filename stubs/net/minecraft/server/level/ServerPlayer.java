// Stand-in de Minecraft
package net.minecraft.server.level;

import java.util.*;

public class ServerPlayer {
    private final Set<String> tags = new HashSet<>();

    public int getId() {
        // Returns the object hash here, unlike Minecraft, which gives each entity a
        // counter-assigned id.
        return hashCode();
    }

    public Set<String> getTags() {
        return tags;
    }
}

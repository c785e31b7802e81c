// Stand-in de NeoForge
package net.neoforged.neoforge.network;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {

    public static void sendToPlayer(ServerPlayer player, Object payload) {
        // Prints instead of sending, whereas NeoForge sends the payload to this player.
        System.out.println(player.getId() + ": " + payload);
    }

    public static void sendToPlayersTrackingEntityAndSelf(ServerPlayer player, Object payload) {
        // Only the player receives it here, whereas NeoForge also reaches every tracking player.
        sendToPlayer(player, payload + " and to its trackers");
    }
}

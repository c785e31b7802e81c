/*
 * Snapshots a player's entity id and "head_gecko" tag into a record, sent either to that player
 * and its trackers or to one viewer.
 */
package mc.garakrral.geckos.entity.client.packet;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;
public record SyncHeadGeckoPacket(int playerId, boolean headGecko) {
    public SyncHeadGeckoPacket(ServerPlayer sp) {
        // The tag is read once here, so later tag changes need a new packet.
        this(sp.getId(), sp.getTags().contains("head_gecko"));
    }

    public static void sendToTrackersAndSelf(ServerPlayer sp) {
        PacketDistributor.sendToPlayersTrackingEntityAndSelf(sp, new SyncHeadGeckoPacket(sp));
    }

    public static void sendToViewer(ServerPlayer viewer, ServerPlayer target) {
        PacketDistributor.sendToPlayer(viewer, new SyncHeadGeckoPacket(target));
    }
}

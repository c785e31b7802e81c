package mc.garakrral.geckos.event;

import mc.garakrral.geckos.entity.client.packet.SyncHeadGeckoPacket;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "geckos")
public class PlayerHeadSyncEvents {

    // Login completo: enviar el payload a quienes lo rastrean y al propio jugador
    @SubscribeEvent
    public static void onLogin(PlayerEvent.PlayerLoggedInEvent e) {
        // The check restricts sending to server-side players, so a client-side login event sends
        // nothing.
        if (e.getEntity() instanceof ServerPlayer sp) {
            SyncHeadGeckoPacket.sendToTrackersAndSelf(sp);
        }
    }

    // Cuando alguien empieza a “ver” otro jugador, enviarle su payload (el propio payload del viewer ya se envía en el Login)
    @SubscribeEvent
    public static void onStartTracking(PlayerEvent.StartTracking e) {
        // Only player targets tracked by a server player trigger a send; tracking of any other
        // entity is ignored.
        if (e.getEntity() instanceof ServerPlayer viewer && e.getTarget() instanceof ServerPlayer target) {
            SyncHeadGeckoPacket.sendToViewer(viewer, target);
        }
    }
}

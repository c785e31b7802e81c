// Stand-in de NeoForge
package net.neoforged.neoforge.event.entity.player;

public class PlayerEvent extends net.neoforged.bus.api.Event {
    public Object entity, target;

    /**
     * Returns a settable Object here, whereas NeoForge returns the event's Player.
     */
    public Object getEntity() { return entity; }

    /**
     * NeoForge defines this only on StartTracking, returning the tracked Entity.
     */
    public Object getTarget() { return target; }

    public static class PlayerLoggedInEvent extends PlayerEvent {}

    public static class StartTracking extends PlayerEvent {}
}

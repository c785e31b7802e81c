// Stand-in de NeoForge
package net.neoforged.fml.common;

public @interface EventBusSubscriber { String modid(); }

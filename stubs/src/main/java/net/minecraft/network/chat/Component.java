package net.minecraft.network.chat;

/** Stand-in for Minecraft. */
public class Component {
    /**
     * Ignores the key, unlike Minecraft, whose component keeps it.
     */
    public static Component m_237115_(String key) {
        return new Component();
    }
}

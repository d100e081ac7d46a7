// Stand-in.
package net.minecraft.item;

/**
 * Declares no methods, unlike the real interface with its durability and protection getters.
 */
public interface IArmorMaterial {
}

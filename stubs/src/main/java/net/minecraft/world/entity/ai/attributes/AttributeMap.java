// Stand-in for the host's AttributeMap: a living entity's attributes, handed to the effect hooks.
// The stand-in keeps no attributes in it.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}

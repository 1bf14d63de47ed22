// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity {
}

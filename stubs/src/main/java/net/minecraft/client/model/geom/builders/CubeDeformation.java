// Stand-in for the game (Minecraft 1.20.1): how much a cube grows on every side.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

// Stand-in of Minecraft's net.minecraft.particles.IParticleData.
package net.minecraft.particles;

public interface IParticleData {
}

// Stand-in of Minecraft's net.minecraft.particles.RedstoneParticleData: a coloured dust particle.
package net.minecraft.particles;

public class RedstoneParticleData implements IParticleData {
    private final float red, green, blue, alpha;

    public RedstoneParticleData(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        // Stores alpha as given, whereas Minecraft clamps it between 0.01 and 4.
        this.alpha = alpha;
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    public float getAlpha() {
        return alpha;
    }
}

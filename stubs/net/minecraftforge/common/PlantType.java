// Stand-in for Forge's PlantType: the plant type that the mod names.
package net.minecraftforge.common;

public enum PlantType {
    CROP
}

// Stand-in for Dynamic Trees' feature.
package com.ferreusveritas.dynamictrees.systems.genfeature;

import net.minecraft.resources.ResourceLocation;

public class GenFeature {

    public GenFeature(ResourceLocation registryName) {
    }
}

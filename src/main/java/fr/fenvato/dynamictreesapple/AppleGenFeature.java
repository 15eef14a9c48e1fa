/*
 * A Dynamic Trees generation feature built from a registry name, which it hands to the base
 * GenFeature constructor.
 */
package fr.fenvato.dynamictreesapple;

import com.ferreusveritas.dynamictrees.systems.fruit.Fruit;
import com.ferreusveritas.dynamictrees.systems.genfeature.GenFeature;

import net.minecraft.resources.ResourceLocation;

public class AppleGenFeature extends GenFeature {

    public AppleGenFeature(ResourceLocation registryName, Fruit fruit) {
        super(registryName);
    }
}

package fr.fenvato.dynamictreesapple;

import com.ferreusveritas.dynamictrees.systems.fruit.Fruit;
import com.ferreusveritas.dynamictrees.tree.species.Species;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This mod id is also the namespace of the apple feature's resource location, so change both
 * together.
 */
@Mod("dynamictreesapple")
public class DynamicTreesApple {

    private boolean applesAdded;

    public DynamicTreesApple() {
        // Registering this instance on the Forge event bus is what makes the non-static
        // onServerStarting handler run; without it the oak never gains apples or the apple
        // feature.
        MinecraftForge.EVENT_BUS.register(this);
    }

    // Adds apples to the Dynamic Trees oak species when the server first starts.
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        if (applesAdded) return;
        applesAdded = true;

        // Get the Oak species from the Dynamic Trees species registry
        Species oakSpecies = Species.REGISTRY.get("dynamictrees:oak");

        // Get the Apple fruit from the Dynamic Trees fruit registry
        Fruit apple = Fruit.REGISTRY.get("dynamictrees:apple");

        // Let apples grow on the oak species
        oakSpecies.addFruits(Collections.singleton(apple));

        // Attach the apple generation feature to the oak species
        oakSpecies.addGenFeature(new AppleGenFeature(new ResourceLocation("dynamictreesapple:apple_feature"), apple));
    }
}

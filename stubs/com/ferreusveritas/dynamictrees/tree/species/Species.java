// Stand-in for Dynamic Trees' species.
package com.ferreusveritas.dynamictrees.tree.species;

import java.util.Map;

public class Species {

    public static final Map<String, Species> REGISTRY = Map.of("dynamictrees:oak", new Species());

    /**
     * Only prints, unlike Dynamic Trees' Species.
     */
    public void addFruits(Object fruits) {
        System.out.println(fruits);
    }

    public void addGenFeature(Object feature) {
        System.out.println(feature);
    }
}

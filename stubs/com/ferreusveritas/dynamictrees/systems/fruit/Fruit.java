// Stand-in for Dynamic Trees' fruit.
package com.ferreusveritas.dynamictrees.systems.fruit;

import java.util.Map;

public record Fruit(String name) {

    public static final Map<String, Fruit> REGISTRY = Map.of("dynamictrees:apple", new Fruit("apple"));
}

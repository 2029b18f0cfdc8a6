// Stand-in for the Bukkit API: the creatures that Reversalcraft gears, and a cow that it leaves alone.
package org.bukkit.entity;

public enum EntityType {
    ZOMBIE(Zombie.class), CREEPER(Creeper.class), SKELETON(Skeleton.class), DROWNED(Drowned.class),
    HUSK(Husk.class), STRAY(Stray.class), WITHER_SKELETON(WitherSkeleton.class),
    /**
     * Bukkit gives Cow.class here, not LivingEntity.
     */
    PIGLIN_BRUTE(PiglinBrute.class), COW(LivingEntity.class);

    private final Class<? extends LivingEntity> entityClass;

    EntityType(Class<? extends LivingEntity> entityClass) {
        this.entityClass = entityClass;
    }

    public Class<? extends LivingEntity> getEntityClass() {
        return entityClass;
    }
}

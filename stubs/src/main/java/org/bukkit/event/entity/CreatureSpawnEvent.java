// Stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.Event;

public class CreatureSpawnEvent extends Event {
    private final LivingEntity entity;
    private final EntityType type;

    public CreatureSpawnEvent(LivingEntity entity, EntityType type) {
        this.entity = entity;
        this.type = type;
    }

    public LivingEntity getEntity() {
        return entity;
    }

    /**
     * This returns the type passed to the constructor, whereas Bukkit asks the entity for its
     * type.
     */
    public EntityType getEntityType() {
        return type;
    }
}

package com.qualetor.allthetweaks.mixin;

import com.qualetor.allthemodium.init.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.piglin.AbstractPiglinEntity;
import net.minecraft.entity.monster.piglin.PiglinEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

/**
 * Mixin merges these members into PiglinEntity when it loads, so `this` in the methods below is
 * the piglin itself.
 */
@Mixin(PiglinEntity.class)
public abstract class PiglinGear extends AbstractPiglinEntity {

    /**
     * The constructor only satisfies Java's rule that a subclass must call its superclass
     * constructor.
     */
    public PiglinGear(EntityType<? extends AbstractPiglinEntity> type, World world) {
        super(type, world);
    }

    // Replaces the piglin's spawn equipment: adults get a full Allthemodium armor set.
    @Overwrite
    protected void func_180481_a(DifficultyInstance difficulty) {
        // When func_242337_eM returns false, this method equips nothing, and the difficulty
        // argument is never read in either case.
        if (this.func_242337_eM()) {
            // Each slot gets its own new ItemStack, so no two slots share one stack object.
            this.func_234419_d_(EquipmentSlotType.HEAD, new ItemStack(ModItems.ALLTHEMODIUM_HELMET));
            this.func_234419_d_(EquipmentSlotType.CHEST , new ItemStack(ModItems.ALLTHEMODIUM_CHESTPLATE));
            this.func_234419_d_(EquipmentSlotType.LEGS, new ItemStack(ModItems.ALLTHEMODIUM_LEGGINGS));
            this.func_234419_d_(EquipmentSlotType.FEET, new ItemStack(ModItems.ALLTHEMODIUM_BOOTS));
        }
    }

    @Shadow
    protected abstract void func_234419_d_(EquipmentSlotType slotIn, ItemStack stackIn);
}

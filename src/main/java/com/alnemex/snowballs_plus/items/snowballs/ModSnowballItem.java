/*
 * Using the item plays the sound on both sides, but only builds, aims and adds the entity where
 * world.field_9236 is false. The stack passed to method_16940 is the one whose item
 * ClientAndDataTest later finds the renderer drawing.
 */
package com.alnemex.snowballs_plus.items.snowballs;

import com.alnemex.snowballs_plus.entities.snowballs.ModSnowballEntity;

import java.util.function.BiFunction;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

/**
 * A snowball item: using it throws the snowball entity made by the given constructor, with the
 * thrower as its owner.
 */
public class ModSnowballItem extends class_1792 {
    private final BiFunction<class_1309, class_1937, ? extends ModSnowballEntity> snowballFactory;

    public ModSnowballItem(class_1793 settings, BiFunction<class_1309, class_1937, ? extends ModSnowballEntity> snowballFactory) {
        super(settings);
        this.snowballFactory = snowballFactory;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The pitch is 0.4 / (r × 0.4 + 0.8) for the random value r: r = 0 gives 0.5, and r = 1
        // would give 0.4 / 1.2 ≈ 0.33.
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14873, class_3419.field_15254, 0.5F, 0.4F / (world.method_8409().method_43057() * 0.4F + 0.8F));
        if (!world.field_9236) {
            ModSnowballEntity snowball = snowballFactory.apply(user, world);
            snowball.method_16940(itemStack);
            snowball.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(snowball);
        }
        // Creative players keep the stack whole.
        if (!user.method_31549().field_7477) {
            // ThrowTest starts from 16 and expects 15 after one throw.
            itemStack.method_7934(1);
        }
        return class_1271.method_29237(itemStack, world.field_9236);
    }
}

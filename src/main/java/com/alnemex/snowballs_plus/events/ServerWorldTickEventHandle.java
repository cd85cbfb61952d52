/*
 * At the start of each world tick, every player whose block position lies in the
 * class_6908.field_41753 tag loses one item from each main-inventory stack that is a
 * ModSnowballItem or class_1802.field_8543. This happens unless the off hand holds
 * class_1802.field_8426, and each decrement shows the "text.player.tips" translated message with
 * the overlay flag true.
 */
package com.alnemex.snowballs_plus.events;

import com.alnemex.snowballs_plus.items.snowballs.ModSnowballItem;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_6908;

public class ServerWorldTickEventHandle implements ServerTickEvents.StartWorldTick {

    @Override
    public void onStartTick(class_3218 world) {
        world.method_18456().forEach(serverPlayerEntity -> {
            class_1799 offHand = serverPlayerEntity.method_6079();
            for(class_1799 stack:serverPlayerEntity.method_31548().field_7547){
                // The tag check reads the player's position again for every stack, even though the
                // result does not change within one player's loop.
                if(world.method_23753(serverPlayerEntity.method_24515()).method_40220(class_6908.field_41753)){
                    // Both branches require the off-hand check, so holding field_8426 there spares
                    // every stack; otherwise a stack of 5 is empty after 5 ticks.
                    if((stack.method_7909() instanceof ModSnowballItem && !offHand.method_31574(class_1802.field_8426)) ||
                            stack.method_31574(class_1802.field_8543) && !offHand.method_31574(class_1802.field_8426)
                    ){
                        stack.method_7934(1);
                        serverPlayerEntity.method_7353(class_2561.method_43471("text.player.tips"), true);
                    }
                }
            }
        });
    }
}

/*
 * Mixes into class_572 so that, at the start of each method_17087 call, instances that are also
 * class_591 get field_3665 set to false on two shadowed parts, while other instances are left as
 * they are.
 */
package com.eldefen.mixin;

import net.minecraft.class_10034;
import net.minecraft.class_572;
import net.minecraft.class_583;
import net.minecraft.class_591;
import net.minecraft.class_630;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_572.class)
public abstract class MixinHumanoidModel<T extends class_10034> extends class_583<T> {

    @Shadow @Final public class_630 field_3398;
    @Shadow @Final public class_630 field_3394;

    protected MixinHumanoidModel(class_630 modelPart) {
        super(modelPart);
    }

    // Hides the head and hat parts when this model is a class_591 model
    @Inject(at = @At("HEAD"), method = "method_17087*")
    private void nohead$hideHead(T state, CallbackInfo ci) {
        // Assigning to Object lets the instanceof test compile, because the mixin class itself is
        // unrelated to class_591; at runtime this refers to the class_572 instance.
        Object obj = this;
        if (obj instanceof class_591) {
            this.field_3398.field_3665 = false;
            this.field_3394.field_3665 = false;
        }
    }

}

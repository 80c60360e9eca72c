/*
 * Hooks the voice chat client's RenderEvents so its shouldShowIcons check returns false while
 * Minecraft's hideGui option is on; when that option is off, the original method decides as
 * before.
 */
package com.renvotix.svc_hud_hider.mixin;

import de.maxhenkel.voicechat.voice.client.RenderEvents;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RenderEvents.class)
public class RenderEventsMixin {

    /**
     * Bound to RenderEvents' own minecraft field so the injected code can read its options.
     */
    @Shadow
    @Final
    private Minecraft minecraft;

    // Hide the voice chat icons whenever the vanilla HUD is hidden
    @Inject(method = "shouldShowIcons", at = @At("HEAD"), cancellable = true)
    private void shouldShowIcons(CallbackInfoReturnable<Boolean> cir) {
        // Runs at HEAD, before the original body.
        if (minecraft.options.hideGui) {
            cir.setReturnValue(false);
            cir.cancel();
        }
    }
}

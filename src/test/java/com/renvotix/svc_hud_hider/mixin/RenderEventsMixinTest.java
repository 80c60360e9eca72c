/*
 * Checks that the icon callback cancels, and returns false, exactly when the game's hide-GUI
 * option is set, by putting a stub client into the mixin through reflection and calling its
 * private callback for both option values.
 */
package com.renvotix.svc_hud_hider.mixin;

import static org.junit.Assert.*;

import com.renvotix.svc_hud_hider.Main;
import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class RenderEventsMixinTest {

    @Test
    public void iconsHideWithTheHud() throws Exception {
        new Main(null, null);
        RenderEventsMixin mixin = new RenderEventsMixin();
        Minecraft minecraft = new Minecraft();
        // The private field is set through reflection; if the field is renamed, this line throws
        // NoSuchFieldException.
        Field field = mixin.getClass().getDeclaredField("minecraft");
        field.setAccessible(true);
        field.set(mixin, minecraft);
        Method head = mixin.getClass().getDeclaredMethod("shouldShowIcons", CallbackInfoReturnable.class);
        head.setAccessible(true);
        for (boolean hideGui : new boolean[] {true, false}) {
            minecraft.options.hideGui = hideGui;
            // A fresh callback on each pass keeps one pass's cancellation from carrying into the
            // next.
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("shouldShowIcons", true);
            head.invoke(mixin, cir);
            assertEquals(hideGui, cir.isCancelled());
            // The && short-circuits, so the return value is checked only on the hidden pass.
            assertFalse(hideGui && cir.getReturnValue());
        }
    }
}

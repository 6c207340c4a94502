// Stand-in: Minecraft 1.20.1 / Forge 47
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * Runtime-retained here; Forge's uses class retention.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}

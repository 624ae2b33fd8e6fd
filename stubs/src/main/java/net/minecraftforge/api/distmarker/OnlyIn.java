// Stand-in for Forge 36 (not the real one): only what the rg mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that exists only on one side; the stand-in keeps every member. */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}

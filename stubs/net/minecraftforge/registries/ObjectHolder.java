/* Stand-in for Forge 1.15.2, not Forge's code: marks a static field that the host fills with a registered entry. */
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}

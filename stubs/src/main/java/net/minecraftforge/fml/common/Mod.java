// Stand-in for the loader's mod annotations, not the real loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}

// Stand-in for FML 1.7.10.
package cpw.mods.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * name and version are required here, whereas FML's Mod gives both an empty default.
     */
    String name();
    String version();

    @Retention(RetentionPolicy.RUNTIME) @interface EventHandler {}
    @Retention(RetentionPolicy.RUNTIME) @interface Instance { String value(); }
}

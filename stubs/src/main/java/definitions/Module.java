// Adapter: org.koin.core.module.Module under the name the decompiled code uses
package definitions;

/** The same module adapter as s10.a_2, under the name StringEventLambda uses. */
public class Module extends s10.a_2 {
    public Module(boolean createdAtStart) {
        super(createdAtStart);
    }
}

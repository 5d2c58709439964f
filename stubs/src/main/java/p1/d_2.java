// Stands in for the type of ComposeUiNode.Constructor (kotlin Function0<ComposeUiNode>) under the name p1.d_2.
package p1;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}

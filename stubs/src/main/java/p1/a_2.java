// Stands in for the type of the ComposeUiNode setters (kotlin Function2<ComposeUiNode, V, Unit>) under the name p1.a_2.
package p1;

public interface a_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

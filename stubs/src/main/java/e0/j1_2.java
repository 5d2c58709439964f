// Stands in for the compose functions R8 merged under e0.j1_2: the same class as screens.j1_2 under another name.
package e0;

public final class j1_2 extends screens.j1_2 {
    private j1_2() {
    }
}

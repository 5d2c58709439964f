// Adapter: org.koin.core.instance.SingleInstanceFactory under the name the decompiled code uses
package q10;

import org.koin.core.instance.SingleInstanceFactory;

public final class c_2 {
    public final SingleInstanceFactory<Object> real;
    /** beanDefinition */
    public final o10.b_2 a;

    public c_2(o10.b_2 beanDefinition) {
        this.a = beanDefinition;
        this.real = new SingleInstanceFactory<Object>(beanDefinition.real);
    }
}

// Adapter: org.koin.core.instance.FactoryInstanceFactory under the name the decompiled code uses
package q10;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> real;
    /** beanDefinition */
    public final o10.b_2 a;

    public a_2(o10.b_2 beanDefinition) {
        this.a = beanDefinition;
        this.real = new FactoryInstanceFactory<Object>(beanDefinition.real);
    }
}

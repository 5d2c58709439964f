package app.lantero.nav;

import screens.j1_2;

import q0.b_2;

public abstract class LanteRoComposables {

    /**
     * One shared instance, built once around LanteRoContentLambda.INSTANCE.
     */
    public static final b_2 content = j1_2.g0(534870125, LanteRoContentLambda.INSTANCE, false);

}

package eo;

/** An item of a personnel bio (R8 named the base class eo.i_2). */
public abstract class i_2 {
}

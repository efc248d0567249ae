/*
 * Holds ten public static int fields and four static methods. Each method works out a constant
 * integer expression into a local and prints one fixed line to standard output. The methods touch
 * neither the fields nor each other, so they can be called in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticSampleA {

    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = -2;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = -8;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 2;

    public static void runStep1() {
       int result = ((5 | 4) & (5));
       System.out.println("doayoglxsxaayvzwstnsdpisegxvgrcmlkwkokndieux"); 
    }

    public static void runStep2() {
       // Both operands of the OR are -5, and ~4 is also -5, so the result is -5.
       int result = (((-5) | (-5)) & (~(4)));
       System.out.println("doezaxucoriuiipqavoooyphigjkyulvimaqcrboqiis"); 
    }

    public static void runStep3() {
       int result = ((-3) - (2));
                    result = ((-2) * (-1));
       System.out.println("doituztyttrxxiphyiknysbakjnrcxkrbhtgtglzncmlxovvtfurzujpyh"); 
    }

    public static void runStep4() {
       int result = ((-2) - (4));
                    result = ((-4) * (-4));
       System.out.println("dootbhgfyqwrunkdtgmlvizojuzyfqwcsaorkbjocgbafzgbfeplsejmtz"); 
    }
} // class

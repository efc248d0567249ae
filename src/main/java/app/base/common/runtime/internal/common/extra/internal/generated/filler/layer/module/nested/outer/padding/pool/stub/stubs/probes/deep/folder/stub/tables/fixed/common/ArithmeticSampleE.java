/*
 * Holds ten public static int fields and eight static methods. Each method works out a constant
 * integer expression into a local and prints one fixed line to standard output. None of the
 * methods uses the fields or another method, so no call order is needed.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticSampleE {

    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = -3;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = -6;
    public static int value7 = -7;
    public static int value8 = -4;
    public static int value9 = -4;
    public static int value10 = -5;

    public static void runStep1() {
       // ~(-5) is 4, so 0 % 4 gives 0 with a nonzero divisor.
       int result = ((0) % (~(-5)));
       System.out.println("doaqcyfzvtxyezybqhxrnynskonqincyegrjqnqgxtxxsygvoomxwdxfhh"); 
    }

    public static void runStep2() {
       // -2 ^ 4 is -6, and -7 % -6 gives -1 because the sign follows the dividend.
       int result = ((-7) % (((-2) ^ (4))));
       System.out.println("doayjpezbftmcozflqkkonpcngupgeajtosmetocjmoipfewxewepclqfx"); 
    }

    public static void runStep3() {
       int result = ((-8) - (1));
                    result = ((-1) * (-8));
       System.out.println("doctrkhkdocxaddlfoemqmvjgowiesxsnlpnishkxkhv"); 
    }

    public static void runStep4() {
       // -4 | -5 is -1. ANDing with ~3, which is -4, clears the two low bits and leaves -4.
       int result = ((result = ((-4) | (-5))));
                        result = (result & (~(3)));
       System.out.println("dohrzuxhpldrruuaqzmhrctbebbilcihcuicqfteinzdjgeicer"); 
    }

    public static void runStep5() {
       // 4 ^ 1 is 5, so 2 % 5 returns 2 unchanged.
       int result = ((2) % (((4) ^ (1))));
       System.out.println("dojgooaajobagswrmaqlxfmqpdgpwvmdadpllyveukjckahylex"); 
    }

    public static void runStep6() {
       int result = ((1) | (5));
                    result = ((result) & (1));
       System.out.println("dokvntwzaifaebodneoervuofvxxqcgysgpmnpjsczbullpfsgvgqohyew"); 
    }

    public static void runStep7() {
       int result = ((-4) - (8));
                    result = ((-8) * (-2));
       System.out.println("dowgmxspvmcvpxmskkgiyecqryxsfglbowavfktvltrmbnrhvku"); 
    }

    public static void runStep8() {
       int result = ((4) + (5));
                    result = ((5) * (-1));
       System.out.println("doxcgixmbpyvvcruzcufrejhzidyrhrzrwdqdsecstrqwlumqdf"); 
    }
} // class

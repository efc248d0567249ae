/*
 * Holds eleven public static int fields and five static methods. Each method works out a constant
 * expression into a local and prints one fixed line to standard output. No method reads or writes
 * the fields, so the order of calls does not matter.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticSampleB {

    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = -1;
    public static int value6 = -6;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = 2;

    public static void runStep1() {
       int result = ((-8) - (3));
                    result = ((-3) * (7));
       System.out.println("docqxthnwipvebvoygovdwcfqptcytcpllewpxbzvmiengvuomjdviinsw"); 
    }

    public static void runStep2() {
       // 1 ^ 2 is 3, and Java's remainder takes the sign of the dividend, so -5 % 3 gives -2.
       int result = ((-5) % ((1) ^ (2)));
       System.out.println("docsgegrfvgdloktizenrbzzcanwlrjogdzyvnsiqkrtgdnswxrvzcxysc"); 
    }

    public static void runStep3() {
       int result = ((-6) + (1));
                    result = ((1) * (1));
       System.out.println("dodfzjtwzzbeoaqoysktzomkzudcrdsxtapxfynwbxonhzghrzu"); 
    }

    public static void runStep4() {
       int result = ((5) + (0));
                    result = ((0) * (-6));
       System.out.println("doomrwhomxugvxhjgsymvznaopegbgsxmrgedgoggdka"); 
    }

    public static void runStep5() {
       // ~(-2) is 1, so the divisor is not zero and -6 % 1 gives 0.
       int result = ((-6) % (~(-2)));
       System.out.println("doprdonkjjnitnyuplbqmfnfhzdcphspplzbmapwprrozsdafmccavjahj"); 
    }
} // class

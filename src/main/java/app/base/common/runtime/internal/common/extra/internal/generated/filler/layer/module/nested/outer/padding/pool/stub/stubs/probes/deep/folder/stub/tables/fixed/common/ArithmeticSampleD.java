/*
 * Holds thirteen public static int fields and nine static methods. Each method works out a
 * constant integer expression into a local and prints one fixed line to standard output. The
 * methods share no state, so they can run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ArithmeticSampleD {

    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = 5;
    public static int value8 = -4;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = 2;
    public static int value12 = -3;
    public static int value13 = 0;

    public static void runStep1() {
       // -1 | 5 is -1 and ~0 is -1, so the AND leaves -1.
       int result = (((-1) | (5)) & (~(0)));
       System.out.println("dobbvudvtfnzdchldlxqzvvtrerqxnfutxqhrltodwtivabodqf"); 
    }

    public static void runStep2() {
       int result = ((-5) - (1));
                    result = ((-1) * (-7));
       System.out.println("dofrlavwwxbyqpldckslnizlgtkgmedplqtriegnueuf"); 
    }

    public static void runStep3() {
       // 6 | -1 is -1, which has all bits set, so the AND on the next line gives 6.
       int result = ((6) | (-1));
                    result = ((result) & (6));
       System.out.println("dogdoaxkxiyieuufnwthkqycgcozdsrnijxyhmycrynvsoqbqdhktydkte"); 
    }

    public static void runStep4() {
       // 4 ^ -8 is -4. 2 % -4 is 2, because the dividend is smaller in magnitude and the sign
       // follows the dividend.
       int result = ((2) % (((4) ^ (-8))));
       System.out.println("dohrueaxphtlrppjsulmawtuxderjouftrcofmiklsekotpyeubktabmxm"); 
    }

    public static void runStep5() {
       int result = ((5) + (1));
                    result = ((1) * (6));
       System.out.println("doiaktmzarxfajgffkqoxxfnevwiaijuzxogytzhqmqhqcbloxynxgwlou"); 
    }

    public static void runStep6() {
       int result = ((-8) - (1));
                    result = ((-1) * (6));
       System.out.println("dojgyxyeqahxrhjcskibzwcvguvqtnpjgrmniafrlcix"); 
    }

    public static void runStep7() {
       // 0 ^ 4 is 4, so 4 % 4 gives 0.
       int result = ((4) % (((0) ^ (4))));
       System.out.println("donikqcmxfzsgglztrrjndbmyqddmgitrxagujbdlqynicuucex"); 
    }

    public static void runStep8() {
       int result = ((-1) - (5));
                    result = ((-5) * (0));
       System.out.println("dorhcgcuzhlkixlhxxbtludjvwtbcsdxkkmnyzowzqopncpjleqxvvljvh"); 
    }

    public static void runStep9() {
       // -6 ^ 4 is -2, and -5 % -2 gives -1.
       int result = ((-5) % (((-6) ^ (4))));
       System.out.println("dotbrajimvgfhbxuujdieuznxlfuadpihjxhunmmbvrgdojgyxhjomsduf"); 
    }
} // class

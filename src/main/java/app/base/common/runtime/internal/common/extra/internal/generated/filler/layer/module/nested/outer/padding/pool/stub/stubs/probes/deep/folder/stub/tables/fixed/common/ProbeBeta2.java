/*
 * Holds eleven public static int fields with fixed starting values and four static methods that
 * each compute local integers from constants and print one fixed line to standard output.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeBeta2 {
    public static int value1 = 3;
    public static int value2 = 2;
    public static int value3 = -4;
    public static int value4 = -5;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = 5;
    public static int value10 = 7;
    public static int value11 = -1;

    public static void printStep1(){
        // 3 ^ 0xfffffffa is 0xfffffff9, or -7, and Java's remainder takes the dividend's sign, so
        // i = -6.
        int i = -6 % (3 ^ 0xfffffffa);
        System.out.println("doaqalrlgtuavlvbxgnaddyjwdezcpuhsdjabjyaipla");
    }

    public static void printStep2(){
        int i = 1 - 2;
        int j = -2 * 0;
        System.out.println("dofucfvlljkscvettgzbxoxsioolwdzqzhuciyvlwnhmhphdrbe");
    }

    public static void printStep3(){
        int i = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("dokhkjwhlequxgsjrymisbuaoinrosxrszsvrikywvyv");
    }

    public static void printStep4(){
        // ~6 is -7, so i = 5 % -7 = 5.
        int i = 5 % ~6;
        System.out.println("dozqjkycxgzzewswbccyoumepozdbzzlzastmfzxzler");
    }
}

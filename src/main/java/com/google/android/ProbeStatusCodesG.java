/*
 * Holds twelve public static int values and seven static methods that each print one fixed string
 * to standard output, independent of the fields and of call order.
 */
package com.google.android;

public class ProbeStatusCodesG {
    public static int code12 = 1 - 9;
    public static int code11 = 3 - 3;
    public static int code10 = - 1;
    public static int code9 = - 2;
    public static int code8 = 1 - 8;
    /**
     * 4 % -4 is 0, as is 6 % -2 below; together with code11 and the default-valued code6, code5
     * and code2, six fields hold 0.
     */
    public static int code7 = 4 % - 4;
    public static int code6;
    public static int code5;
    public static int code4 = 6 % - 2;
    public static int code3 = - 3;
    public static int code2;
    public static int code1 = - 1;

    public static void reportStep1() {
        int i = -5 % (5 ^ 4);
        System.out.println("dobwxcpkvwkenuuaawlhvzokmyjshjyadjidcxrmkobd");
    }

    public static void reportStep2() {
        int i = 0 + 1;
        int j = 1 * -6;
        System.out.println("doftcceqamjwrcasnndkdulofnzyvrdxdghmtesdlglqjzsahhfdfcxxnq");
    }

    public static void reportStep3() {
        int i = -4 + 4;
        int j = 4 * 2;
        System.out.println("doiilskuozjuzzxiufgvyromasajjycpdafldixghgshwifdzptlitengv");
    }

    public static void reportStep4() {
        // 0xfffffffb | 0xfffffffc sets every bit, and clearing bit 2 with ~4 leaves -5.
        int i = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dopwtrztmemhznszgprmxjufrhjvsehadogudkdrgjnkgdigmoa");
    }

    public static void reportStep5() {
        int i = -1 + 2;
        int j = 2 * 0;
        System.out.println("doqkflhdbhxmdlhxvvmagovjynydjdebjwuodsfrkchgnuaxyoseupafwh");
    }

    public static void reportStep6() {
        // The OR leaves 0xfffffffd, which ~2 already equals, so i is -3.
        int i = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("douaekllhonzbmqlikzagohaxbgvlufrizlyyvgpwldsvkchztq");
    }

    public static void reportStep7() {
        int i = 0 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doxcvcgrttdquqdgowenbfulzhuworwgnegikdrrtgeuoozzwzhkhelyyl");
    }
}

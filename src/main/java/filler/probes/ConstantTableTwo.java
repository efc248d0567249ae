/*
 * Keeps twelve public static int fields, slot6 starting at 0, next to six static methods that each
 * compute a local int from literals and print a fixed string without reading or writing any field.
 */
package filler.probes;

public class ConstantTableTwo{
    public static int slot2  = -3;
    public static int slot3  = -6;
    public static int slot4  = 5;
    public static int slot5  = -5;
    public static int slot6  = 0;
    public static int slot7  = -7;
    public static int slot8  = -2;
    public static int slot9  = 1;
    public static int slot10 = 1;
    public static int slot11 = -3;
    public static int slot12 = 7;
    public static int slot1  = -6;
 
    public static void step1() {
         int step = (0xfffffffd | 2) & ~2;

        System.out.println("dojoevvsdaclmoikkwxtdtmzatvzkytkfcnublknibaskatpwgl");
    }

    public static void step2() {
         // 2 ^ 0xfffffff9 is 0xfffffffb, that is -5, and 0 % -5 is 0.
         int step = 0 % (2 ^ 0xfffffff9); 

        System.out.println("downsbmxwgxpckseiuouacnzhdytidpxceudfnkoewvhupuxdvy");
    }

    public static void step3() {
         // 5 | 0xfffffffe is -1, so & 5 returns 5.
         int step = (5 | 0xfffffffe) & 5;

        System.out.println("doxfuokuterxlsedusbmyziwixeqrvgzmmhjzpxiprspeogcelnemkvgma");
    }

    public static void step4() {
         // 0xfffffffd ^ 3 is 0xfffffffe, that is -2, so -3 % -2 is -1 with the dividend's sign.
         int step = -3 % (0xfffffffd ^ 3); 

        System.out.println("doxxskykvdevsxggtsuqclgicncraxytayvousmehrjh");
    }

    public static void step5() {
         int step = 0 + 6; 
         int step2 = 6 * 4; 

        System.out.println("dozjokawhegrgjaojymklcsupzafddnjgnfxurxzmltwlsujohx");
    }

    public static void step6() {
         int step = (0xfffffff9 | 0) & ~6;

        System.out.println("dozticghiwpveihjxflutbrmagqilbzzsupcadqqurnsexhwahl");
    }

}

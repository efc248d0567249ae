/*
 * Eight static steps each compute a constant remainder, difference, product or mask into a local
 * and print one fixed line. The steps share no state, so any call order prints the same lines.
 */
package probes;

// Each step computes a throwaway value and prints a fixed marker.
public class ProbeZeta {
    /**
     * These fields are public, static and not final, so other classes can read or overwrite their
     * starting values.
     */
    public static int value1 = -2;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = 2;
    public static int value5 = 4;
    public static int value6 = 5;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = 1;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = 2;
    public static int value13 = 6;

    public static void runStep1() {

        // 0xFFFFFFFD ^ 2 sets bit 1, the only clear bit, giving -1, and 0 % -1 is 0 without error.
        int remainder = 0 % (0xFFFFFFFD ^ 2);
        System.out.println("dofwzjywcurzxknhpazidxgcmmsjjwqjbtkxuvxctufvisxlpectrxtnmd");

    }

    public static void runStep2() {

        int remainder = 1 % (0xFFFFFFFD ^ 7);
        System.out.println("dogehxdapnudxpjsluuogtftwsezwlqljleiyqauukaripthkva");

    }

    public static void runStep3() {

        int difference = 7 - 1;
        int product = -1 * -4;
        System.out.println("dokrjgnmhhsuhrxwyxzdrmbluebbvyxxwoyjrpmppcbt");

    }

    public static void runStep4() {

        int masked = (0xFFFFFFFD | 0xFFFFFFFF) & ~2;
        System.out.println("doqrawmhidzxfemrjjuxssnejlkoplimiwwbfgwbjgqgsshkdlrjenomll");

    }

    public static void runStep5() {

        // 2 ^ 6 is 4, and -5 % 4 is -1 because the result takes the dividend's sign.
        int remainder = -5 % (2 ^ 6);
        System.out.println("dosdgsrqhahylsqfrhogehgxlaugxbehpmvokahrvrarxlrqiqzrvwdmru");

    }

    public static void runStep6() {

        // 5 | 0xFFFFFFFD is -3, and & 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xFFFFFFFD) & 5;
        System.out.println("dousegdcyivhogysfecwvfylvhxeyzqpzkxdxgkqhwdcircemuixujxuzj");

    }

    public static void runStep7() {

        int difference = 5 - 5;
        int product = -5 * 3;
        System.out.println("dowunoiikmcntomchmrealetyhvhjquyhplntlfdybsyowlzckeyqklnoc");

    }

    public static void runStep8() {

        int masked = (0xFFFFFFFD | 0xFFFFFFFD) & ~2;
        System.out.println("doyrgidivvyulpycwcefssdrsvpmcdoknhhsekcjyvqz");

    }

}

/*
 * Pairs twelve public static ints with set starting values and eight static methods, each deriving
 * int locals from literal bit and remainder expressions and printing one fixed string to standard
 * output. Nothing is shared between calls, so order does not matter, and the locals never affect
 * what is printed.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticProbeC {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = 2;
    public static int value4 = -5;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = -7;
    public static int value8 = -2;
    public static int value9 = -5;
    public static int value10 = -8;
    public static int value11 = -1;
    public static int value12 = 4;

    public static void runTaskC1() {
        // 7 | -3 sets every bit (-1), and masking with 7 keeps the low three, so local1 is 7.
        int local1 = (7 | 0xfffffffd) & 7;
        String local2 = "dojlbilisqanazctqcplyzhlvaszhgcmnkwpztdwnfwa";
        System.out.println(local2);
    }

    public static void runTaskC2() {
        // 6 ^ 2 is 4; -5 % 4 is -1, since the remainder keeps the dividend's negative sign.
        int local1 = -5 % (6 ^ 2);
        String local2 = "dokgbkvcvhuknoyjskmcoioktaksifefzopqyxjtcgcm";
        System.out.println(local2);
    }

    public static void runTaskC3() {
        // 4 ^ -7 is -3, and -2 % -3 is -2 because 2 is smaller than 3 in magnitude.
        int local1 = -2 % (4 ^ 0xfffffff9);
        String local2 = "dompmeiqmgrvjhywttswkwnsubbzinbfjnvsueozuqoytrbcutsywnfalu";
        System.out.println(local2);
    }

    public static void runTaskC4() {
        int local1 = (1 | 2) & 1;
        String local2 = "donljiuspvyqapmamonzqdnuwzsxscgmlryzuutesrgtadchbekmljsqms";
        System.out.println(local2);
    }

    public static void runTaskC5() {
        int local1 = 4 + 0;
        int local2 = 0 * 6;
        String local3 = "doqfxoedxuyyettvuqzxgicjentciqanlqvjdkdxixtsqdcbtdl";
        System.out.println(local3);
    }

    public static void runTaskC6() {
        int local1 = 0 + 6;
        int local2 = 6 * 2;
        String local3 = "dotxvrldetdbbpnpadgcwrlruqytirysjglwcjdsstgpntgqsbn";
        System.out.println(local3);
    }

    public static void runTaskC7() {
        int local1 = 3 % (0xfffffff9 ^ 0xfffffffa);
        String local2 = "doyellvlgcpftcuhoydzzfpvdjwhvgzjdwkiquifgrnq";
        System.out.println(local2);
    }

    public static void runTaskC8() {
        // 0 ^ -4 is just -4, so 4 % -4 is 0.
        int local1 = 4 % (0 ^ 0xfffffffc);
        String local2 = "dozedbqpkrlkizpygunphwlbfyixuqbmnbrmpchunygl";
        System.out.println(local2);
    }

}

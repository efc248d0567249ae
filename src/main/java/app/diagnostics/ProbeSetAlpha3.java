/*
 * Fourteen public static int values sit beside eight independent probe methods, and each probe
 * works out a constant int expression into a local and then prints one fixed line to standard
 * output. The probes share no state, need no call order and never touch the static fields.
 */
package app.diagnostics;

public class ProbeSetAlpha3 {

    /**
     * These statics are not final, so any class in the program may reassign these starting values.
     */
    public static int value1 = 1;
    public static int value2 = 5;
    public static int value3 = -5;
    public static int value4 = -5;
    public static int value5 = 0;
    public static int value6 = 0;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = -6;
    public static int value10 = -8;
    public static int value11 = 3;
    public static int value12 = 0;
    public static int value13 = 2;
    public static int value14 = 2;

    public static void probe1() {
        // Java's % takes the sign of the dividend, and 0xfffffffc is -4, so -6 % -4 gives -2; the
        // divisor is not zero, so no ArithmeticException.
        int unused1 = -6 % (0xfffffffc ^ 0);
        System.out.println("docobbpgvclbuglhnhhjbyvsfaicamyllzgffaifywucfrdrlgc");
    }

    public static void probe2() {
        int unused1 = 5 % (0 ^ 0xfffffff8);
        System.out.println("doeywlusmgzidnmwgfmqfpdrlakjdsxcmgemojxaynnzoqdeekclikiirm");
    }

    public static void probe3() {
        int unused1 = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dolyossgnphvrpzorwimpzmrthguhwwyvdlpenjmibepvurmdsyyojobju");
    }

    public static void probe4() {
        int unused1 = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("domahpvyqilhfbocrnyepajyygzocnwkmzphpkgodqertyxxnqp");
    }

    public static void probe5() {
        int unused1 = 6 + 5;
        int unused2 = 5 * -6;
        System.out.println("doojjbsngieapvzgcmzbledtmnxrrujqixomrvrhmlqmxebhredqibdgpu");
    }

    public static void probe6() {
        int unused1 = -1 % (0 ^ 4);
        System.out.println("doononouxjejtxretpmajbuyzbtdsfyshmspdrlifbxqpbjxjyyulgtqeq");
    }

    public static void probe7() {
        int unused1 = (4 | 0) & 4;
        System.out.println("doqsjaoekjenvdovwvyquqpyxjlpjfkhbakboxmuchtitltfzgnzhrrhjr");
    }

    public static void probe8() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7, and 2 % -7 stays 2 because the dividend is
        // smaller in magnitude.
        int unused1 = 2 % (5 ^ 0xfffffffc);
        System.out.println("doskmchecacddvidejyrvutgdgasckndyouzffcycshx");
    }
}

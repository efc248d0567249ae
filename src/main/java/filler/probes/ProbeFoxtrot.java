/*
 * Holds fourteen public static int settings and five independent steps. Each step computes
 * constant locals and prints one fixed line to standard output, and no step reads the settings.
 */
package filler.probes;

public class ProbeFoxtrot {

    public static int setting1 = -5;
    public static int setting2 = 3;
    public static int setting3 = -3;
    public static int setting4 = -6;
    public static int setting5 = -7;
    public static int setting6 = 4;
    public static int setting7 = 3;
    public static int setting8 = -2;
    public static int setting9 = 3;
    public static int setting10 = 7;
    public static int setting11 = 0;
    public static int setting12 = 0;
    public static int setting13 = -6;
    public static int setting14 = -5;

    public static void runStep1() {
        int v1 = (3 | 3) & 3;
        System.out.println("docxsbbexqvpzitfnyostglpridhkkatpnxlixldocmx");
    }

    public static void runStep2() {
        // 0xfffffffd ^ 3 is -2, so v1 is 2 % -2 = 0.
        int v1 = 2 % (0xfffffffd ^ 3);
        System.out.println("dokvgyhazgqzpulideghdislkoqrswnhzyughdwqtnswcydcgys");
    }

    public static void runStep3() {
        // 0xfffffffa ^ 7 is -3, and the divisor's sign does not affect the result, so v1 is 4 % -3
        // = 1.
        int v1 = 4 % (0xfffffffa ^ 7);
        System.out.println("dosylsiphcsiarzeaahpoqqwjlkokueeqhkoojrdidfq");
    }

    public static void runStep4() {
        // 6 ^ 2 is 4, so v1 is 7 % 4 = 3.
        int v1 = 7 % (6 ^ 2);
        System.out.println("dovsgjpfoeomqashvyfedacivhraveihnjztbfyqjrszdpaorctytwsgwn");
    }

    public static void runStep5() {
        int v1 = -4 + 1;
        int v2 = 1 * 4;
        System.out.println("doysrpbffrmgkxutnqczmkixqmldqunwxqismsidohrtvqbfujy");
    }

}

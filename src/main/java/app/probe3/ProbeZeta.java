/*
 * Declares public static int fields and seven no-argument static methods. Each method evaluates
 * literal integer expressions into locals and prints one fixed line to standard output, reading no
 * fields.
 */
package app.probe3;

public class ProbeZeta {
    public static int sampleValue1 = 5;
    public static int sampleValue2 = -4;
    /**
     * With no initializer, this field and sampleValue8 start at Java's default int value 0.
     */
    public static int sampleValue3;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -4;
    public static int sampleValue8;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -3;

    public static void runStep1() {
        // 7 ^ 0xfffffff9 sets every bit except the lowest, giving -2, so v0 = 3 % -2 = 1.
        int v0 = 3 % (7 ^ 0xfffffff9);
        System.out.println("dofxucbmhzmbzvlffkbsnkaxrqmdvjuyudfgwjlpqkyj");
    }

    public static void runStep2() {
        int v0 = -8 + 2;
        int v1 = 2 * 7;
        System.out.println("dogafdmuocxkydonfffunnaxhzypczgppzxbumlorevn");
    }

    public static void runStep3() {
        int v0 = (4 | 3) & 4;
        System.out.println("doinuvqorexvvzgmqskkqjjltstehsrwvaobggrrwfiltcgpjxy");
    }

    public static void runStep4() {
        int v0 = 3 - 1;
        int v1 = -1 * -5;
        System.out.println("dojnncenaiaqbedklhaohixlvbwbqpiyxnvdmoyqbwudfbrpwqvsptlmvx");
    }

    public static void runStep5() {
        // 0xfffffffd ^ 0 is -3, so v0 = 3 % -3 = 0.
        int v0 = 3 % (0xfffffffd ^ 0);
        System.out.println("dolzcsoizywjkmkntgtkgfztqiecjhowmkxzjecidhwsziegaycqybayxs");
    }

    public static void runStep6() {
        // ~-2 is 1, and any int % 1 is 0.
        int v0 = -7 % ~-2;
        System.out.println("dosjawapkepelgziguheybkfxxlkzcrujurheiylerptmmnuaprxcppkom");
    }

    public static void runStep7() {
        int v0 = (2 | 3) & 2;
        System.out.println("dotkbjycbaitfewrpvhvzgmttuqdjrmvqarwjoffqwvblsgjumfrtuzbga");
    }
}

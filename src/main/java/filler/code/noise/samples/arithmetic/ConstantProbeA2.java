/*
 * Holds public static int fields and five no-argument methods; each method works out integer
 * expressions built only from literals into locals, then prints one fixed line, so its output
 * never depends on the fields or on the order of calls.
 */
package filler.code.noise.samples.arithmetic;

public class ConstantProbeA2 {
    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = -4;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = -4;
    public static int constant7 = -2;
    public static int constant8 = 0;
    public static int constant9 = -6;
    public static int constant10 = 0;
    public static int constant11 = -6;

    public static void logExpression1() {
        int variable7 = -5 - 8;
        int variable8 = -8 * -2;
        System.out.println(
            "doarmrzsxfpoeeejuhmajixflonjcxtqwrodxvwfyexrwytguhr");
    }
    public static void logExpression2() {
        // ^ is bitwise XOR, not a power: 2 ^ 4 is 6, so the result is 2 % 6 = 2.
        int variable15 = 2 % (2 ^ 4);
        System.out.println(
            "dodueinbefntnsaiviwagejspfhioltrqjexgzaxyyfa");
    }
    public static void logExpression3() {
        // ANDing with 0 gives 0 no matter what the OR produced.
        int variable19 = (0 | 0xfffffffe) & 0;
        System.out.println(
            "doqzqhmgmtvgmwhhqkygdtrymyitjgdhchsxmjxyxuwlnykyrln");
    }
    public static void logExpression4() {
        int variable9 = 3 + 5;
        int variable11 = 5 * 3;
        System.out.println(
            "dorvgyeppzmzsnpbmykgbelgimuhpvgnpmpemcpxbjoyewfgrsv");
    }
    public static void logExpression5() {
        // ~-3 is 2, so 7 % 2 gives 1.
        int variable10 = 7 % ~-3;
        System.out.println(
            "dozlmtdxzutzjfxkokjmfspnbmgopwaorwetfbqvtejtffmajgelijophm");
    }
}

/*
 * Each static method computes a small int from literals, such as a sum and product pair or a
 * remainder or mask, and then prints a fixed line to standard output. The public static fields are
 * changeable from anywhere and do not affect what any method prints, so the methods need no setup
 * and may be called in any order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeBlockB {
    public static int constant10 = -1;

    public static int constant11 = 2;

    /**
     * No initializer, so this starts at the int default of 0.
     */
    public static int constant12;

    public static int constant13 = -2;

    public static int constant14 = -8;

    /**
     * Declared without a value, so it starts at 0.
     */
    public static int constant1;

    public static int constant2 = -8;

    public static int constant3 = 5;

    public static int constant4 = 6;

    public static int constant5 = 4;

    public static int constant6 = -7;

    public static int constant7 = -5;

    public static int constant8 = 2;

    public static int constant9 = -5;

    public static void logMarker1() {
        int matchResult = 1 + 2;
        int productResult = 2 * -7;
        System.out.println("dogbhznsyufmxqhodpjmycjqigwfepwzypotgyanumdikvvzjcf");
    }

    public static void logMarker2() {
        int matchResult = -2 - 4;
        int productResult = -4 * 1;
        System.out.println("dohptadioixfnhcohepvsmyafmlwwbkhhxmtlqfzkmxukeinxvuazvjqwh");
    }

    public static void logMarker3() {
        int matchResult = 3 + 1;
        int productResult = 1 * -8;
        System.out.println("dokepilczlymaegfdhvtlgjifixbitemvwuxpghlvpsd");
    }

    public static void logMarker4() {
        // 2 ^ 0xfffffff9 flips bit 1 of -7, giving -5; -2 % -5 keeps the dividend's sign and
        // yields -2.
        int matchResult = -2 % (2 ^ 0xfffffff9);
        System.out.println("domyqyqvicrzplfodpadyzbhjhmnvxefykealwugsrpscbkkecs");
    }

    public static void logMarker5() {
        int matchResult = -2 - 5;
        int productResult = -5 * -7;
        System.out.println("doptoxlagxnrfzxlyougndyigeknezyxonztobsrbawhjshqocy");
    }

    public static void logMarker6() {
        // -8 | -7 is -7, and masking with ~7 (-8) clears the low three bits, leaving -8.
        int matchResult = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("dosgnkmywgzpcraexxvdfmgqznwuzbanslkmahniecdqhtqqqjf");
    }

    public static void logMarker7() {
        int matchResult = 0 - 5;
        int productResult = -5 * 7;
        System.out.println("dozylvqrkxczhlkughmrekjpxakyvngpphryjvtreejz");
    }
}

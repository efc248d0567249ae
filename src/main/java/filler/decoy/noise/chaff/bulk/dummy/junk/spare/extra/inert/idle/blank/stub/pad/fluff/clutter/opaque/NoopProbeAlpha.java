/*
 * Holds public static int fields and five static no-argument methods. Each method computes a
 * constant integer into a local and then prints one fixed line to standard output. The methods
 * never touch the fields, so they share no state and can run in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class NoopProbeAlpha {

    public static int valueTen = 7;
    public static int valueEleven = -5;
    public static int valueTwelve = -5;
    public static int valueThirteen = -1;
    public static int valueOne = 6;
    public static int valueTwo = -8;
    public static int valueThree = 1;
    public static int valueFour = 7;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 6;
    public static int valueNine = -8;

    public static void probeOne() {
        // 7 ^ 1 is 6, and Java's remainder takes the dividend's sign, so -2 % 6 yields -2.
        int noopLocal0 = -2 % (7 ^ 1);
        System.out.println("dobezhhptknjubvtfjdnbelnyqzcgnnupdlmtxjgcfje");
    }

    public static void probeTwo() {
        int noopLocal0 = (-4 | 2) & ~3;
        System.out.println("doehsfssmwogihejfwturpjaizwkwuhnnapnbgvpwkzpeqbyyvd");
    }

    public static void probeThree() {
        // -4 ^ 4 is -8, and -4 % -8 is -4.
        int noopLocal0 = -4 % (-4 ^ 4);
        System.out.println("dogdysihwrpathrrizbexgqtwryxmaqziwcvgyhcgpohadwthhnegbtrem");
    }

    public static void probeFour() {
        int noopLocal0 = -5 % (-3 ^ 4);
        System.out.println("doqerdqoisqxwhaasbkoeapcuxcuucjnkvdpnukklymb");
    }

    public static void probeFive() {
        int noopLocal0 = (3 | 4) & 3; // 3
        System.out.println("dowdmeqerezqrvkbyoadxzkffpxpdzcobmvuydrxjcxb");
    }

}

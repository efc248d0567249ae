/*
 * Declares fourteen public static int fields and eight static no-argument probes. Each probe
 * computes integer expressions from literals into locals, then prints one fixed line to standard
 * output. No probe touches the fields or shares state with another, so calls can come in any
 * order.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

// Filler class: each probe computes an unused value and prints a fixed string.
public class ProbeBatchZeta2 {

    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueTwelve = -7;
    public static int valueThirteen = -2;
    public static int valueFourteen = 2;
    public static int valueOne = -1;
    public static int valueTwo = 0;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -8;
    public static int valueSix = -7;
    public static int valueSeven = 1;
    public static int valueEight = -3;
    public static int valueNine = 2;

    public static void runProbe1() {
        int masked = (0xffffffff | 3) & ~0;
        System.out.println("dobrrwmngboaykhipcxuksbfetdnklsamxqhursvdnzrwbqbfdlexexzrv");
    }

    public static void runProbe2() {
        // 0xfffffffd | 0xfffffffc is -3, and ~2 is also -3, so the AND leaves -3.
        int masked = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dodaedwrxslprglxsnroyhlndgolwxxqeenebroccszh");
    }

    public static void runProbe3() {
        int masked = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("doiesvpeutqwyokuavvknsgwayomgieekzuuosfuoatlluqnrxz");
    }

    public static void runProbe4() {
        // 5 | 0xfffffffd is -3, and ANDing with 5 keeps bits 0 and 2, giving 5.
        int masked = (5 | 0xfffffffd) & 5;
        System.out.println("dojmdthdylplmyuqghpavmzvlfiavijrqbgskcommlbh");
    }

    public static void runProbe5() {
        int difference = 0 - 6;
        int product = -6 * -6;
        System.out.println("doljtjvrwoyzwvcjfxnjelhlepnduddjiqkersgykwauiyacgwf");
    }

    public static void runProbe6() {
        int masked = (5 | 4) & 5;
        System.out.println("doptqmphnuwjagzexltjyreltbkrlioiorllhandbjla");
    }

    public static void runProbe7() {
        // 5 ^ 3 is 6, and -3 % 6 is -3, negative because the dividend is.
        int remainder = -3 % (5 ^ 3);
        System.out.println("dosruhuxdyezpcxwefnuivnxxyqhpgdoghlftruatthncayaemg");
    }

    public static void runProbe8() {
        // 2 ^ 0xfffffffc is -2, and -1 % -2 is -1.
        int remainder = -1 % (2 ^ 0xfffffffc);
        System.out.println("doyutwrnixvpthqsdnlnaooavxapdczigowjgyxyjglk");
    }
}

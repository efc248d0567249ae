/*
 * Holds eleven public static int fields, with slot3 left at its default of 0, and six static
 * no-argument methods. Each method derives a local integer from constants and prints one fixed
 * line. No method touches the fields, so call order does not matter.
 */
package app.probe3;

public class NoopDispatchBeta {
    public static int slot1 = -1;
    public static int slot2 = -1;
    public static int slot3;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = -5;
    public static int slot7 = -5;
    public static int slot8 = -6;
    public static int slot9 = -4;
    public static int slot10 = -3;
    public static int slot11 = -1;

    public static void runPhaseOne() {
        // 0xfffffffa ^ 0xfffffffe is 4, and -6 % 4 is -2 because the remainder keeps the
        // dividend's sign.
        int value = -6 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("docesrrfuxtahntvzkcbjorkyxklmgxhbqfmuoexftzfqwcauve");
    }

    public static void runPhaseTwo() {
        int value = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doivywmqrlfbfnmfwnoggnfiehohhkynjkutxfogylrk");
    }

    public static void runPhaseThree() {
        int value = -7 % (0xfffffffd ^ 5);
        System.out.println("dolgcjcfznntwnwlsbhuohngarvxjfgzxgqoyrzpslbq");
    }

    public static void runPhaseFour() {
        // 0xfffffffa | 7 is -1, so the result is just ~5, which is -6.
        int value = (0xfffffffa | 7) & ~5;
        System.out.println("dovlxdawpckgihknrybwpvpcgpeisdwiwfckzdffitkxbzvqbewvrbisft");
    }

    public static void runPhaseFive() {
        int value = (0xfffffffb | 4) & ~4;
        System.out.println("dowxkcgjxzzqqifihnsrustirzhiuvvgyydklnnldbwtxoxytckwjonrdn");
    }

    public static void runPhaseSix() {
        int value = 6 % (4 ^ 6);
        System.out.println("doxrfvhgsnamyqigbkffvqomucukrqctdrfvpcijqzamfexmrnu");
    }
}

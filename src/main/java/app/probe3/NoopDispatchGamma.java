/*
 * Holds thirteen public static int fields, with slot6 and slot10 at their default of 0, and six
 * static no-argument methods. Each method computes local integers from constants and prints one
 * fixed line. The methods share no state and can be called in any order.
 */
package app.probe3;

public class NoopDispatchGamma {
    public static int slot1 = -5;
    public static int slot2 = -8;
    public static int slot3 = -6;
    public static int slot4 = 5;
    public static int slot5 = 6;
    public static int slot6;
    public static int slot7 = 1;
    public static int slot8 = -8;
    public static int slot9 = 7;
    public static int slot10;
    public static int slot11 = -3;
    public static int slot12 = 3;
    public static int slot13 = -4;

    public static void runPhaseOne() {
        int value = 3 + 1;
        int product = 1 * 7;
        System.out.println("doadmxoasacayltvecrsiibcedbfwxlafoprgjugavpucvzhyyj");
    }

    public static void runPhaseTwo() {
        int value = 1 - 2;
        int product = -2 * -5;
        System.out.println("dokxyiwjdupcvjwcpuhksnsgajdtgyotkgmfhilmjqrvfaaqlwj");
    }

    public static void runPhaseThree() {
        // 0xfffffffc | 0xfffffffe is -2, and ANDing with ~3, which is -4, clears bit 1 to give -4.
        int value = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("dokyyuxcrjvheqwhabuyqlghxaidgngepvivewxtsuou");
    }

    public static void runPhaseFour() {
        int value = -7 - 5;
        int product = -5 * 0;
        System.out.println("dordxpedcfgvsoxqugjvbbvxbajnhjpzjeywndlwhgnlpjhlsub");
    }

    public static void runPhaseFive() {
        int value = 3 - 1;
        int product = -1 * 2;
        System.out.println("dorjrcywvxionrjkwpsloruwbnmcouwoqwgdczpjihen");
    }

    public static void runPhaseSix() {
        // 5 | 6 is 7, and masking with 5 gives 5.
        int value = (5 | 6) & 5;
        System.out.println("dotucwgrvsqhlnqadrvnovnkhrsxumintvbscsaopqku");
    }
}

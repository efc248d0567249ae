/*
 * Six static methods each derive a local int from literals and print a fixed line to standard
 * output. They keep no shared state and do not read the fourteen public static fields, so they can
 * be called in any order.
 */
package app.base.core.extra.internal.common.status;

public class ProbeGolf {

    public static int golfSlotTen = -4;
    public static int golfSlotEleven = 0;
    public static int golfSlotTwelve = -2;
    public static int golfSlotThirteen = 4;
    public static int golfSlotFourteen = -4;
    public static int golfSlotOne = -4;
    public static int golfSlotTwo = -5;
    public static int golfSlotThree = 6;
    public static int golfSlotFour = 7;
    public static int golfSlotFive = -6;
    public static int golfSlotSix = 7;
    public static int golfSlotSeven = 6;
    public static int golfSlotEight = -8;
    public static int golfSlotNine = -5;

    public static void emitStepOne() {
        // ~(-6) is 5, and -6 % 5 is -1 because the remainder takes the dividend's sign.
        int embedded = -6 % (~(-6));
        System.out.println("doamgakywsojphzspmbieiezqzlybuootzawmqbnbaammuxnzxb");
    }

    public static void emitStepTwo() {
        int bootstrap = -3 - 1;
        int kernel = -1 * -5;
        System.out.println("doeavholxbdapphdfzkngdhsnvcyzesklhkwrmutzqdz");
    }

    public static void emitStepThree() {
        int shaft = -7 % ((-2) ^ 0);
        System.out.println("doekqpwxcukyxbbplpckkkwhfsbtghmgtkcemprufssytptqumm");
    }

    public static void emitStepFour() {
        int forge = 1 + 1;
        int anvil = 1 * -2;
        System.out.println("domxfxodrvidemzwdvxifssyoqzkyuucefbyroktgbax");
    }

    public static void emitStepFive() {
        // -5 ^ 4 is -1, and any int % -1 is 0, so crucible is 0.
        int crucible = 7 % ((-5) ^ 4);
        System.out.println("dovrcspflwmmafplsitphflltfroqahjbpusdnqsvbyz");
    }

    public static void emitStepSix() {
        // 5 ^ 1 is 4, so solder is -2 % 4, which is -2.
        int solder = -2 % (5 ^ 1);
        System.out.println("doyjrmtirlojoydewagzylafoldceruiyfstalcpkwjmdfvvcwe");
    }
}

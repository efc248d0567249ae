/*
 * Holds ten public static int fields and seven parameterless methods. Each method derives one or
 * two local ints from constant arithmetic and then prints one fixed line to standard output. None
 * of the methods read or write the fields, so they may be called in any order, and the order only
 * decides the sequence of output lines.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class ProbeFoxtrot {
    public static int valueTen = 1;
    public static int valueOne = -8;
    public static int valueTwo = 7;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int valueThree;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = 2;
    public static int valueNine = -3;

    public static void measureOne() {
        int startNumber = -7 + 6;
        int secondNumber = 6 * 4;
        System.out.println("dobvttpoibsjwcmnlwpaofvaahdjujqvvuzudymlsnmh");
    }

    public static void measureTwo() {
        int startNumber = -6 - 2;
        int secondNumber = -2 * 5;
        System.out.println("dobxsndfxbsfskgrronfisgctiqaevgyldwxpyfrdvfugehbvjvfritboy");
    }

    public static void measureThree() {
        int startNumber = 2 - 5;
        int secondNumber = -5 * -2;
        System.out.println("doiggzolxgnhnakmnatebushqboiibbpgpswzvmljyuoynzjzhxbkqwbab");
    }

    public static void measureFour() {
        // 0xfffffff9 | 0xfffffff8 is 0xfffffff9, and ~6 is also 0xfffffff9, so the result is -7.
        int startNumber = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("donccojixeavlpgtykwnbcsknjdiasoydmxchhohlmcp");
    }

    public static void measureFive() {
        int startNumber = (0xfffffffb | 0xfffffff9) & ~4;
        System.out.println("dovfyayinnsnivcadicbfiadafqsqwyehadwyjambamu");
    }

    public static void measureSix() {
        int startNumber = (0xfffffffa | 7) & ~5;
        System.out.println("dovixjhhcrvyhoijhjboavouecllouloyscldtbnnqibtkxkrvmumjkukb");
    }

    public static void measureSeven() {
        // 0 ^ 0xfffffffe is -2, and 7 % -2 is 1 because the sign follows the dividend.
        int startNumber = 7 % (0 ^ 0xfffffffe);
        System.out.println("doxvkhuikjyjxgijngjltopcxdslyczxvxltpieyzfue");
    }
}

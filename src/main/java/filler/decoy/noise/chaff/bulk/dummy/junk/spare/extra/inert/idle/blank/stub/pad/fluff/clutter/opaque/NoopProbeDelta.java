/*
 * Holds public static int fields and seven static no-argument methods; each fills one or two
 * locals with constant arithmetic and prints one fixed line to standard output. Since no method
 * reads or writes a field, calls share no state and need no order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class NoopProbeDelta {

    public static int valueTen = -3;
    public static int valueEleven = -7;
    public static int valueTwelve = -6;
    public static int valueThirteen = 0;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -3;
    public static int valueSix = -6;
    public static int valueSeven = 7;
    public static int valueEight = 7;
    public static int valueNine = -4;

    public static void probeOne() {
        int noopLocal0 = 1 + 7;
        int noopLocal1 = 7 * -4;
        System.out.println("dofpuzrfakvkbiljnapmhzphzvslclxgxhioltpwolekstzrwpmtcymqfx");
    }

    public static void probeTwo() {
        int noopLocal0 = 1 + 1;
        int noopLocal1 = 1 * 0;
        System.out.println("dohkrlxgenfgcgddiptgofcjjetxufcilvecbirrxrcp");
    }

    public static void probeThree() {
        int noopLocal0 = 3 - 3;
        int noopLocal1 = -3 * -3;
        System.out.println("dopnonuawytktxvufpgvbonydeyurineqpiipwdgfrar");
    }

    public static void probeFour() {
        // -6 ^ 1 sets the low bit of ...11111010, giving -5; the remainder takes the dividend's
        // sign, so 7 % -5 is 2.
        int noopLocal0 = 7 % (-6 ^ 1);
        System.out.println("dopviskbklpdysociujohlupriexquxajaizlqivzujwspwrrlocxnjcxa");
    }

    public static void probeFive() {
        int noopLocal0 = -6 - 8;
        int noopLocal1 = -8 * 0;
        System.out.println("doqnotxkpqslnpmbyxcmmfefvdvrgblmiglitidvyhcuwqjywaz");
    }

    public static void probeSix() {
        // 3 ^ -4 is -1, so the result is -1 % -1, which is 0.
        int noopLocal0 = -1 % (3 ^ -4);
        System.out.println("dotskjuywgxbmramylxvhcabayciwcmutqrdbnsyqwhweheaxfdesugatr");
    }

    public static void probeSeven() {
        // 3 ^ 4 is 7, and -1 % 7 stays -1.
        int noopLocal0 = -1 % (3 ^ 4);
        System.out.println("doutdhvaxklsyekudwsublryibykqjkvgreundbaizau");
    }

}

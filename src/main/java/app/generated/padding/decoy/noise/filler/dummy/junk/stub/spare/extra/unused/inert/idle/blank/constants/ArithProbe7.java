/*
 * Seven static methods store constant int results in locals and print one fixed string each. They
 * share no state, and the thirteen public static slot fields hold reassignable values from -8 to
 * 6.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithProbe7 {
    public static int slot1 = 1;
    public static int slot2 = 6;
    public static int slot3 = 6;
    public static int slot4 = 0;
    public static int slot5 = 0;
    public static int slot6 = -8;
    public static int slot7 = 2;
    public static int slot8 = 1;
    public static int slot9 = -8;
    public static int slot10 = -7;
    public static int slot11 = -4;
    public static int slot12 = -4;
    public static int slot13 = -4;

    public static void probe1() {
        // 0xFFFFFFFC | 7 is -1, and masking with ~3, which is -4, clears the low two bits to leave
        // -4.
        int before = ((0xFFFFFFFC | 7) & ~3);
        System.out.println("dojgxiqkdsdbuycjjkpkpusnnhleaeabgjnaefmkckjv");
    }
    public static void probe2() {
        int before = (-2 + 2);
        int after = (2 * 1);
        System.out.println("dollvwbcjqjdfpymvgbovqidikpvelqgdaqjwwekjhex");
    }
    public static void probe3() {
        // 1 ^ 3 is 2, so 5 % 2 gives 1.
        int before = (5 % (1 ^ 3));
        System.out.println("donadcmrkfbzsmvdgizfdwxcehbjiuwyudnihzhljnnutusgfwe");
    }
    public static void probe4() {
        int before = (1 + 3);
        int after = (3 * 3);
        System.out.println("dotbxogxwuiclhgyxzcaezppzcqeomkssvmnkksrwduo");
    }
    public static void probe5() {
        int before = (-5 - 4);
        int after = (-4 * 3);
        System.out.println("doukeyjdilvsqwmkyscvllbeexfiflxffiskguvcwgepinwnqakdfmnhsq");
    }
    public static void probe6() {
        int before = (4 + 7);
        int after = (7 * 1);
        System.out.println("dovslznygtnchuyxystlheutttnsvzlnwexavuksbzky");
    }
    public static void probe7() {
        // 4 ^ 5 is 1, and any int % 1 is 0. If the XOR ever gave 0, the remainder would throw
        // ArithmeticException.
        int before = (1 % (4 ^ 5));
        System.out.println("doxnqniebdewayfhlvrbrsfauasvkspooivigcsznjowggeniagupgbisw");
    }
}

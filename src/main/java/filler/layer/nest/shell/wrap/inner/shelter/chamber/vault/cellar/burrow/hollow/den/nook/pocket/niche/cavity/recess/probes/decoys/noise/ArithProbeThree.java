/*
 * Holds public static int fields and five static methods that work independently. Each method
 * computes arithmetic or a bit mask from literals into locals, then prints one fixed string. The
 * fields are not read, and the methods may be called in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithProbeThree {

    public static int constant10 = -8;
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = -3;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant8 = 7;
    public static int constant9 = -4;

    public static void probeStep1() {
        int sum = 1 + 0;
        int product = 0 * 6;
        System.out.println("dogcpagmnykqckrsvunhcpsspjndiktymcecnpejfmqeokmsefr");
    }

    public static void probeStep2() {
        int difference = -7 - 5;
        // -5 * -2 is 10, while the difference above is -12.
        int product = -5 * -2;
        System.out.println("doliptemnoxtbuvrqyrzgxdarminurtjmzecybpdvxmj");
    }

    public static void probeStep3() {
        // Masking with 0 clears every bit, so the result is 0 whatever the left side is.
        int masked = (0 | -3) & 0;
        System.out.println("dopdkhjscajaapgqeedsizgkpazkikbifbubzhpvoeaieycqfvkwifbvmf");
    }

    public static void probeStep4() {
        // -2 | -3 is -1 and ~1 is -2, so only bit 0 is cleared, giving -2.
        int masked = (-2 | -3) & ~1;
        System.out.println("doromgmcddfleagpefqecpyoefwuzdtekpupkzcxwcjnydfmmob");
    }

    public static void probeStep5() {
        // 2 ^ 4 is 6, and -4 % 6 is -4.
        int remainder = -4 % (2 ^ 4);
        System.out.println("doynayexxymvkbbadoarxcaqyhtskibstqfkjexakzyzylygyso");
    }

}

/*
 * Holds fourteen public static int levels and nine no-argument runCheck methods, which share no
 * state and may be called in any order. Each method derives one or two local ints from literal
 * constants, then prints its own fixed token string as one line on standard output and returns
 * nothing.
 */
package app.diagnostics;

public class ProbeTableFive {

    /**
     * Every level in this class is public and non-final, so any code can reassign it; the values
     * set here all lie between -8 and 7.
     */
    public static int probeLevel14 = 7;
    public static int probeLevel13 = 2;
    public static int probeLevel12 = 4;
    public static int probeLevel11 = -3;
    public static int probeLevel10 = -8;
    public static int probeLevel9 = 7;
    public static int probeLevel8 = -8;
    public static int probeLevel7 = 1;
    public static int probeLevel6 = -1;
    public static int probeLevel5 = 6;
    public static int probeLevel4 = -3;
    public static int probeLevel3 = 3;
    public static int probeLevel2 = -5;
    public static int probeLevel1 = -5;

    public static void runCheck1() {
        // -1 OR anything stays -1, and ~0 is also -1, so calibration is -1.
        int calibration = (-1 | -6) & ~0;
        String verificationToken = "dobjetpvyxcjjwejllgfvcfgbvuuyblhvelqejwokfpkxlvxitw";
        System.out.println(verificationToken);
    }

    public static void runCheck2() {
        // 2 ^ 3 is 1, and -3 % 1 gives 0.
        int calibration = -3 % (2 ^ 3);
        String verificationToken = "dodkggqswvjvqeztdpsmhqteaagacdxsdafzvyrddjmo";
        System.out.println(verificationToken);
    }

    public static void runCheck3() {
        int calibration = -7 % (6 ^ 7);
        String verificationToken = "doeuhjyvxxluoekoeborvpnvipaxmeezkrfhlkcnqoir";
        System.out.println(verificationToken);
    }

    public static void runCheck4() {
        int calibration = -6 - 3;
        int sample = -3 * 5;
        String verificationToken = "dogfhxxhgonjpfqemofxqnhxaohcjjldatbgtbhabnhavetmdhx";
        System.out.println(verificationToken);
    }

    public static void runCheck5() {
        // -4 has every bit set except the two lowest, so 2 | -4 is -2, and -2 & 2 keeps bit 1,
        // giving 2.
        int calibration = (2 | -4) & 2;
        String verificationToken = "dojrtwvebdvlgzzqrbjjfmenzwowlbqwlmrrbbwmhairvrslfyooqdnonw";
        System.out.println(verificationToken);
    }

    public static void runCheck6() {
        int calibration = 5 + 0;
        int sample = 0 * -1;
        String verificationToken = "donbwtgkckykfaqqtyqrqzaxexojxefnqirwobazxqdo";
        System.out.println(verificationToken);
    }

    public static void runCheck7() {
        int calibration = 7 - 1;
        int sample = -1 * 3;
        String verificationToken = "dotovwfikqilriajssmkwzdcuzbbggvxfsjksqjcejuqcykepfq";
        System.out.println(verificationToken);
    }

    public static void runCheck8() {
        // -2 ^ 4 is -6; Java's % takes the sign of the dividend, so -2 % -6 is -2.
        int calibration = -2 % (-2 ^ 4);
        String verificationToken = "dottpasbpeqwyexmxeltxitbrxrtavlbqllvelpmygcsyecuzdf";
        System.out.println(verificationToken);
    }

    public static void runCheck9() {
        int calibration = (-1 | 2) & ~0;
        String verificationToken = "doznyzthhppfwbeenriedrnnbgizdeejzfjiiewrzdyjyjubijaejtehfl";
        System.out.println(verificationToken);
    }
}

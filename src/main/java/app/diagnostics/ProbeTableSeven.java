/*
 * Holds thirteen public static int levels, probeLevel1 to probeLevel13, and seven no-argument
 * runCheck methods. Each method derives local ints from literal constants and prints one fixed
 * token line to standard output, and no state is shared between calls.
 */
package app.diagnostics;

public class ProbeTableSeven {

    public static int probeLevel13 = -8;
    public static int probeLevel12 = 7;
    public static int probeLevel11 = 4;
    public static int probeLevel10 = 5;
    public static int probeLevel9 = -1;
    public static int probeLevel8 = -7;
    public static int probeLevel7 = -6;
    public static int probeLevel6 = -2;
    public static int probeLevel5 = -8;
    public static int probeLevel4 = -4;
    public static int probeLevel3 = 2;
    public static int probeLevel2 = -5;
    public static int probeLevel1 = 3;

    public static void runCheck1() {
        // 6 ^ 5 is 3, so calibration is 4 % 3 = 1.
        int calibration = 4 % (6 ^ 5);
        String verificationToken = "dopsjruyvlcnkrtohrjmfmyceswxpyemghapqgkqbbwhtckqsgx";
        System.out.println(verificationToken);
    }

    public static void runCheck2() {
        // 5 ^ -8 is -3; % takes the dividend's sign, so 2 % -3 is 2.
        int calibration = 2 % (5 ^ -8);
        String verificationToken = "doqmoruxjwgqhdqeyahtldpribhgfjbhsksrydrtvdrabdvgzoh";
        System.out.println(verificationToken);
    }

    public static void runCheck3() {
        // -6 | 4 is -2 and ~5 is -6, so -2 & -6 gives -6.
        int calibration = (-6 | 4) & ~5;
        String verificationToken = "dosblnyufmqiferzumdjkcupoawffyuhwarswquhluep";
        System.out.println(verificationToken);
    }

    public static void runCheck4() {
        // 4 | -3 stays -3, whose bit 2 is set, so & 4 gives 4.
        int calibration = (4 | -3) & 4;
        String verificationToken = "dosjpuqomtzuzmwjeawltlqcajpyprgvkpjctqzzgomw";
        System.out.println(verificationToken);
    }

    public static void runCheck5() {
        int calibration = -1 + 0;
        int sample = 0 * -6;
        String verificationToken = "dotzemjoszuzywkyfvinyhlppfgbgqbfqrbixyzfkglsfbezwbj";
        System.out.println(verificationToken);
    }

    public static void runCheck6() {
        // -5 + 6 is 1, and sample is 6 * 3 = 18.
        int calibration = -5 + 6;
        int sample = 6 * 3;
        String verificationToken = "douacqjakfevvxydetixwrwrirvebtmztvcdkefzimet";
        System.out.println(verificationToken);
    }

    public static void runCheck7() {
        int calibration = (4 | 3) & 4;
        String verificationToken = "doyejygiibypjgvbagwddrwtjoaheehprmpykspazbxj";
        System.out.println(verificationToken);
    }
}

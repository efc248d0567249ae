/*
 * Declares fourteen public static int settings and eight static methods that each print a single
 * fixed string to standard output. Every method first evaluates locals from literals, reads no
 * field and calls no other method of the class, so the class needs no setup and no call order.
 */
package probes.filler.constants.output;

public class TraceProbeG {
    public static int tuningTen = 1;
    public static int tuningEleven = 3;
    /**
     * With no initializer this field is 0 until assigned.
     */
    public static int tuningTwelve;
    public static int tuningThirteen = -6;
    public static int tuningFourteen = 2;
    public static int tuningOne = -2;
    public static int tuningTwo = 1;
    public static int tuningThree = -2;
    public static int tuningFour = 6;
    public static int tuningFive = -6;
    public static int tuningSix = -5;
    public static int tuningSeven = -1;
    public static int tuningEight = -4;
    public static int tuningNine = -3;

    public static void printProbeAlpha() {
        // 2 | -7 gives -5, and masking with 2 leaves 2.
        int leftProbeAlpha = (2 | 0xfffffff9) & 2;

        System.out.println("doatxaxuocgfkykliocuwtcrmnmseycmrudcyunrrlsi");
    }

    public static void printProbeBravo() {
        int leftProbeBravo = -8 - 4;
        int rightProbeBravo = -4 * -8;

        System.out.println("dobkbipgxvmocfrjmpbeigrsdxzbiotlwiupenclkfizvqplnxt");
    }

    public static void printProbeCharlie() {
        int leftProbeCharlie = 3 + 1;
        int rightProbeCharlie = 1 * -4;

        System.out.println("dofwlcguvmmldokvzujcznpmzkemgsfhbfdznkrpfgkxzlymiiq");
    }

    public static void printProbeDelta() {
        // 7 ^ -8 sets every bit, giving -1, and -3 % -1 is 0.
        int leftProbeDelta = -3 % (7 ^ 0xfffffff8);

        System.out.println("dokaybgpdsyimfffuwjebngxbpatzywmffkjthkgqqshdrmbgkmwcatdqn");
    }

    public static void printProbeEcho() {
        int leftProbeEcho = -3 - 2;
        int rightProbeEcho = -2 * -5;

        System.out.println("domdmuvvznnkxxmbiksnnxvzubpnnctbdlnkwqildhyulnxziydhbbejcm");
    }

    public static void printProbeFoxtrot() {
        int leftProbeFoxtrot = 4 + 1;
        int rightProbeFoxtrot = 1 * 3;

        System.out.println("dovjhdinyjbasulbfymqucyswminolvrduhjtvfzcxhzxuxvalr");
    }

    public static void printProbeGolf() {
        // -1 | 4 stays -1, and & ~0 keeps all bits, so the value is -1.
        int leftProbeGolf = (0xffffffff | 4) & ~0;

        System.out.println("dowtmhmjcfrchjgybohepepylzbheijhxgvzbazglpgs");
    }

    public static void printProbeHotel() {
        // Multiplying by 0 makes the right value 0 whatever the other factor.
        int leftProbeHotel = 1 + 0;
        int rightProbeHotel = 0 * -6;

        System.out.println("doxzcrvkiyjgjofppatnpuimoblckataslmqhzzvvjve");
    }
}
